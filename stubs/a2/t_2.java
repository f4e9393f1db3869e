// Stand-in for Compose's SemanticsPropertyKey: a is setValue on a receiver.
package a2;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public final void a(u_2 receiver, Object value) {
        receiver.h(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
