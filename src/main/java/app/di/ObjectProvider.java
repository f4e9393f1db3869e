/*
 * Provider whose get returns a new ComponentInstance on every call.
 */
package app.di;

import lifecycle.ComponentInstance;
import providers.Provider;

public final class ObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new ComponentInstance();
    }
}
