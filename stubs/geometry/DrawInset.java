// Stand-in for the colour-picker library's alpha-background draw block: a checkerboard of light and
// dark grey cells behind the swatch, so a translucent colour shows as such.
package geometry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawInset extends Lambda implements Function1 {
    public final int columns;
    public final int rows;

    public DrawInset(int columns, int rows) {
        super(1);
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope) {
        f1.f_2 draw = (f1.f_2) scope;
        float cellWidth = draw.width / columns;
        float cellHeight = draw.height / rows;
        android.graphics.Paint light = draw.paint(d1.y_2.fromArgb(0xFFFFFFFF), 0);
        android.graphics.Paint dark = draw.paint(d1.y_2.fromArgb(0xFFCCCCCC), 0);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                draw.canvas.drawRect(column * cellWidth, row * cellHeight, (column + 1) * cellWidth, (row + 1) * cellHeight, (row + column) % 2 == 0 ? light : dark);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
