// Stand-in for foundation's ModifierLocalScrollableContainer default: valueFactory is its default
// factory, { false }.
package util;

import kotlin.jvm.functions.Function0;

public final class Defaults {
    public static final Function0 valueFactory = () -> Boolean.FALSE;
}
