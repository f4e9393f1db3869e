// Stand-in for Compose UI's PointerInputChange: position (a packed Offset), pressed, and whether it
// was consumed; a is consume.
package p1;

public class s_2 {
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public s_2(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
