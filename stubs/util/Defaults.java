// Stand-in for foundation's ModifierLocalScrollableContainer default: valueFactory is its default
// factory, { false }.
package util;

public final class Defaults {
    public static final t8.a_2 valueFactory = () -> Boolean.FALSE;
}
