// Compose foundation TextFieldValue.Saver holder under another name: the default holder the TextFieldValue class reads on load.
package holder;

public final class FolderIcons {
}
