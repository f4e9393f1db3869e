// Stand-in for foundation's selection-handle drawWithCache block: while the handle is visible, it
// draws a circle of the handle colour with the corner towards the text squared.
package surfaces;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BehindDrawer extends Lambda implements Function1 {
    public final long color;
    public final Function0 iconVisible;
    public final boolean isLeft;

    public BehindDrawer(long color, Function0 iconVisible, boolean isLeft) {
        super(1);
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object cacheScope) {
        a1.d_2 cache = (a1.d_2) cacheScope;
        return cache.a(scope -> {
            f1.f_2 draw = (f1.f_2) scope;
            if (Boolean.TRUE.equals(iconVisible.invoke())) {
                float radius = draw.width / 2;
                android.graphics.Paint paint = draw.paint(color, 0);
                draw.canvas.drawCircle(radius, radius, radius, paint);
                draw.canvas.drawRect(isLeft ? radius : 0, 0, isLeft ? 2 * radius : radius, radius, paint);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
