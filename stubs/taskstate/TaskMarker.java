// Stand-in for Kotlin's CoroutineSingletons under a readable name.
package taskstate;

public enum TaskMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
