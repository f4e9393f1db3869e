// Stand-in for Compose's ComposerImpl: runs composable bodies and never skips one. Remembered
// values live in slots of groups keyed by their place in the group structure, so they survive
// recomposition; a group that leaves forgets its values (disposing effects). Nodes form a tree of
// u1.c0_2, rebuilt in composition order on every pass. A state write recomposes every root.
package k0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class p_2 implements l_2, runtime.ComposerHandle {
    /** A remembered value told when its group is forgotten. */
    public interface Forgettable {
        void forgotten();
    }

    public static final class Group {
        public final int key;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public u1.c0_2 node;

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (int i = children.size() - 1; i >= 0; i--) {
                children.get(i).forget();
            }
            for (int i = slots.size() - 1; i >= 0; i--) {
                if (slots.get(i) instanceof Forgettable) {
                    ((Forgettable) slots.get(i)).forgotten();
                }
            }
        }
    }

    private static final class Frame {
        Group group;
        int childIndex;
        int slotIndex;
        boolean inserting;
        u1.c0_2 node;
        ArrayList<u1.c0_2> nodeChildren;
        Map<s3_2, Object> locals;
        int savedHash;
    }

    public static final ArrayList<p_2> roots = new ArrayList<>();
    private static boolean scheduled;

    /** Recomposes every root on the main looper, once for any number of writes before it runs. */
    public static void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (p_2 root : new ArrayList<>(roots)) {
                root.recompose();
            }
        });
    }

    /** The applier, over the root node. */
    public final e_2 a_3;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public final Group rootGroup = new Group(0);
    public final Map<s3_2, Object> rootLocals = new HashMap<>();
    public Function2 content;
    public final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame frame;
    private boolean composing;

    public p_2() {
        this.a_3 = new composer.NodeApplier(new u1.c0_2("Root"));
    }

    /** Sets inserting. */
    protected void setO(boolean inserting) {
        O = inserting;
    }

    /** Sets compoundKeyHash. */
    protected void setP(int hash) {
        P = hash;
    }

    /** setContent: composes content now and on every state write until dispose. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!roots.contains(this)) {
            roots.add(this);
        }
        recompose();
    }

    public void dispose() {
        roots.remove(this);
        rootGroup.forget();
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    public void recompose() {
        if (composing || content == null) {
            return;
        }
        composing = true;
        try {
            frame = new Frame();
            frame.group = rootGroup;
            frame.node = a_3.root;
            frame.nodeChildren = new ArrayList<>();
            frame.locals = new HashMap<>(rootLocals);
            setO(false);
            stack.clear();
            content.invoke(this, 1);
            finishGroup();
            a_3.root.setChildren(frame.nodeChildren);
        } finally {
            composing = false;
        }
        ArrayList<Runnable> pending = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable runnable : pending) {
            runnable.run();
        }
        for (u1.c0_2 node : a_3.root.all()) {
            for (Object element : node.modifiers()) {
                // Called after every composition with the node's size, where Compose calls it
                // after layout.
                if (element instanceof androidx.compose.ui.layout.GloballyPositioned) {
                    ((androidx.compose.ui.layout.GloballyPositioned) element).callback.invoke(new s1.s_2(node.size()));
                }
            }
        }
    }

    // ----- groups

    private void startGroup(int key) {
        Frame parent = frame;
        Group group = null;
        boolean inserting = parent.inserting;
        ArrayList<Group> children = parent.group.children;
        // Only the group at the current position can match; Compose also finds a moved movable
        // group among later siblings.
        if (!inserting && parent.childIndex < children.size() && children.get(parent.childIndex).key == key) {
            group = children.get(parent.childIndex);
        } else {
            group = new Group(key);
            if (!inserting && parent.childIndex < children.size()) {
                Group old = children.set(parent.childIndex, group);
                old.forget();
            } else {
                children.add(parent.childIndex, group);
            }
            inserting = true;
        }
        parent.childIndex++;
        stack.push(parent);
        Frame next = new Frame();
        next.group = group;
        next.inserting = inserting;
        next.node = parent.node;
        next.nodeChildren = parent.nodeChildren;
        next.locals = parent.locals;
        next.savedHash = P;
        frame = next;
        setO(inserting);
        setP(31 * P + key);
    }

    private void finishGroup() {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            children.remove(children.size() - 1).forget();
        }
        if (!frame.inserting) {
            ArrayList<Object> slots = frame.group.slots;
            while (slots.size() > frame.slotIndex) {
                Object dropped = slots.remove(slots.size() - 1);
                if (dropped instanceof Forgettable) {
                    ((Forgettable) dropped).forgotten();
                }
            }
        }
    }

    private void endGroup() {
        finishGroup();
        Group group = frame.group;
        if (group.node != null && frame.node == group.node) {
            group.node.setChildren(frame.nodeChildren);
        }
        setP(frame.savedHash);
        frame = stack.pop();
        setO(frame.inserting);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup */
    public p_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the caller may set (the stand-in recomposes
     * whole roots, so it is kept and not needed). */
    public z1_2 u() {
        endGroup();
        // A new scope every time, where Compose returns null when the group read no state.
        return new z1_2();
    }

    /** startMovableGroup/startReusableGroup keyed by an object */
    public void a0(Object key) {
        // Matched by hashCode here, so unequal keys with equal hashes share a group; Compose
        // compares the keys themselves.
        startGroup(key == null ? 0 : key.hashCode());
    }

    /** deactivateToEndGroup: nothing to deactivate, since no content is reused. */
    public void o(boolean changed) {
    }

    /** endReusableGroup */
    public void v() {
        endGroup();
    }

    /** startDefaults */
    public void T() {
    }

    /** endDefaults */
    public void t() {
    }

    /** defaultsInvalid */
    public boolean B() {
        return false;
    }

    /** skipping: never. */
    public boolean C() {
        // Always false, so every body runs; Compose returns true when a restartable call's inputs
        // are unchanged.
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void R() {
    }

    // ----- slots

    /** rememberedValue: Empty while inserting, else the next slot. */
    public Object M() {
        Frame f = frame;
        if (f.inserting) {
            return a1.i_2.x;
        }
        if (f.slotIndex >= f.group.slots.size()) {
            f.slotIndex++;
            return a1.i_2.x;
        }
        return f.group.slots.get(f.slotIndex++);
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot that M just read. */
    public void h0(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting ? f.slotIndex++ : f.slotIndex - 1;
        while (slots.size() <= index) {
            slots.add(a1.i_2.x);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    /** changed */
    public boolean g(Object value) {
        Object stored = M();
        if (stored == a1.i_2.x || !Intrinsics.areEqual(stored, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean g(float value) {
        return g((Object) value);
    }

    public boolean g(int value) {
        return g((Object) value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g((Object) value);
    }

    /** changedInstance: compared by identity. */
    public boolean i(Object value) {
        Object stored = M();
        if (stored != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g((Object) value);
    }

    /** remember: the value that block made the first time, or again when changed is true. */
    public Object remember(boolean changed, Function0 block) {
        Object value = M();
        if (changed || value == a1.i_2.x) {
            value = block.invoke();
            h0(value);
        }
        return value;
    }

    // ----- nodes

    /** startReusableNode */
    public void b0() {
        startGroup(125);
    }

    /** createNode */
    public void m(Function0 factory) {
        u1.c0_2 node = (u1.c0_2) factory.invoke();
        frame.group.node = node;
        enterNode(node);
    }

    /** useNode */
    public void k0() {
        enterNode(frame.group.node);
    }

    private void enterNode(u1.c0_2 node) {
        frame.nodeChildren.add(node);
        frame.node = node;
        frame.nodeChildren = new ArrayList<>();
    }

    /** The node being updated. */
    public u1.c0_2 currentNode() {
        return frame.node;
    }

    /** Starts a node group with a node of the given kind; end it with s(true). */
    public u1.c0_2 startNode(String kind) {
        b0();
        if (O) {
            m(() -> new node.LayoutNode(kind));
        } else {
            k0();
        }
        u1.c0_2 node = frame.node;
        node.kind = kind;
        return node;
    }

    // ----- locals

    /** consume */
    public Object l(s3_2 local) {
        Map<s3_2, Object> locals = frame.locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    /** currentCompositionLocalMap */
    public t1_2 n() {
        return new t1_2(frame.locals);
    }

    /** Runs content with the local provided. */
    public void provide(s3_2 local, Object value, Runnable content) {
        Map<s3_2, Object> saved = frame.locals;
        HashMap<s3_2, Object> locals = new HashMap<>(saved);
        locals.put(local, value);
        frame.locals = locals;
        try {
            content.run();
        } finally {
            frame.locals = saved;
        }
    }
    public void X(int key) { Y(key); }
}
