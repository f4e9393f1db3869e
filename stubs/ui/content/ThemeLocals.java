// Stand-in for Material 3's LocalColorScheme under a readable name: the same object as s_2.a_3.
package ui.content;

public final class ThemeLocals {
    public static final runtime.CompositionLocal localColors = (runtime.CompositionLocal) s_2.a_3;
}
