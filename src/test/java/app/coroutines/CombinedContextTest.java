package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.ui.screen.ComposeLambda;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class CombinedContextTest {
    @Test
    public void getMinusKeyEqualsAndToString() {
        CoroutineName name = new CoroutineName("edit");
        Job job = JobKt.Job(null);
        // The first argument is the element and the second the rest, so this holds IO, then the
        // name, then the job, which is the order toString prints.
        CombinedContext context = new CombinedContext(job, new CombinedContext(name, Dispatchers.getIO()));
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(job, context.get(Job.Key));
        // removing the middle element keeps the others; removing down to one element collapses to it
        CombinedContext withoutName = (CombinedContext) context.minusKey(CoroutineName.Key);
        assertSame(job, withoutName.getElement());
        assertSame(Dispatchers.getIO(), withoutName.getLeft());
        // Removing one of two elements returns the bare remaining element, not a one-element
        // CombinedContext.
        assertSame(name, new CombinedContext(name, job).minusKey(Job.Key));
        // Removing a key that is absent returns the same instance.
        assertSame(context, context.minusKey(kotlinx.coroutines.CoroutineExceptionHandler.Key));
        // equality ignores order, but not size
        CombinedContext reordered = new CombinedContext(name, new CombinedContext(job, Dispatchers.getIO()));
        assertEquals(context, reordered);
        assertEquals(context.hashCode(), reordered.hashCode());
        assertNotEquals(context, withoutName);
        assertEquals("[" + Dispatchers.getIO() + ", " + name + ", " + job + "]", context.toString());
    }

    @Test
    public void theMergedPlusFoldKeepsTheInterceptorOutermost() {
        CoroutineName name = new CoroutineName("edit");
        Job job = JobKt.Job(null);
        CoroutineDispatcher io = Dispatchers.getIO();
        // name + io + job, each added as Kotlin's plus does it: folded into the sum so far
        CoroutineContext context = job.fold(io.<CoroutineContext>fold(name, ComposeLambda.lambdaSlot26), ComposeLambda.lambdaSlot26);
        // Although the dispatcher was added second, it is folded out last.
        assertEquals("[" + name + ", " + job + ", " + io + "]", "[" + context.fold("", ComposeLambda.lambdaSlot25) + "]");
        assertSame(io, context.get(ContinuationInterceptor.Key));
        // an element of a key already there replaces it, and the interceptor stays last
        CoroutineName renamed = new CoroutineName("renamed");
        // The old name is dropped and the new one is placed before the interceptor, so the
        // interceptor stays last.
        CoroutineContext replaced = renamed.fold(context, ComposeLambda.lambdaSlot26);
        assertEquals("[" + job + ", " + renamed + ", " + io + "]", replaced.toString());
    }
}
