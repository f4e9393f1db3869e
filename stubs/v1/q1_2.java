// Stand-in for Compose UI's composition locals: f is LocalDensity, defaulting to the system's.
package v1;

public final class q1_2 {
    /**
     * Compose's LocalDensity throws when not provided; this one falls back to the system density.
     */
    public static final k0.s3_2 f = new composer.LocalKey(() -> new p2.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
