// Stand-in for Compose's FocusTargetNode.
package b1;

public class q_2 {
}
