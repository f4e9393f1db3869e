// Stand-in for Kotlin's Unit under a readable name: h8.m_2 is the one object.
package core;

public interface Unit {
    h8.m_2 INSTANCE = h8.m_2.a;
}
