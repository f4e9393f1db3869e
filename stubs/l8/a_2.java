// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name. m8.h_2 and the effect
// runners translate this marker to Kotlin's own.
package l8;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
