/*
 * Holds two replaceable Function1 callbacks, onStart and onEnd, on a ModifierNode that also acts
 * as a ChangeListener.
 */
package app.gesture;

import kotlin.jvm.functions.Function1;

import ui.ModifierNode;

public final class ChangeListenerNode extends ModifierNode implements ChangeListener {
    public Function1 onStart;

    public Function1 onEnd;

    public ChangeListenerNode(Function1 onStart, Function1 onEnd) {
        super();
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
