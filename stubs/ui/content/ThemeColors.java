// Stand-in for Material 3's ColorScheme under a readable name: the readable supertype of r_2, whose
// constructor fills backgroundColor.
package ui.content;

public abstract class ThemeColors {
    /** background */
    public long backgroundColor;
}
