// Stand-in for Compose UI's Android locals: a is LocalConfiguration, f LocalView (a root provides
// them; the configuration defaults to the system's).
package v1;

public final class x0_2 {
    /**
     * Compose's LocalConfiguration throws when not provided; this one falls back to the system
     * configuration.
     */
    public static final k0.s3_2 a = new k0.s3_2(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final k0.s3_2 f = new k0.s3_2(null);
}
