package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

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
        CombinedContext context = new CombinedContext(job, new CombinedContext(name, Dispatchers.getIO()));
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(job, context.get(Job.Key));
        // removing the middle element keeps the others; removing down to one element collapses to it
        CombinedContext withoutName = (CombinedContext) context.minusKey(CoroutineName.Key);
        assertSame(job, withoutName.getElement());
        assertSame(Dispatchers.getIO(), withoutName.getLeft());
        assertSame(name, new CombinedContext(name, job).minusKey(Job.Key));
        assertSame(context, context.minusKey(kotlinx.coroutines.CoroutineExceptionHandler.Key));
        // equality ignores order, but not size
        CombinedContext reordered = new CombinedContext(name, new CombinedContext(job, Dispatchers.getIO()));
        assertEquals(context, reordered);
        assertEquals(context.hashCode(), reordered.hashCode());
        assertNotEquals(context, withoutName);
        assertEquals("[" + Dispatchers.getIO() + ", " + name + ", " + job + "]", context.toString());
    }

    /** An element of its own key, under the readable context names the merged folds use. */
    static class Named implements coroutines.ContextElement {
        final String name;
        final kotlin.coroutines.CoroutineContext.Key<?> key = new kotlin.coroutines.CoroutineContext.Key<Named>() {};

        Named(String name) {
            this.name = name;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class Dispatching extends Named implements coroutines.Interceptor {
        Dispatching() {
            super("I");
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return keys.ContextKey.INTERCEPTOR;
        }
    }

    @Test
    public void plusKeepsTheInterceptorOutermostThroughTheMergedFolds() {
        Named a = new Named("A");
        Named b = new Named("B");
        Named c = new Named("C");
        coroutines.CoroutineContext context = a.plus(b).plus(new Dispatching()).plus(c);
        assertEquals("[A, B, C, I]", context.toString());
        assertSame(b, context.get((kotlin.coroutines.CoroutineContext.Key) b.key));
        assertEquals("[A, C, I]", context.minusKey(b.key).toString());
        // a new element goes in before the interceptor, which stays last
        assertEquals("[A, C, B, I]", context.minusKey(b.key).plus(b).toString());
    }
}
