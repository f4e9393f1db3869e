// Stand-in for Compose's LayoutNode: a plain node of the stand-in's tree. It keeps what it shows
// (kind, text or description, enabled, selected, value, bitmap, an android View), its modifiers in
// order and its callbacks; measuring and placing are not rebuilt. dump() prints the tree, one line
// a node, and find() looks nodes up by text or description.
package u1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c0_2 {
    public String kind;
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean selected;
    public Object value;
    public android.graphics.Bitmap bitmap;
    public android.view.View view;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public w0.m_2 modifier;
    public c0_2 parent;
    /** owner */
    public u1.n1_2 p_3;
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public final ArrayList<c0_2> children = new ArrayList<>();

    /** NodeChain: c is the inner coordinator. */
    public static class Nodes {
        public final d1_2 c = new d1_2();
    }

    /** MutableVector: h the content, j the size. */
    public static class Vector {
        public final Object[] h;
        public final int j;

        public Vector(Object[] content) {
            this.h = content;
            this.j = content.length;
        }
    }

    /** nodes */
    public final Nodes D = new Nodes();
    /** layoutDelegate */
    public final k0_2 E = new k0_2(this);

    /** _children as a MutableVector */
    public Vector v() {
        // This is a fresh copy on each call, sized exactly to the children, whereas Compose's
        // MutableVector is live and its content array can be longer than j.
        return new Vector(children.toArray());
    }

    /** getChildren */
    public List<c0_2> n() {
        return children;
    }

    public c0_2(String kind) {
        this.kind = kind;
    }

    public void setChildren(List<c0_2> nodes) {
        children.clear();
        children.addAll(nodes);
        for (c0_2 child : nodes) {
            child.parent = this;
        }
    }

    /** The modifier elements in order. */
    public List<Object> modifiers() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    /** The first modifier element of the type, or null. */
    public <T> T modifierOf(Class<T> type) {
        for (Object element : modifiers()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The node's size in pixels (a packed IntSize): its size modifiers, else its parent's, else
     * the screen's. Nothing is measured. */
    public long size() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long parentSize = parent != null ? parent.size() : p2.j_2.pack(metrics.widthPixels, metrics.heightPixels);
        int width = (int) (parentSize >> 32);
        int height = p2.j_2.b(parentSize);
        for (Object element : modifiers()) {
            if (element instanceof androidx.compose.foundation.layout.LayoutElement) {
                androidx.compose.foundation.layout.LayoutElement layout = (androidx.compose.foundation.layout.LayoutElement) element;
                // The last size modifier wins here, whereas in Compose the first one in the chain
                // fixes the size and later ones cannot override it.
                if (layout.name.equals("size")) {
                    width = Math.round(layout.values[0] * metrics.density);
                    height = Math.round(layout.values[1] * metrics.density);
                } else if (layout.name.equals("height")) {
                    height = Math.round(layout.values[0] * metrics.density);
                } else if (layout.name.equals("aspectRatio")) {
                    float ratio = layout.values[0];
                    if (width > height * ratio) {
                        width = Math.round(height * ratio);
                    } else {
                        height = Math.round(width / ratio);
                    }
                }
            }
        }
        return p2.j_2.pack(width, height);
    }

    /** Replays what the subtree draws onto the canvas, each node filling the given size: images,
     * draw lambdas and texts (the renderer is not rebuilt; nothing is measured). */
    public void render(android.graphics.Canvas canvas, float width, float height) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, new android.graphics.RectF(0, 0, width, height), new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        }
        for (Object element : modifiers()) {
            if (element instanceof androidx.compose.ui.draw.DrawElement) {
                ((androidx.compose.ui.draw.DrawElement) element).draw(new f1.f_2(canvas, width, height));
            }
        }
        for (c0_2 child : children) {
            child.render(canvas, width, height);
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (enabled != null) {
            sb.append(enabled ? " enabled" : " disabled");
        }
        if (selected != null && selected) {
            sb.append(" selected");
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (bitmap != null) {
            sb.append(" bitmap=").append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
        }
        return sb.toString();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (c0_2 child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** Every node in the tree, depth first. */
    public List<c0_2> all() {
        ArrayList<c0_2> out = new ArrayList<>();
        out.add(this);
        for (c0_2 child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first node whose text or description is the label, or null. */
    public c0_2 find(String label) {
        for (c0_2 node : all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** The first node of the kind, or null. */
    public c0_2 findKind(String kind) {
        for (c0_2 node : all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    /** The callback of the name on this node or its nearest ancestor that has one. */
    public Object callback(String name) {
        for (c0_2 node = this; node != null; node = node.parent) {
            for (Object element : node.modifiers()) {
                Object callback = ((w0.m_2) element).callback(name);
                if (callback != null) {
                    return callback;
                }
            }
            if (node.callbacks.containsKey(name)) {
                return node.callbacks.get(name);
            }
        }
        return null;
    }
}
