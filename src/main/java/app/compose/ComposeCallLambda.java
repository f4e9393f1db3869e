/*
 * Captures the arguments of one composeItems call so that the same call can be replayed later with
 * a new composer. invoke forwards every stored value unchanged except flagsA, which has its lowest
 * bit set and then passes through ChangedFlags.update.
 */
package app.compose;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

import support.ChangedFlags;

import ui.ElementModifier;

import util.SharedHelpers;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final ElementModifier modifier;
    public final long seed;
    public final int key;
    public final ArrayList items;
    public final Function2 content;
    public final int flagsA;
    public final int flagsB;

    public ComposeCallLambda(ElementModifier modifier, long seed, int key, ArrayList items, Function2 content, int flagsA, int flagsB) {

        super(2);
        this.modifier = modifier;
        this.seed = seed;
        this.key = key;
        this.items = items;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Both arguments are cast, so the first must be a ComposerHandle and the second a Number, or a
     * ClassCastException is thrown. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        SharedHelpers.composeItems(modifier, seed, key, items, content, composer, ChangedFlags.update(flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
