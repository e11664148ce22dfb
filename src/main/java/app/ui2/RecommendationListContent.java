package app.ui2;

import app.data.SpellData;
import java.util.List;

/**
 * The recommendations' LazyColumn content: one line per spell using the selected method (pairs of
 * spell and margin, the player's level minus the step's 50% threshold), green when the level meets
 * it, grey otherwise.
 */
public final class RecommendationListContent implements f7.l_2 {
    public final int currentLevel;
    public final String path;
    public final List recommended;

    public RecommendationListContent(int currentLevel, String path, List recommended) {
        this.currentLevel = currentLevel;
        this.path = path;
        this.recommended = recommended;
    }

    @Override
    public final Object j(Object scope) {
        ((u.g_2) scope).c(this.recommended.size(), null, null, new t0.c_2(-1186301009, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    r6.h_2 pair = (r6.h_2) this.recommended.get((Integer) index);
                    SpellData spell = (SpellData) pair.d;
                    int margin = ((Number) pair.e).intValue();
                    String text = spell.name + " \u2014 " + this.path + " " + this.currentLevel + (margin >= 0 ? " (+" : " (") + margin + ")";
                    SpellUi.tintedLabel(text, e1.f0_2.d(margin >= 0 ? 0xFF66BB6AL : 0xFF9E9E9EL), (l0.o_2) composer, 0);
                    return r6.w_2.a;
                }));
        return r6.w_2.a;
    }
}
