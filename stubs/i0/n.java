// Stand-in for Material3's ButtonDefaults: b MinWidth, c MinHeight (dp).
package i0;

public final class n {
    public static final float b = 58.0F;
    public static final float c = 40.0F;
}
