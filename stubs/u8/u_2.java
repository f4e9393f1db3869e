// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: h is element.
package u8;

public final class u_2 {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
