// Stand-in for Compose UI's MeasureResult under its obfuscated name (layout.MeasureResult is the
// readable one): what a measure policy returns.
package s1;

public interface l0_2 {
}
