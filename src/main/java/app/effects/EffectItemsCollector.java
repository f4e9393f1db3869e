/*
 * A coroutine body that receives a list of effect items and merges it into the view model's state.
 * invoke builds a fresh instance through n, which binds the items, then runs q once with Unit. q
 * reads emptiness from the passed state object, and builds the merged list from the view model's
 * own state. It then swaps the view model's state for a copy with the merged list. If the list
 * held nothing before, it selects index 0 afterwards.
 */
package app.effects;

import com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel;

import g9.k0_2;

import java.util.ArrayList;

import k0.r3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Appends the collected effect items to the view model's state and selects the first one when the list was empty.
public final class EffectItemsCollector extends m8.h_2 implements Function2<Object, Object, Object> {
    public Object items;
    public final EffectsModeViewModel viewModel;
    public final r3_2 state;

    public EffectItemsCollector(EffectsModeViewModel viewModel, r3_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EffectItemsCollector collector = (EffectItemsCollector) n((ArrayList) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object p1, Continuation p2) {
        EffectItemsCollector collector = new EffectItemsCollector(viewModel, state, p2);
        collector.items = p1;
        return collector;
    }

    @Override
    public final Object q(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure. q has no suspension point, so it runs
        // straight through to Unit.
        ResultKt.throwOnFailure(p1);
        ArrayList newItems = (ArrayList) this.items;
        // Emptiness is taken before the update and from the passed state, not from the view model.
        boolean wasEmpty = ((EffectsModeState) state.getValue()).effectsList.isEmpty();
        EffectsModeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(newItems, "effectItems");
        // A new list copies the current items, so addAll leaves the old state's list untouched.
        // For example, 2 existing items plus 3 new ones give 5.
        ArrayList list = new ArrayList<>(((EffectsModeState) viewModel.state.getValue()).effectsList);
        list.addAll(newItems);
        k0_2 mutableState;
        Object value;
        // The loop repeats until j accepts the value just read together with its copy. Mask 5
        // keeps the old bitmap and index from that value and replaces only the list.
        do {
            mutableState = viewModel.mutableState;
        } while (!mutableState.j(value = mutableState.getValue(), EffectsModeState.copy((EffectsModeState) value, null, list, 0, 5)));

        // Selecting after the update means index 0 refers to the first item of the merged list.
        if (wasEmpty) {
            viewModel.selectEffect(0);
        }

        return Unit.INSTANCE;
    }
}
