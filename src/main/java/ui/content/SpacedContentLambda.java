/*
 * Replays a SpacedRows.spacedRow call as a two-argument composable callback. It uses the stored
 * horizontal and vertical spacing, the content callback, and the stored change flags with their
 * lowest bit set and passed through flags.ChangedFlags.update.
 */
package ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacedContentLambda extends Lambda implements Function2 {
    public final float $horizontalSpace;
    public final float $verticalSpace;
    public final Function2 $content;
    public final int $$changed;

    public SpacedContentLambda(float horizontalSpace, float verticalSpace, Function2 content, int changed) {
        super(2);
        this.$horizontalSpace = horizontalSpace;
        this.$verticalSpace = verticalSpace;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((composition.ComposeContext) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(composition.ComposeContext composer, int changed) {
        // Only the stored flags are used; for example, a stored 4 becomes 5 before update,
        // whatever value arrives in changed.
        int updatedChanged = flags.ChangedFlags.update(this.$$changed | 1);
        float verticalSpace = this.$verticalSpace;
        Function2 content = this.$content;
        SpacedRows.spacedRow(this.$horizontalSpace, verticalSpace, content, composer, updatedChanged);
    }
}
