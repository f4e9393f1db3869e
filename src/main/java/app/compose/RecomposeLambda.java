/*
 * Defers a call to a two-argument owner function. Each invoke passes the stored changedBits boxed
 * as an Integer and a new IntHolder built from flags, then returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import values.IntHolder;

public final class RecomposeLambda extends Lambda implements Function0 {
    public final Function2 owner;
    public final int changedBits;
    public final int flags;

    public RecomposeLambda(Function2 owner, int changedBits, int flags) {

        super(0);
        this.owner = owner;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        Integer changedBits = this.changedBits;
        IntHolder flags = new IntHolder(this.flags);
        // Argument order matters here: owner receives the Integer first and the holder second.
        this.owner.invoke(changedBits, flags);
        return Unit.INSTANCE;
    }
}
