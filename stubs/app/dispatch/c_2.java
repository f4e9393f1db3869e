// Stand-in for the R8-merged DisposableEffectResult of activity-compose and Compose-Screenshot:
// kind 1 removes the BackHandler callback, kind 10 clears the ScreenshotState callback.
package app.dispatch;

public final class c_2 implements k0.l0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose */
    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((h_2) target).d();
                return;
            default:
                ((r7.i_2) target).d = null;
                return;
        }
    }
}
