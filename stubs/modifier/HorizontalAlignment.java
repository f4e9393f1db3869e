// Stand-in for Compose's Alignment.Horizontal under a readable name.
package modifier;

public interface HorizontalAlignment {
}
