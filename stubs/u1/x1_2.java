// Stand-in for Compose's TraversableNode.
package u1;

public interface x1_2 {
}
