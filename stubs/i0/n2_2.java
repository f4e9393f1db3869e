// Stand-in for Material3's TypographyKt: a is LocalTypography (default: Material3's default sizes,
// titleLarge 22sp, labelLarge 14sp, bodyLarge 16sp).
package i0;

public final class n2_2 {
    public static final k0.s3_2 a = new k0.s3_2(
            () -> new m2_2(new c2.h0_2(22.0F), new c2.h0_2(14.0F), new c2.h0_2(16.0F)));
}
