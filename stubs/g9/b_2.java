// Stand-in for the continuation frame of kotlinx's distinctUntilChanged collector: k is the result
// it resumes with, m the label (sign bit set while resuming); resuming calls the collector again.
package g9;

import kotlin.coroutines.Continuation;

public final class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final e_2 l;
    public Object k;
    public int m;

    public b_2(e_2 collector, Continuation completion) {
        super(completion);
        this.l = collector;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return l.d(null, this);
    }
}
