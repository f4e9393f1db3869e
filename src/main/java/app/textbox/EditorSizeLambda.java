/*
 * Restart callback that calls SizePlaceholder again with the captured size. For the flags it uses
 * the stored int with its lowest bit forced on, passed through u0_2.P0; the composer's int
 * argument is discarded.
 */
package app.textbox;

import app.editor.TextBoxEditorKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

public final class EditorSizeLambda extends Lambda implements Function2 {
    public final long $size;
    public final int $$default;

    public EditorSizeLambda(long l, int n) {
        super(2);
        this.$size = l;
        this.$$default = n;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        k0.l_2 currentComposer = (k0.l_2) composer;
        ((Number) object).intValue();
        int changedFlags = u0_2.P0(this.$$default | 1);
        TextBoxEditorKt.SizePlaceholder(this.$size, currentComposer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
