// Stand-in for Compose's Alignment (two-dimensional) under a readable name.
package modifier;

public interface BoxAlignment {
}
