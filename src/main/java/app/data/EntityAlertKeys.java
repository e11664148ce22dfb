/*
 * ALERTS is the very same key object as entityAlertsJson, so both names reach one stored entry.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class EntityAlertKeys {
    public static final Preferences.Key entityAlertsJson = new Preferences.Key("entity_alerts_json");
    public static final Preferences.Key<String> ALERTS = entityAlertsJson;
}
