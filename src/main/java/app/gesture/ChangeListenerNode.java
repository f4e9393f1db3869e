package app.gesture;

import functions.Func1;

import ui.ModifierNode;

/**
 * The callbacks are public and mutable, so the node can be updated in place.
 */
public final class ChangeListenerNode extends ModifierNode implements ChangeListener {
    public Func1 onStart;

    public Func1 onEnd;

    public ChangeListenerNode(Func1 onStart, Func1 onEnd) {
        super();
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
