package handlers;

/**
 * A level selector's preset chip (kind 27): hands its number of levels to onLevelsChange; the
 * "max" preset hands 999, the count the teach commands read as "max levels".
 */
public final class QuickLevelHandler implements f7.a {
    public final Object preset;
    public final int kind;
    public final f7.l_2 onLevelsChange;

    public QuickLevelHandler(Object preset, int kind, f7.l_2 onLevelsChange) {
        this.preset = preset;
        this.kind = kind;
        this.onLevelsChange = onLevelsChange;
    }

    @Override
    public final Object b() {
        this.onLevelsChange.j(this.preset instanceof Number ? ((Number) this.preset).intValue() : 999);
        return r6.w_2.a;
    }
}
