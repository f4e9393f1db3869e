package actions;

import app.textbox.TextBoxState;
import app.textbox.TransformableTextBoxState;
import app.textbox.UpdateTransformation;

/**
 * R8-merged app lambda. Kind 1 is a text box's onGesture: the pan, zoom and rotation go to the
 * box's event handler as one UpdateTransformation.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements t8.g_2 {
    public final TextBoxState owner;
    public final int kind;
    public final t8.c_2 block;

    public StateAction(TextBoxState owner, int kind, t8.c_2 block) {
        super(4);
        this.owner = owner;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object h(Object centroid, Object pan, Object zoom, Object rotation) {
        block.m(new UpdateTransformation(((TransformableTextBoxState) owner).stateId, ((c1.c_2) pan).a, (Float) zoom, (Float) rotation));
        return kotlin.Unit.INSTANCE;
    }
}
