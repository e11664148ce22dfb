// Stands in for Compose foundation's text input modifier node (the core text field node) under the name app.coroutines.TextInputNode.
package app.coroutines;

public interface TextInputNode {
}
