// Stand-in for Kotlin's KMappedMarker (read-only collection marker).
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
