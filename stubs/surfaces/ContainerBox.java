// Stand-in for Material 3's merged text-field container lambdas: kind 1 is
// OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape), which
// draws the field's border behind it; the stand-in draws no border.
package surfaces;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContainerBox extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final interaction.InteractionChannel interactionSource;
    public final ui.content.FieldColors colors;
    public final graphics.ShapeSpec shape;
    public final int kind;

    public ContainerBox(boolean enabled, boolean isError, interaction.InteractionChannel interactionSource, ui.content.FieldColors colors, graphics.ShapeSpec shape, int kind) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This draws nothing and ignores every field, kind included.
        return kotlin.Unit.INSTANCE;
    }
}
