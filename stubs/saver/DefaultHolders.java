// Compose foundation saver defaults under another name: the holder TextFieldValue reads on load.
package saver;

public final class DefaultHolders {
    public static final holder.FolderIcons folderIcons = new holder.FolderIcons();

    private DefaultHolders() {
    }
}
