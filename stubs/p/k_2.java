// Stand-in for an R8 outline: b is a hash step for an int.
package p;

public final class k_2 {
    public static int b(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
