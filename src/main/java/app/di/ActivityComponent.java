/*
 * Builds the activity-level component, which keeps its application component and a provider that
 * hands out ComponentInstance objects wrapped in a CachingProvider.
 */
package app.di;

import caching.CachingProvider;
import components.ComponentMarker;
import managers.ActivityBuilderSource;
import managers.RetainedLifecycleSource;
import providers.Provider;
import scopes.RetainedComponent;

public final class ActivityComponent implements RetainedComponent, ActivityBuilderSource, RetainedLifecycleSource, ComponentMarker {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent self;
    public Provider factory;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.self = this;

        this.applicationComponent = applicationComponent;
        ObjectProvider objectProvider = new ObjectProvider();
        Provider provider = objectProvider;
        // reads the sentinel so the caching class is initialised first
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // ObjectProvider is never a CachingProvider, so this line always stores a new
        // CachingProvider wrapped around objectProvider.
        this.factory = !(provider instanceof CachingProvider) ? new CachingProvider(objectProvider) : provider;
    }
}
