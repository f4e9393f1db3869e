/*
 * Function2 that holds one of two call setups and replays it against a k0.l_2 composer. Each
 * constructor fixes kind and stores its arguments in shared fields. render casts those fields back
 * to that kind's types and calls c8.g_2.q for kind 0, or c8.g_2.A otherwise. invoke unboxes its
 * second argument and runs render; both of its switch branches make the same call.
 */
package app.composables;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.u0_2;

import w0.m_2;

public final class IconBlock extends Lambda implements Function2 {

    /**
     * Only the constructors set this: the Float overload sets 0 and the k6.d_2 overload sets 1. It
     * decides how render casts the shared fields.
     */
    public final int kind;
    /**
     * Holds a Float for kind 0 and a k6.d_2 for kind 1. Likewise, key holds a Float or a Uri, and
     * extra holds an l5.g_2 or a b.l_2.
     */
    public final Object payload;
    public final boolean enabled;
    public final Comparable key;
    public final Function1 onClick;
    public final Object extra;
    public final Function1 onLongClick;
    public final Function1 content;
    public final int flags;
    public final int mask;
    public final m_2 modifier;


    public IconBlock(m_2 modifier, boolean enabled, Float value, Function1 onClick, Float value2, Function1 onLongClick, l5.g_2 delta, Function1 gesture, int flags, int mask) {
        super(2);

        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = value;
        this.onClick = onClick;
        this.key = value2;
        this.onLongClick = onLongClick;
        this.extra = delta;
        this.content = gesture;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * onPress, onTap and onView are stored in onClick, onLongClick and content, and they reach
     * c8.g_2.A in that same order.
     */
    public IconBlock(m_2 modifier, k6.d_2 notification, boolean muted, Uri severity, b.l_2 onDismiss, Function1 onPress, Function1 onTap, Function1 onView, int flags, int mask) {
        super(2);

        this.kind = 1;
        this.modifier = modifier;
        this.payload = notification;
        this.enabled = muted;
        this.key = severity;
        this.extra = onDismiss;
        this.onClick = onPress;
        this.onLongClick = onTap;
        this.content = onView;
        this.flags = flags;
        this.mask = mask;
    }

    public final void render(k0.l_2 composer, int imePadding) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.extra;
        Comparable obj2 = this.key;
        Object obj3 = this.payload;
        switch (i2) {
            // In both branches, flags | 1 sets the lowest bit before u0_2.P0, so flags 6 becomes
            // 7. mask is passed unchanged.
            case 0:
                w0.m_2 iconCardModifier = this.modifier;
                c8.g_2.q(iconCardModifier, this.enabled, (Float) obj3, this.onClick, (Float) obj2, this.onLongClick, (l5.g_2) obj, this.content, composer, u0_2.P0(i3 | 1), this.mask);
                break;
            default:
                w0.m_2 iconCardModifier2 = this.modifier;
                c8.g_2.A(iconCardModifier2, (k6.d_2) obj3, this.enabled, (Uri) obj2, (b.l_2) obj, this.onClick, this.onLongClick, this.content, composer, u0_2.P0(i3 | 1), this.mask);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object imePadding) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((k0.l_2) composer, ((Number) imePadding).intValue());
                break;
            default:
                render((k0.l_2) composer, ((Number) imePadding).intValue());
                break;
        }
        return result;
    }
}
