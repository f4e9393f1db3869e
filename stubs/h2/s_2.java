// Stand-in for Compose's FontFamily.
package h2;

public abstract class s_2 {
}
