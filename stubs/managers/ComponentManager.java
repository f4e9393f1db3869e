// Stand-in for Hilt's ApplicationComponentManager: builds the component once, on first use.
package managers;

import callbacks.ComponentSupplier;

public final class ComponentManager {
    public final ComponentSupplier supplier;
    public volatile Object component;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object componentInstance() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
