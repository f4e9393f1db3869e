package com.abizer_r.quickedit.ui.effectsMode;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import app.effects.EffectsModeState;

import effects.EffectOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The effects screen's state: the effects offered so far and the chosen one's bitmap.
 */
public final class EffectsModeViewModel extends a1_2 {
    public final SavedStateHandle savedStateHandle;
    /**
     * Starts with no bitmap, an empty effect list and index 0.
     */
    public final g9.k0_2 mutableState = new g9.k0_2(new EffectsModeState(null, new ArrayList(), 0));
    /** The state, read only. */
    public final g9.k0_2 state = mutableState;

    public EffectsModeViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** The effects of the bitmap, one batch an effect, each computed when it is collected. */
    public final Flow effects(Bitmap bitmap) {
        // All filters share one gpuImage. The sequence is lazy and the flow collects in order, so
        // each bitmap is taken before the next filter is set.
        e8.b_2 gpuImage = new e8.b_2();
        gpuImage.setImage(bitmap);
        return FlowKt.asFlow(SequencesKt.map(SequencesKt.asSequence(Arrays.asList(e8.d_2.original(), e8.d_2.grayscale(), e8.d_2.sepia(), e8.d_2.invert()).iterator()), filter -> {
            gpuImage.setFilter(filter);
            // The filter's name is both the first and the second argument.
            return new ArrayList(Collections.singletonList(new EffectOption(filter.name, filter.name, gpuImage.getBitmapWithFilterApplied())));
        }));
    }

    /** Chooses the effect: its bitmap becomes the one shown. */
    public final void selectEffect(int index) {
        Object value;
        // Each try rereads the state and loops until j accepts the old value with its replacement.
        // An index outside effectsList throws.
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, new EffectsModeState(((EffectOption) ((EffectsModeState) value).effectsList.get(index)).bitmap,
                ((EffectsModeState) value).effectsList, index)));
    }
}
