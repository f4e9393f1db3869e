// Stand-in for Kotlin's Unit under a readable name.
package core;

public final class UnitValue {
    public static final h8.m_2 INSTANCE = h8.m_2.a;
}
