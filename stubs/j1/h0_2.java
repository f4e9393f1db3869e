// Stand-in for Compose's vector defaults: a is the default stroke cap (butt).
package j1;

public final class h0_2 {
    public static final int a = 0;
}
