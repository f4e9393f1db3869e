// Stand-in for a ComposeUiNode property setter: k sets the value on the node.
package ui.content;

public final class m0_2 implements t8.e_2 {
    public final int property;

    public m0_2(int property) {
        this.property = property;
    }

    @Override
    public Object k(Object node, Object value) {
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
            default:
                target.modifier = (w0.m_2) value;
                break;
        }
        return h8.m_2.a;
    }
}
