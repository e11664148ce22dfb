package app.ui2;

/**
 * The side panels the game screen can show.
 */
public enum PanelKind {
    FAVORITES,
    INVENTORY,
    ENTITY_ALERTS,
    MISSIONS,
    NEARBY,
    SKILLS,
    SOCIAL,
    JOBS,
    MINDSPACE,
    SHOP;

    public static final y6.a entries = new y6.a(values());
}
