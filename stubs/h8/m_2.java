// Stand-in for Kotlin's Unit under its obfuscated name (its own type, since Unit is final).
package h8;

public final class m_2 implements core.UnitValue, common.UnitValue, core.Unit {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
