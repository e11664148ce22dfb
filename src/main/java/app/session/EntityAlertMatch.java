/*
 * Holds one triggered alert together with the entity and room it matched, as an immutable value
 * whose equality, hash and text form cover all three fields.
 */
package app.session;

import app.data.NearbyEntity;
import app.data.NearbyRoom;

import com.nordelin.client.data.EntityAlert;

/**
 * A matched alert: which alert rule was triggered, which entity
 * matched it, and which room the entity is in.
 */
public final class EntityAlertMatch {
    public final EntityAlert alert;
    public final NearbyEntity entity;
    public final NearbyRoom room;

    public EntityAlertMatch(EntityAlert alert, NearbyEntity entity, NearbyRoom room) {
        this.alert = alert;
        this.entity = entity;
        this.room = room;
    }

    /**
     * Two matches are equal only when alert, entity and room are each equal by their own equals,
     * so all three fields must be non-null.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof EntityAlertMatch))
            return false;
        EntityAlertMatch otherMatch = (EntityAlertMatch) other;
        return alert.equals(otherMatch.alert) &&
               entity.equals(otherMatch.entity) &&
               room.equals(otherMatch.room);
    }

    public int hashCode() {
        // Folds the three field hashes with multiplier 31 in alert, entity, room order, the same
        // fields equals compares.
        int result = alert.hashCode();
        result = 31 * result + entity.hashCode();
        result = 31 * result + room.hashCode();
        return result;
    }

    public String toString() {
        return "EntityAlertMatch(alert=" + alert + ", entity=" + entity + ", room=" + room + ")";
    }
}
