package app.data;

/**
 * A wizard school (order): its id, its name and what it studies.
 */
public final class MagicSchool {
    public final int id;
    public final String name;
    public final String description;

    public MagicSchool(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "MagicSchool(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")";
    }
}
