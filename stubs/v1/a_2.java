// Stand-in for Compose UI's AbstractComposeView: the ViewGroup a composition is set on.
package v1;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
