// Stand-in for Compose's DrawStyle.
package f1;

public abstract class g_2 {
}
