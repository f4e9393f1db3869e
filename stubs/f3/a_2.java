// Stand-in for coordinatorlayout's R; its styleable comes from res/values/attrs.xml.
package f3;

public final class a_2 {
    public static final int[] b = com.abizer_r.quickedit.R.styleable.CoordinatorLayout_Layout;
}
