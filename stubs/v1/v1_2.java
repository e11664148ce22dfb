// Compose UI TraversableNode.TraverseDescendantsAction.
package v1;

public enum v1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
