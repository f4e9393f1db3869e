package actions;

import app.textbox.TextBoxState;
import app.textbox.TransformableTextBoxState;
import app.textbox.UpdateTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda. Kind 1 is a text box's onGesture: the pan, zoom and rotation go to the
 * box's event handler as one UpdateTransformation.
 */
public final class StateAction extends Lambda implements Function4 {
    public final TextBoxState owner;
    public final int kind;
    public final Function1 block;

    public StateAction(TextBoxState owner, int kind, Function1 block) {
        super(4);
        this.owner = owner;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        // The centroid is ignored. owner must be a TransformableTextBoxState and pan a c1.c_2, or
        // the casts throw. The event names the box by its stateId.
        block.invoke(new UpdateTransformation(((TransformableTextBoxState) owner).stateId, ((c1.c_2) pan).a, (Float) zoom, (Float) rotation));
        return kotlin.Unit.INSTANCE;
    }
}
