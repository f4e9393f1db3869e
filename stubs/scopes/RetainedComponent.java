// Stand-in for Hilt's ActivityRetainedComponent (a marker here).
package scopes;

public interface RetainedComponent {
}
