// Stand-in for Kotlin's Unit under a readable name: h8.m_2 implements it, and VALUE is h8.m_2.a.
package common;

public interface UnitValue {
    UnitValue VALUE = h8.m_2.a;
}
