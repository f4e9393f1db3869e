package app.di;

/**
 * The application's injector. Nothing is injected into the application itself.
 */
public interface ApplicationComponentBase {
}
