package app.ui;

/**
 * A settings store whose preference snapshots GuardedFlow maps into settings values (its modes 1
 * and 3 to 14 cast their target to this type): the app's settings repository.
 */
public interface UpdateSource {
    /** The store the snapshots come from. */
    androidx.datastore.core.DataStore getDataStore();
}
