package model;

/**
 * One kind of entity seen in a nearby room: its name, how many there are and whether an entity
 * alert flags it.
 */
public final class EntityEntry {
    public final String name;
    public final int count;
    public final boolean flagged;

    public EntityEntry(String name, int count, boolean flagged) {
        this.name = name;
        this.count = count;
        this.flagged = flagged;
    }

    @Override
    public final String toString() {
        return "EntityEntry(name=" + this.name + ", count=" + this.count + ", flagged=" + this.flagged + ")";
    }
}
