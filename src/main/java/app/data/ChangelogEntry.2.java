package app.data;

import java.util.List;

public class ChangelogEntry {
    public final String versionName;
    public final int versionCode;
    public final String releaseDate;
    public final List<String> changes;

    public ChangelogEntry(String versionName, int versionCode, String releaseDate, List<String> changes) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.releaseDate = releaseDate;
        // Keeps the caller's list reference, so later edits to that list show here.
        this.changes = changes;
    }
}
