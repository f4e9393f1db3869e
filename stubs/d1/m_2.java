// Stand-in for Compose's Path (AndroidPath): a is the android Path.
package d1;

public class m_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
