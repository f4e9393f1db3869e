// Stand-in for a ComposeUiNode property setter: k sets the value on the node.
package ui.content;

import kotlin.jvm.functions.Function2;

/**
 * Sets the indexed property on the node and returns Unit; indices 4 to 6 are ignored, whereas
 * Compose's setters store density, layout direction and view configuration.
 */
public class m0_2 implements Function2 {
    public final int property;

    public m0_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        u1.c0_2 target = (u1.c0_2) node;
        switch (property) {
            case 0:
                target.measurePolicy = value;
                target.kind = String.valueOf(value);
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.keyHash = (Integer) value;
                break;
            case 4:
            case 5:
            case 6:
                // density, layout direction and view configuration: the stand-in does not measure
                break;
            default:
                w0.m_2 modifier = (w0.m_2) value;
                java.util.List<Object> old = target.modifiers();
                target.modifier = modifier;
                int index = 0;
                for (Object element : target.modifiers()) {
                    if (element instanceof p1.PointerInputElement) {
                        while (index < old.size() && !(old.get(index) instanceof p1.PointerInputElement)) {
                            index++;
                        }
                        if (index < old.size()) {
                            ((p1.PointerInputElement) element).carryOver((p1.PointerInputElement) old.get(index++));
                        }
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
