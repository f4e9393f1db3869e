// Stand-in for Compose's SynchronizedObject, used as a lock.
package app.media;

public final class EditorUtils {
}
