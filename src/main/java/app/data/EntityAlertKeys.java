package app.data;

/**
 * This key string is persisted. Changing it orphans previously saved entity alerts.
 */
public abstract class EntityAlertKeys {
    public static final o3.e_2 entityAlertsJson = new o3.e_2("entity_alerts_json");
}
