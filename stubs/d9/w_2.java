// Stand-in for Compose runtime's effects and state helpers merged into one class: w SideEffect, m
// DisposableEffect, q and p LaunchedEffect, L0 mutableStateOf, b AnimatedVisibility.
package d9;

import k0.l_2;
import k0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class w_2 {
    /** A DisposableEffect: started after composition, disposed when forgotten. */
    static final class DisposableEffectHolder implements p_2.Forgettable {
        final Function1 effect;
        k0.l0_2 result;
        boolean forgotten;

        DisposableEffectHolder(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                result = (k0.l0_2) effect.invoke(k0.m0_2.INSTANCE);
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** A LaunchedEffect: launched after composition, cancelled when forgotten. */
    static class LaunchedEffectHolder implements p_2.Forgettable {
        final Object block;
        Job job;
        boolean forgotten;

        LaunchedEffectHolder(Object block) {
            this.block = block;
        }

        void start() {
            if (!forgotten) {
                // Unlike Compose, which launches a LaunchedEffect in the composition's own
                // coroutine context, this starts the block on Dispatchers.Main in a new scope;
                // only forgotten() cancels the job.
                job = EffectsKt.launchEffect(block);
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** SideEffect: runs after every composition. */
    public static void w(Function0 effect, l_2 composer) {
        ((p_2) composer).afterComposition.add(effect::invoke);
    }

    /** DisposableEffect(key) */
    public static void m(Object key, Function1 effect, l_2 composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.g(key);
        Object holder = c.M();
        if (changed || holder == a1.i_2.x) {
            DisposableEffectHolder next = new DisposableEffectHolder(effect);
            c.h0(next);
            c.afterComposition.add(next::start);
        }
    }

    /** LaunchedEffect(key) */
    public static void q(Object key, Object block, l_2 composer) {
        launched(((p_2) composer).g(key), block, (p_2) composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void p(Object key1, Object key2, Object block, l_2 composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.g(key1) | c.g(key2);
        launched(changed, block, c);
    }

    private static void launched(boolean changed, Object block, p_2 c) {
        Object holder = c.M();
        if (changed || holder == a1.i_2.x) {
            LaunchedEffectHolder next = new LaunchedEffectHolder(block);
            c.h0(next);
            c.afterComposition.add(next::start);
        }
    }

    /** mutableStateOf */
    public static k0.h1_2 L0(Object value) {
        return new k0.SnapshotState(value);
    }

    /** AnimatedVisibility: the content, in its own node, while visible (nothing is animated). */
    public static void b(boolean visible, w0.m_2 modifier, app.ui2.q0_2 enter, app.ui2.r0_2 exit, String label, s0.b_2 content, l_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        // Unlike Compose, enter, exit and label are ignored here: the content leaves the moment
        // visible turns false, while Compose keeps it composed until its exit transition finishes.
        c.Y(visible ? 1 : 0);
        if (visible) {
            u1.c0_2 node = c.startNode("AnimatedVisibility");
            node.modifier = modifier;
            content.invoke(new o.c0_2(), c, 0);
            c.s(true);
        }
        c.s(false);
    }
    public static r7.h_2 b1(Function0 block) { return r7.h_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke())); }

    /** Rect(offset, size) */
    public static c1.d_2 t(long offset, long size) {
        float x = c1.c_2.e(offset), y = c1.c_2.f(offset);
        return new c1.d_2(x, y, x + c1.c_2.e(size), y + c1.c_2.f(size));
    }


    private static final java.util.WeakHashMap<androidx.lifecycle.w_2, androidx.lifecycle.r_2> lifecycleScopes = new java.util.WeakHashMap<>();

    /** LifecycleOwner.lifecycleScope: one scope per owner, on the main dispatcher. */
    public static androidx.lifecycle.r_2 z0(androidx.lifecycle.w_2 owner) {
        androidx.lifecycle.r_2 scope = lifecycleScopes.get(owner);
        if (scope == null) {
            // Unlike lifecycleScope, this SupervisorJob is never cancelled when the owner is
            // destroyed; the entry only goes once the WeakHashMap drops the collected owner.
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
            lifecycleScopes.put(owner, scope);
        }
        return scope;
    }

    /** collectAsState: a state that follows the flow's values. */
    public static k0.r3_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, l_2 composer) {
        p_2 c = (p_2) composer;
        k0.SnapshotState state = (k0.SnapshotState) c.remember(false, () -> new k0.SnapshotState(flow.getValue()));
        Object holder = c.M();
        if (holder == a1.i_2.x) {
            LaunchedEffectHolder collector = new LaunchedEffectHolder(null) {
                @Override
                void start() {
                    if (!forgotten) {
                        job = EffectsKt.collectInto(flow, state);
                    }
                }
            };
            c.h0(collector);
            c.afterComposition.add(collector::start);
        }
        return state;
    }

    /** LaunchedEffect(key) { flow.collect(action) } */
    public static void collect(Object key, kotlinx.coroutines.flow.Flow flow, Object action, l_2 composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.g(key);
        Object holder = c.M();
        if (changed || holder == a1.i_2.x) {
            LaunchedEffectHolder collector = new LaunchedEffectHolder(null) {
                @Override
                void start() {
                    if (!forgotten) {
                        job = EffectsKt.collectEach(flow, action);
                    }
                }
            };
            c.h0(collector);
            c.afterComposition.add(collector::start);
        }
    }
}
