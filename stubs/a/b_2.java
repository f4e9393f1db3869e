// Stand-in for the R8 outline holder a.b_2.
package a;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** (a - b) * c + d */
    public static float d(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The cast R8 leaves for a type that is never instantiated: only null passes. */
    public static void v(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** The hash step of a data class: 31 * (hash + value's hash). */
    public static int e(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Sets the composite key hash on the current node and remembers it. */
    public static void r(int hash, k0.p_2 composer, int value, ui.content.m0_2 setter) {
        composer.h0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Materializes the modifier on the current node, then starts the content group. */
    public static void s(int changed, s0.b_2 materializer, k0.p2_2 updater, k0.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Y(key);
    }
    public static Object p(k0.p_2 composer, int key, r0.b_2 alignment, boolean propagate, k0.p_2 composer2, int key2) { composer.Y(key); Object policy = t.m_2.c(alignment, propagate, composer); composer.Y(key2); return policy; }
    public static void y(k0.p_2 composer, s0.b_2 materializer, k0.p_2 composer2, int changed, int key) { materializer.invoke(new k0.p2_2(composer), composer, changed); composer.Y(key); }
    public static void t(int changed, Function2 content, k0.p_2 composer, boolean first, boolean second, boolean third) { content.invoke(composer, changed); composer.s(first); composer.s(second); composer.s(third); }

    /** A StringBuilder of prefix, value and suffix. */
    public static StringBuilder m(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

}
