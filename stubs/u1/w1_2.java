// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package u1;

public enum w1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
