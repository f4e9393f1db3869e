// Stand-in for Compose animation's TweenSpec: duration and delay in ms, and the easing.
package p;

public final class z1_2 implements n {
    public final int a;
    public final int b;
    public final Object c;

    public z1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
