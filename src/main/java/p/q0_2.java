package p;

import android.content.Context;
import android.widget.Toast;

import com.abizer_r.quickedit.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * R8-merged app lambdas: kind 3 is the custom aspect ratio dialog's confirm (ContentLambda, kinds
 * 16 and up).
 */
public final class q0_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public q0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // first is the confirm callback, second the toast's context, third and fourth the X and Y
        // text states.
        kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) first;
        Context context = (Context) second;
        Float x = StringsKt.toFloatOrNull((String) ((k0.h1_2) third).getValue());
        Float y = StringsKt.toFloatOrNull((String) ((k0.h1_2) fourth).getValue());
        // The ratio the dialog shows must lie within the limits it shows (0.15 to 5.0); anything
        // else, an unparsable field or a zero Y included, is refused with a toast and the dialog
        // stays open.
        if (x != null && y != null && y.floatValue() != 0.0F) {
            // Example: X 16 and Y 9 give 1.78, accepted; X 1 and Y 10 give 0.1, refused.
            float ratio = x.floatValue() / y.floatValue();
            if (ratio >= 0.15F && ratio <= 5.0F) {
                // The parsed X and Y are passed on, not the ratio.
                onConfirm.invoke(x, y);
                return kotlin.Unit.INSTANCE;
            }
        }
        Toast.makeText(context, R.string.default_error_message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
