/*
 * Scans the entities of every nearby room against the enabled entity alerts and returns the new
 * matches, logging each one. A match is recorded once per room direction and entity name. That key
 * goes into seenMatches, and the pair is skipped on every later call for the life of this
 * instance. Regex alerts reuse objects from compiledRegexes, keyed by alert id, while other alerts
 * use a plain text test. Both collections are state shared across calls.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.data.EntityAlert;

import app.data.NearbyEntity;
import app.data.NearbyRoom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Matches nearby entities against entity alerts.
 *
 * Supports literal substring (case-insensitive) and regex matching.
 * Tracks seen matches to avoid duplicate reporting.
 */
public final class AlertMatcher {

    private static final AlertMatcherCompanion Companion = new AlertMatcherCompanion();

    /**
     * Keys have the form direction + "|" + name, e.g. "north|rat". matchAlerts only ever adds to
     * the set, so a reported pair stays suppressed until the set is cleared.
     */
    public final LinkedHashSet seenMatches = new LinkedHashSet();
    /**
     * Cached by alertId until the alerts change (GameViewModel.onEntityAlertsChanged clears it). A
     * pattern is compiled only on the first use of its id.
     */
    public final LinkedHashMap compiledRegexes = new LinkedHashMap();

    /**
     * Returns s6.r_2.d early, without touching any state, when no alert passes the filter or rooms
     * is empty. Otherwise it returns a new list ordered by room, then by entity. The list holds at
     * most one match per entity, because the first alert that matches ends the alert loop.
     */
    public final List matchAlerts(List alerts, List rooms) {
        alerts.getClass();
        ArrayList enabledAlerts = new ArrayList();
        for (Object e : (List<?>) alerts) {
            EntityAlert alert = (EntityAlert) e;
            if (alert.isEnabled && !o7.n_2.t0(alert.pattern)) {
                enabledAlerts.add(e);
            }
        }
        if (enabledAlerts.isEmpty() || rooms.isEmpty()) {
            return s6.r_2.d;
        }

        ArrayList results = new ArrayList();
        for (Object roomObj : rooms) {
            NearbyRoom room = (NearbyRoom) roomObj;
            List entities = room.entities;
            String direction = room.direction;

            for (Object entityObj : entities) {
                NearbyEntity entity = (NearbyEntity) entityObj;
                String entityName = entity.name;

                // Dedupe by room+entity
                String seenKey = direction + "|" + entityName;
                // The pair check runs before any alert is tested, so two entities with the same
                // name in the same direction produce a single match.
                if (this.seenMatches.contains(seenKey)) continue;

                for (Object alertObj : enabledAlerts) {
                    EntityAlert alert = (EntityAlert) alertObj;
                    String alertName = alert.alertName;
                    String pattern = alert.pattern;

                    boolean matched = false;
                    if (alert.isRegex) {
                        try {
                            String alertId = alert.alertId;
                            // The cache key is only the alert id, so a pattern edited under an
                            // unchanged id keeps its old compiled form until compiledRegexes is
                            // cleared.
                            o7.l_2 regex = (o7.l_2) this.compiledRegexes.get(alertId);
                            if (regex == null) {
                                regex = new o7.l_2(pattern, 0);
                                this.compiledRegexes.put(alertId, regex);
                            }
                            matched = regex.a(entityName);
                        } catch (Exception e) {
                            String msg = "Bad regex in entity alert '" + alertName + "': " + e.getMessage();
                            Log.w("Luggage/EntityAlertEngine", msg);
                        }
                    } else {
                        matched = o7.n_2.j0(entityName, pattern, true);
                    }

                    if (!matched) continue;

                    // The key is stored only on a match, so an entity that matched no alert is
                    // tested again on the next call.
                    this.seenMatches.add(seenKey);
                    EntityAlertMatch match = new EntityAlertMatch(alert, entity, room);
                    results.add(match);
                    // An empty direction is logged as "here", e.g. direction "" and name "rat"
                    // give "... matched 'rat' at here".
                    String displayDirection = direction.length() == 0 ? "here" : direction;
                    String matchMsg = "Entity alert '" + alertName + "' matched '" + entityName + "' at " + displayDirection;
                    Log.d("Luggage/EntityAlertEngine", matchMsg);
                    break;
                }
            }
        }
        return results;
    }
}
