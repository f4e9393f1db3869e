// Stand-in for foundation's legacy TextFieldState: b is hasFocus.
package z;

import kotlin.jvm.functions.Function1;

public class d2_2 {
    public boolean hasFocus;
    /** layoutResult */
    public e2_2 layoutResult;
    /** onImeActionPerformed */
    public Function1 u;
    /** selectionPaint */
    public final android.graphics.Paint v = new android.graphics.Paint();

    public final e2_2 d() {
        return layoutResult;
    }

    public boolean b() {
        return hasFocus;
    }
}
