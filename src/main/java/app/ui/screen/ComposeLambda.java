/*
 * Packs thirty two-argument callbacks into one Function2 class, where the final int index picks
 * the behaviour at each call. invoke switches on index and either handles a case inline (saver
 * conversion, view setters, navigation state bundling, context folding, string joining, equality)
 * or forwards to combineContext, anchorTo, applyViewBlock or renderContent. Each of those switches
 * on the same index again, so an index's branch in invoke and its branch in the helper must stay
 * in step; index 19, for example, reaches anchorTo's default. Indexes 0 to 28 have their own
 * invoke cases, and any other value runs the equality default. index is the only instance field
 * and is final, so the static instances can be shared freely.
 */
package app.ui.screen;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import alignment.Alignments;

import app.composables.FloatNoOpConsumer;
import app.coroutines.CombinedContext;
import app.navigation.BackStackEntry;
import app.navigation.BackStackEntryState;
import app.navigation.NavController;
import app.navigation.NavHostController;
import app.navigation.Navigator;

import boxlayout.BoxHelpers;

import com.abizer_r.quickedit.R;

import composable.ComposableLambda;

import constraints.ConstraintReference;

import input.EditorValue;

import internal.ComposeHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.LayoutNode;
import node.NodeProperties;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import saveable.Saver;
import saveable.SaverScope;

import savedstate.SavedStateOwner;

import support.ComposeInline;

import ui.content.MaterialText;
import ui.content.NodeFactory;
import ui.content.NodeSetter;
import ui.content.ThemeColors;
import ui.content.ThemeLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import units.Density;
import units.LayoutDirection;

import updates.NodeUpdater;

import util.UtilKt;

import widgets.TextWidget;

/**
 * Several two-argument lambdas merged into one class; {@code index} selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke and in every helper; it is fixed at construction and never
     * changes afterwards.
     */
    public final int index;
    /**
     * Shared instances keyed by index; indexes 1, 15 and 22 have no static instance in this class
     * and are only reachable by calling the constructor.
     */
    public static final ComposeLambda lambdaSlot0 = new ComposeLambda(0);
    public static final ComposeLambda lambdaSlot2 = new ComposeLambda(2);
    public static final ComposeLambda lambdaSlot3 = new ComposeLambda(3);
    public static final ComposeLambda lambdaSlot4 = new ComposeLambda(4);
    public static final ComposeLambda lambdaSlot5 = new ComposeLambda(5);
    public static final ComposeLambda lambdaSlot6 = new ComposeLambda(6);
    public static final ComposeLambda lambdaSlot7 = new ComposeLambda(7);
    public static final ComposeLambda lambdaSlot8 = new ComposeLambda(8);
    public static final ComposeLambda lambdaSlot9 = new ComposeLambda(9);
    public static final ComposeLambda lambdaSlot10 = new ComposeLambda(10);
    public static final ComposeLambda lambdaSlot11 = new ComposeLambda(11);
    public static final ComposeLambda lambdaSlot12 = new ComposeLambda(12);
    public static final ComposeLambda lambdaSlot13 = new ComposeLambda(13);
    public static final ComposeLambda lambdaSlot14 = new ComposeLambda(14);
    public static final ComposeLambda lambdaSlot16 = new ComposeLambda(16);
    public static final ComposeLambda lambdaSlot17 = new ComposeLambda(17);
    public static final ComposeLambda lambdaSlot18 = new ComposeLambda(18);
    public static final ComposeLambda lambdaSlot19 = new ComposeLambda(19);
    public static final ComposeLambda lambdaSlot20 = new ComposeLambda(20);
    public static final ComposeLambda lambdaSlot21 = new ComposeLambda(21);
    public static final ComposeLambda lambdaSlot23 = new ComposeLambda(23);
    public static final ComposeLambda lambdaSlot24 = new ComposeLambda(24);
    public static final ComposeLambda lambdaSlot25 = new ComposeLambda(25);
    public static final ComposeLambda lambdaSlot26 = new ComposeLambda(26);
    public static final ComposeLambda lambdaSlot27 = new ComposeLambda(27);
    public static final ComposeLambda lambdaSlot28 = new ComposeLambda(28);
    public static final ComposeLambda lambdaSlot29 = new ComposeLambda(29);
    public ComposeLambda(int index) {
        // The 2 passed to Lambda is the arity, matching the two arguments invoke takes.
        super(2);
        this.index = index;
    }

    /**
     * Merges element into acc; an interceptor already in acc is moved to the front.
     */
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext acc) {
        // Starts as element, so when acc holds nothing apart from element's key, element alone is
        // returned.
        CoroutineContext result = element;
        switch (this.index) {
            case 26: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Dropping element's key from acc first means a new element replaces any old one
                // with the same key instead of sitting beside it.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        result = withoutInterceptor == empty ? new CombinedContext(interceptor, element)
                                : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                    }
                }
                return result;
            }
            default:
                // Index 27 arrives here from invoke, so it folds with acc.plus(element) rather
                // than the manual interceptor handling above.
                return acc.plus(element);
        }
    }

    /**
     * Links the reference to other, clearing the anchors that conflict with the new one.
     */
    public final ConstraintReference anchorTo(ConstraintReference reference, Object other) {
        // Each branch sets one anchor to other, clears the anchors that would conflict with it,
        // and records a branch-specific lastConstraint code; the same reference is returned so
        // calls can be chained.
        switch (this.index) {
            // The baseline link clears all four top and bottom anchors, because a baseline link
            // and vertical edge links are not kept together here.
            case 15:
                Intrinsics.checkNotNullParameter(reference, "$this$null");
                Intrinsics.checkNotNullParameter(other, "other");
                reference.topToTop = null;
                reference.topToBottom = null;
                reference.bottomToTop = null;
                reference.bottomToBottom = null;
                reference.lastConstraint = 13;
                reference.baselineToBaseline = other;
                return reference;
            // Cases 16 to 19 each set one top or bottom anchor and clear only the other anchor on
            // that same edge plus the baseline; the opposite edge is left as it was.
            case 16:
                Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                reference.topToBottom = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 9;
                reference.topToTop = other;
                return reference;
            case 17:
                Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                reference.topToTop = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 10;
                reference.topToBottom = other;
                return reference;
            case 18:
                Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                reference.bottomToBottom = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 11;
                reference.bottomToTop = other;
                return reference;
            // Index 19 lands here and sets bottomToBottom.
            default:
                Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                reference.bottomToTop = null;
                reference.baselineToBaseline = null;
                reference.lastConstraint = 12;
                reference.bottomToBottom = other;
                return reference;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Branches that only cause side effects return this Unit instance, as a Kotlin Function2
        // does.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                SaverScope scope = (SaverScope) arg1;
                String text = ((TextValue) arg2).text;
                Saver textSaver = TextSavers.textSaver;
                return text;
            }
            // Saves the text and the selection, wrapped in SelectionRange, with their own savers
            // and returns them as a two-item list: text first, selection second.
            case 1: {
                SaverScope scope = (SaverScope) arg1;
                EditorValue value = (EditorValue) arg2;
                return CollectionsKt.listOf(new Object[]{TextSavers.save(value.text, TextSavers.textSaver, scope),
                        TextSavers.save(new SelectionRange(value.selection), TextSavers.rangeSaver, scope)});
            }
            // Composable bodies receive the Composer and the changed flags as an Integer, which
            // are unboxed before renderContent is called.
            case 2:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Indexes 3 to 7 all carry a Function1 block; applyViewBlock decides which setter
            // receives it.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                applyViewBlock((LayoutNode) arg1, (Function1) arg2);
                return unit;
            // Indexes 8 to 11 each pass one value straight to a setter on the object a_2.c returns
            // for the node.
            case 8: {
                LayoutNode node = (LayoutNode) arg1;
                Modifier modifier = (Modifier) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node).setModifier(modifier);
                return unit;
            }
            case 9: {
                LayoutNode node = (LayoutNode) arg1;
                Density density = (Density) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node).setDensity(density);
                return unit;
            }
            case 10: {
                LayoutNode node = (LayoutNode) arg1;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 11: {
                LayoutNode node = (LayoutNode) arg1;
                SavedStateOwner savedStateOwner = (SavedStateOwner) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 12: {
                LayoutNode node = (LayoutNode) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                View view = androidx.compose.ui.viewinterop.a_2.c(node);
                // Ordinal 0 maps to 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 maps to 1
                // (View.LAYOUT_DIRECTION_RTL); any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = direction.ordinal();
                int viewDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewDirection = 1;
                }
                view.setLayoutDirection(viewDirection);
                return unit;
            }
            case 13:
            case 14:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // The receiver and target go to anchorTo unchanged, and the updated reference is
            // returned as the result.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return anchorTo((ConstraintReference) arg1, arg2);
            // Builds a Bundle describing the controller's navigators, back stack, saved stacks and
            // deep-link flag, using fixed string keys for each part.
            case 20: {
                SaverScope scope = (SaverScope) arg1;
                NavController navController = (NavHostController) arg2;
                navController.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                LinkedHashMap navigators = navController.navigatorProvider.navigators;
                Intrinsics.checkNotNullParameter(navigators, "<this>");
                int size = navigators.size();
                // walks a copy of the navigator map
                for (Iterator iterator = (size != 0 ? size != 1 ? new LinkedHashMap<>(navigators)
                        : UtilKt.toSingletonMap(navigators)
                        : MapsKt.emptyMap()).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                // state is created lazily by the first section that has something to store, so it
                // stays null when every section is empty.
                Bundle state;
                // The names list goes inside a nested bundle, and that nested bundle is stored
                // only when the list is not empty.
                if (!navigatorNames.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                ArrayDeque backQueue = navController.backQueue;
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // Sized from the deque's size, so every entry fills one slot. Back-stack
                    // order is kept in the array.
                    Parcelable[] entries = new Parcelable[backQueue.size()];
                    // The iterator walks the deque from front to back, so entries[0] holds the
                    // first entry in the queue.
                    Iterator entryIterator = backQueue.iterator();
                    int position = 0;
                    while (entryIterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) entryIterator.next();
                        entries[position] = new BackStackEntryState(backStackEntry);
                        position++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The two arrays run in parallel in map order: {5="a", 7="b"} gives destIds
                    // [5, 7] and ids ["a", "b"], so equal indexes pair a destination id with its
                    // string id.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destIds[position] = destId;
                        ids.add(id);
                        position++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                // Each saved stack is stored under the base key plus its id, and the id list is
                // stored under the base key so those per-id keys can be listed again.
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> ids = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        ids.add(id);
                        Parcelable[] savedStates = new Parcelable[states.size()];
                        Iterator stateIterator = states.iterator();
                        int position = 0;
                        while (stateIterator.hasNext()) {
                            Object savedState = stateIterator.next();
                            int next = position + 1;
                            // Guards the int counter against wrapping negative past
                            // Integer.MAX_VALUE; throwIndexOverflow throws, so the throw null
                            // after it is never reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each queued item is cast to BackStackEntryState, and an item of
                            // another type throws ClassCastException.
                            savedStates[position] = (BackStackEntryState) savedState;
                            position = next;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStackStates:" + id,
                                savedStates);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", ids);
                }
                // The flag is written only when it is true; Bundle.getBoolean returns false for a
                // missing key, so an absent flag reads back as false.
                if (navController.deepLinkHandled) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Returns null when no section wrote anything, for example when there are no
                // navigator names, an empty back stack, empty maps and no handled deep link.
                return state;
            }
            // Indexes 21 to 24 are composable bodies; renderContent holds what each one emits.
            case 21:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Joins context elements into text: acc "" with element E gives "E", then acc "E" with
            // F gives "E, F".
            case 25: {
                String acc = (String) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            // Both indexes go through combineContext, but only 26 has its own branch there; 27
            // takes the plus default.
            case 26: {
                CoroutineContext acc = (CoroutineContext) arg1;
                return combineContext((CoroutineContext.Element) arg2, acc);
            }
            case 27: {
                CoroutineContext acc = (CoroutineContext) arg1;
                return combineContext((CoroutineContext.Element) arg2, acc);
            }
            // Returns the incoming Boolean accumulator unchanged, whatever the element is.
            case 28: {
                boolean value = (Boolean) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return value;
            }
            // Intrinsics.areEqual handles null, so two nulls compare as true and a single null
            // compares as false.
            default:
                return Boolean.valueOf(Intrinsics.areEqual(arg1, arg2));
        }
    }

    /**
     * Routes the block by index: 3 goes to the reset setter, 4 and 6 go to the update setter, and
     * 5 and 7 (the default) go to the release setter.
     */
    public final void applyViewBlock(LayoutNode node, Function1 block) {
        switch (this.index) {
            case 3:
                androidx.compose.ui.viewinterop.a_2.c(node).setResetBlock(block);
                return;
            case 4:
                androidx.compose.ui.viewinterop.a_2.c(node).setUpdateBlock(block);
                return;
            case 5:
                androidx.compose.ui.viewinterop.a_2.c(node).setReleaseBlock(block);
                return;
            case 6:
                androidx.compose.ui.viewinterop.a_2.c(node).setUpdateBlock(block);
                return;
            default:
                androidx.compose.ui.viewinterop.a_2.c(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Every branch first checks whether it may skip; if the changed bits say nothing changed and
     * the composer is skipping, skipToGroupEnd reuses the earlier output instead of emitting
     * again.
     */
    public final void renderContent(Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 2:
                // With changed = 2, 2 & 3 is 2, so the body may skip; with changed = 0 or 1 the
                // test fails and the text is always emitted.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextWidget.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 13:
                // Whether or not skipToGroupEnd runs, this branch emits nothing.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                // The mask 11 takes in one more bit than the mask 3 above: changed = 2 gives 2 and
                // allows a skip, while changed = 10 gives 10 and forces emission.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is read through the composer from the permission_required string
                // resource, so it follows the current resources.
                String title = ComposeHelpers.stringResource(R.string.permission_required, composer);
                MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows a labelled slider with fixed numeric arguments and
                // FloatNoOpConsumer.INSTANCE as its change callback.
                ComposeHelpers.labeledSlider(androidx.compose.foundation.layout.a_2.l(emptyModifier, 12), "label", 45.0f, 2.0f, 100.0f, FloatNoOpConsumer.INSTANCE, composer, 224694, 0);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UtilKt.plainContent(composer, 0);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Box filled with the theme's background colour around the themed content
                CompositionLocal colorsLocal = ThemeLocals.localColors;
                // The cast assumes the composer is a ComposerImpl, and any other Composer type
                // throws ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The background colour comes from the colors composition local, so this box
                // redraws with the theme colours currently provided.
                Modifier modifier = androidx.compose.foundation.a_2.f(emptyModifier, ((ThemeColors) composerImpl.consume(colorsLocal)).backgroundColor);
                // Opens the replaceable groups that the end calls below close.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = NodeProperties.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                // Node emission needs an Applier; otherwise invalidApplier throws, and the throw
                // null after it is never reached.
                if (!(composerImpl.applier instanceof Applier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is created from the factory; on later
                // recompositions the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, NodeProperties.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, NodeProperties.setLocals);
                NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids pushing the same value to the node on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeInline.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Applies the modifier-derived materializer to the node before the themed content
                // is composed inside it.
                ComposeInline.applyMaterializer(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ComposeHelpers.themedContent(composerImpl, 0);
                // These four end calls must balance, innermost first, the groups and the node
                // opened above; end(true) is the one that closes the node, and dropping or
                // reordering any call leaves the composer's group stack unbalanced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
