/*
 * Provides five Function4 bodies in one class, and the variant picks which one runs. Variants 0 to
 * 3 are navigation-destination content. Each wraps the shared view model's current bitmap in a
 * k6.f_2 and passes it, with $content and $action, to a different screen function. Variant 4 is a
 * lazy-list item body that renders the FontItem at the given index and flags whether its
 * fontFamily equals the selected s_2. The four-argument invoke casts the raw arguments, and for
 * variants 0 to 3 it hands them to the three-argument invoke.
 */
package app.editor.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.abizer_r.quickedit.ui.SharedEditorViewModel;

import h2.s_2;

import java.util.List;

import k0.p_2;

import app.ui2.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.font.FontItem;
import ui.font.FontItemLoader;

public final class ComposableRouteLambda extends Lambda implements Function4 {
    /**
     * Holds a Function0 for variants 0 to 3 and the selected s_2 family for variant 4, so its cast
     * depends on the variant.
     */
    public final Object $action;
    public final Function1 $content;
    /**
     * Holds the SharedEditorViewModel for variants 0 to 3, or the List of FontItem for variant 4.
     */
    public final Object $source;
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same branch.
     */
    public final int variant;

    /**
     * Only variants 0 to 3 should use this constructor, since invoke casts $source to the view
     * model and $action to a Function0.
     */
    public ComposableRouteLambda(SharedEditorViewModel sharedEditorViewModel, Function1 content, Function0 action, int variant) {
        super(4);
        this.variant = variant;
        this.$source = sharedEditorViewModel;
        this.$content = content;
        this.$action = action;
    }

    /**
     * Fixes variant to 4; the list is indexed by the item index the lazy list passes in, so it
     * must cover every index requested.
     */
    public ComposableRouteLambda(List list, s_2 selectedFamily, Function1 content) {
        super(4);
        this.variant = 4;
        this.$source = list;
        this.$action = selectedFamily;
        this.$content = content;
    }

    /**
     * The incoming changed flags are not forwarded; each branch passes its own constant flag value
     * to the screen function instead.
     */
    public final void invoke(m_2 animatedScope, p4.h_2 backStackEntry, k0.l_2 composer) {
        // Only variants 0 to 3 reach this method from the four-argument invoke, so variant 3 is
        // the one handled by the default branch.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // The bitmap is read from the view model each time this runs, so the screen gets
                // whatever bitmap is current at that composition.
                c8.g_2.k(new k6.f_2(((SharedEditorViewModel) this.$source).getCurrentBitmap()), this.$content, (Function0) this.$action, composer, 432);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                c8.g_2.o(new k6.f_2(((SharedEditorViewModel) this.$source).getCurrentBitmap()), this.$content, (Function0) this.$action, composer, 432);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                c8.g_2.K(null, new k6.f_2(((SharedEditorViewModel) this.$source).getCurrentBitmap()), this.$content, (Function0) this.$action, composer, 3456, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                u8.h_2.B(null, new k6.f_2(((SharedEditorViewModel) this.$source).getCurrentBitmap()), this.$content, (Function0) this.$action, composer, 3456, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    m_2 animatedScope = (m_2) first;
                    p4.h_2 backStackEntry = (p4.h_2) second;
                    k0.l_2 composer = (k0.l_2) third;
                    ((Number) fourth).intValue();
                    invoke(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    m_2 animatedScope = (m_2) first;
                    p4.h_2 backStackEntry = (p4.h_2) second;
                    k0.l_2 composer = (k0.l_2) third;
                    ((Number) fourth).intValue();
                    invoke(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 2:
                {
                    m_2 animatedScope = (m_2) first;
                    p4.h_2 backStackEntry = (p4.h_2) second;
                    k0.l_2 composer = (k0.l_2) third;
                    ((Number) fourth).intValue();
                    invoke(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 3:
                {
                    m_2 animatedScope = (m_2) first;
                    p4.h_2 backStackEntry = (p4.h_2) second;
                    k0.l_2 composer = (k0.l_2) third;
                    ((Number) fourth).intValue();
                    invoke(animatedScope, backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    // In the item branch the second argument is the item index, boxed as a Number,
                    // rather than a back-stack entry.
                    LazyItemScope itemScope = (LazyItemScope) first;
                    int intValue = ((Number) second).intValue();
                    k0.l_2 itemComposer = (k0.l_2) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // merge the index change into the flags, then skip when nothing relevant changed
                    if ((((changed & 0x70) == 0 ? changed | (((p_2) itemComposer).e(intValue) ? 32 : 16) : changed) & 0x2d1)
                            == 144) {
                        // Example: changed 128 with e(index) false becomes 128|16 = 144, and 144 &
                        // 0x2d1 is 144, so C() decides whether to skip; changed 0 gives 16, which
                        // never matches.
                        p_2 composerImpl = (p_2) itemComposer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // list.get throws IndexOutOfBoundsException if the index is past the list's
                    // end.
                    List list = (List) this.$source;
                    // Selection is tested with Intrinsics.areEqual, which also counts two null
                    // families as a match; the FontItemLoader receives $content, the list and the
                    // index.
                    u8.h_2.N(null, (FontItem) list.get(intValue), 0L, Intrinsics.areEqual(((FontItem) list.get(intValue)).fontFamily, (s_2) this.$action), new FontItemLoader(this.$content, list, intValue), itemComposer, 0, 5);
                    return unit;
                }
        }
    }
}
