package app.db;

/**
 * The bundled map database (rooms, exits, items, shops and NPCs) as one type; ServiceFactory opens
 * it from the packaged asset.
 */
public abstract class SkillGraph {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
