package app.data;

/**
 * A wizard school (order) as the magic catalogue lists it: the WizardOrder (id, name, theme), with
 * what it studies under the name description (the same as theme).
 */
public final class MagicSchool extends WizardOrder {
    public final String description;

    public MagicSchool(int id, String name, String description) {
        super(id, name, description);
        this.description = description;
    }
}
