// Stand-in for Kotlin's Unit under a readable name: h8.m_2 implements it, and INSTANCE is h8.m_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = h8.m_2.a;
}
