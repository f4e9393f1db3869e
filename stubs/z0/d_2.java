// Stand-in for Compose's DragAndDropNode: t is whether it takes part, v the target of the current
// session.
package z0;

public class d_2 {
    public boolean t = true;
    public c_2 v;
}
