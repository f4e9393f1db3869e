// Stand-in for Compose UI's AndroidViewHolder under its obfuscated name: a thin layer on
// app.viewinterop.AndroidViewHolder; B is isDrawing.
package r2;

public class f_2 extends app.viewinterop.AndroidViewHolder {
    public boolean B;

    public f_2(android.content.Context context, android.view.View view, node.Owner owner) {
        super(context, view, owner);
    }
}
