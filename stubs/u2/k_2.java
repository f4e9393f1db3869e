// Stand-in for Compose UI's ComposedModifierKt: e is Modifier.composed, g materializeModifier.
package u2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class k_2 implements w0.m_2 {
    /** factory: Modifier.(Composer, Int) -> Modifier */
    public final Function3 factory;

    public k_2(Function3 factory) {
        this.factory = factory;
    }

    /** composed(modifier, factory) with no inspector info */
    public static w0.m_2 e(w0.m_2 modifier, Function3 factory) {
        return modifier.j(new k_2(factory));
    }

    /** materializeModifier: each composed element replaced by the modifier its factory makes. */
    public static w0.m_2 g(k0.l_2 composer, w0.m_2 modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof k_2;
        }
        if (!composed) {
            return modifier;
        }
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.Y(1219399079);
        w0.m_2 result = w0.j_2.b;
        for (Object element : elements) {
            if (element instanceof k_2) {
                w0.m_2 made = (w0.m_2) ((k_2) element).factory.invoke(w0.j_2.b, composerImpl, 0);
                result = result.j(g(composerImpl, made));
            } else {
                result = result.j((w0.m_2) element);
            }
        }
        composerImpl.s(false);
        return result;
    }
}
