// Stand-in for foundation's PaddingValuesModifier: u is the padding values.
package t;

public class p0_2 {
    public layouts.Insets u;
}
