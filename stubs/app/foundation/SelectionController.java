// Stands in for Compose foundation's text selection state (TextFieldSelectionState) under the name app.foundation.SelectionController.
package app.foundation;

public interface SelectionController {
}
