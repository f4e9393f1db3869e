package callbacks;

import app.di.ApplicationComponent;

/**
 * R8-merged supplier. Kind 26 builds the application's component for its owner.
 */
public final class ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every call returns a new ApplicationComponent, whatever the kind and the owner.
     */
    public final Object get() {
        return new ApplicationComponent();
    }
}
