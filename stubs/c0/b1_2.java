// Stand-in for Material's snackbar FadeInFadeOutState: the items shown and the current key.
package c0;

import java.util.ArrayList;

public class b1_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
}
