package app.ui2;

import app.data.SettingKeys;

/**
 * The vitals overlay's show flags setter (kind 1), six nullable Booleans in the overlay options'
 * order: HP, GP, GP regen, XP / burden, alignment, session. Each non-null flag is saved.
 */
public final class FiveArgActionRef extends g7.i_2 implements f7.t_2 {
    public final int kind;

    public FiveArgActionRef(GameViewModel viewModel, int kind) {
        super(6, viewModel, GameViewModel.class, "updateXpOverlayFlags",
                "(Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;)V",
                0, 0);
        this.kind = kind;
    }

    @Override
    public final Object f(Object hp, Object gp, Object gpRegen, Object xp, Object alignment, Object session) {
        saveFlags((GameViewModel) this.e, hp, gp, gpRegen, xp, alignment, session);
        return r6.w_2.a;
    }

    static void saveFlags(GameViewModel viewModel, Object hp, Object gp, Object gpRegen, Object xp, Object alignment,
            Object session) {
        Object[] keys = {SettingKeys.xpOverlayShowHp, SettingKeys.xpOverlayShowGp, SettingKeys.xpOverlayShowGpRegen,
                SettingKeys.xpOverlayShowXp, SettingKeys.xpOverlayShowAlignment, SettingKeys.xpOverlayShowSession};
        Object[] values = {hp, gp, gpRegen, xp, alignment, session};
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                pairs.add(keys[i]);
                pairs.add(values[i]);
            }
        }
        viewModel.writeSettings(pairs.toArray());
    }
}
