/*
 * Application base class that owns a ComponentManager and runs a one-time injection step in
 * onCreate before the platform's own onCreate.
 */
package app.di;

import android.app.Application;

import callbacks.ComponentSupplier;

import com.abizer_r.quickedit.ui.QuickEditApplication;

import components.ComponentOwner;

import managers.ComponentManager;

public abstract class BaseApplication extends Application implements ComponentOwner {
    public final ComponentManager componentManager = new ComponentManager(new ComponentSupplier(26, this));

    /**
     * Guards onCreate so that the injection block runs at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final Object componentInstance() {
        return this.componentManager.componentInstance();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // Both casts throw ClassCastException unless the component implements
            // ApplicationComponentBase and this object is a QuickEditApplication.
            ApplicationComponentBase component = (ApplicationComponentBase) this.componentInstance();
            QuickEditApplication application = (QuickEditApplication) this;
            // null check on the generated component before injection
            component.getClass();
        }

        super.onCreate();
    }
}
