// Stand-in for Hilt's RetainedLifecycleImpl, which the activity-retained component keeps.
package lifecycle;

public final class ComponentInstance {
}
