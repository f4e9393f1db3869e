// Stand-in for Compose UI's Constraints under its obfuscated name: a is the packed value (unit.Constraints
// reads it).
package p2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
