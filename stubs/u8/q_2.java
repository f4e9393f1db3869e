// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name: h is element.
package u8;

public final class q_2 {
    public boolean h;
}
