// Stand-in for Compose UI's Key equality under a readable name.
package key;

public final class KeyCodes {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
