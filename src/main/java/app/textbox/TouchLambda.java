/*
 * Callback that serves two jobs for a text box, chosen by which constructor is used. The (state,
 * handler) constructor sets mode 0 and the (handler, state) constructor sets mode 1. Mode 0
 * receives layout coordinates and reports a changed size. Mode 1 receives a position and reports a
 * tap. Either way, a TextBoxEvent for the state's box is passed to the handler.
 */
package app.textbox;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.s_2;


public final class TouchLambda extends Lambda implements Function1 {
    public final int switchIndex;
    public final TextBoxState state;
    public final Function1 onEvent;

    public TouchLambda(TextBoxState stateValue, Function1 eventHandler) {
        super(1);
        this.switchIndex = 0;
        this.state = stateValue;
        this.onEvent = eventHandler;
    }

    public TouchLambda(Function1 eventHandler, TextBoxState stateValue) {
        super(1);
        this.switchIndex = 1;
        this.onEvent = eventHandler;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int n = this.switchIndex;
        Function1 eventHandler = this.onEvent;
        TextBoxState textBoxState = this.state;
        switch (n) {
            case 0: {
                s_2 coordinates = (s_2) object;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long size = a8.a_2.Y0(coordinates.y());
                TransformableTextBoxState transformableTextBoxState = (TransformableTextBoxState) textBoxState;
                // Only a differing size is reported, so repeated layouts at the same size send
                // nothing. A box still at its initial innerBoxSize of 0 reports its first size
                // that differs from 0.
                if (!c1.f_2.a(transformableTextBoxState.innerBoxSize, size)) {
                    eventHandler.invoke(new UpdateBoxBorder(transformableTextBoxState.stateId, size));
                }
                return unit;
            }
            default: {
                // The event built here carries only the state's id and a null state, not the tap
                // position.
                long position = ((c1.c_2) object).a;
                Log.e("TEST_TransformBox", "detectTouch: TAPPED");
                eventHandler.invoke(new OnTapped(((TransformableTextBoxState) textBoxState).stateId, null));
                return unit;
            }
        }
    }
}
