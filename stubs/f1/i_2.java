// Stand-in for Compose's Fill: a is the instance.
package f1;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
