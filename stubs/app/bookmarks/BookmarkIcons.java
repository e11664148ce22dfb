// Compose material icons under another name: the cache field the code builds Icons.Filled.AssignmentTurnedIn into.
package app.bookmarks;

public final class BookmarkIcons {
    public static app.vector.ImageVector assignmentTurnedIn;

    private BookmarkIcons() {
    }
}
