// Stand-in for Material 3's merged semantics lambdas: kind 2 is the text field's error semantics
// block, { error(message) }; the stand-in keeps the message.
package actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageSemantics extends Lambda implements Function1 {
    public final String message;
    public final int kind;

    public MessageSemantics(String message, int kind) {
        super(1);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
