// Stand-in for foundation's layout modifier elements (padding, size, fill, aspect ratio): each keeps
// what it asks for; measuring is not rebuilt.
package androidx.compose.foundation.layout;

public class LayoutElement implements w0.m_2 {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
