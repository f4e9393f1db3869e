/*
 * Restart callback that re-invokes TextBoxEditor with the modifier, state, editing flag and event
 * handler captured at creation. The composer's int argument is unboxed and discarded. Instead, the
 * stored defaults value with its lowest bit forced on is passed through u0_2.P0 as the flags
 * argument.
 */
package app.textbox;

import app.editor.TextBoxEditorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

import w0.m_2;

public final class EditorLambda extends Lambda implements Function2 {
    public final m_2 $modifier;
    public final TextBoxState $state;
    public final boolean $isEditing;
    public final Function1 $onEvent;
    public final int $$default;

    public EditorLambda(m_2 modifier, TextBoxState textBoxState, boolean isEditing, Function1 onEvent, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = textBoxState;
        this.$isEditing = isEditing;
        this.$onEvent = onEvent;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        k0.l_2 currentComposer = (k0.l_2) composer;
        ((Number) object).intValue();
        TextBoxEditorKt.TextBoxEditor(this.$modifier, this.$state, this.$isEditing, this.$onEvent, currentComposer, u0_2.P0(this.$$default | 1));
        return kotlin.Unit.INSTANCE;
    }
}
