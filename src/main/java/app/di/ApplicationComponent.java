/*
 * Application-level component whose only state is a reference to itself.
 */
package app.di;

import components.ComponentMarker;
import managers.RetainedBuilderSource;

public final class ApplicationComponent implements ApplicationComponentBase, RetainedBuilderSource, ComponentMarker {
    public final ApplicationComponent self = this;
}
