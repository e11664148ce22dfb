/*
 * Composes a skills panel inside an outer layout node, which uses
 * androidx.compose.foundation.layout.c_2.b when fillWidth is set. The panel first calls i0.e5_2.d
 * with the theme's dialogColor, then shows one of three contents. While showFetching is set and no
 * parse result exists, a padded row shows a spinner and a label. Otherwise the query state
 * decides: a non-null query goes to SkillPanels.drawSkillDetail, and a null query goes to
 * SkillPanels.drawSkillList with secondaryQuery's text. The callbacks given to those views are
 * stored with the composer and write back into query or secondaryQuery.
 */
package app.ui2;

import app.session.SkillsParseResult;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.CharacterStats;
import java.util.ArrayList;
import java.util.List;

public final class SkillsPanel implements f7.q_2 {
    public final boolean fillWidth;
    public final boolean showFetching;
    public final SkillsParseResult skillData;
    public final CharacterStats stats;
    public final String treeTitle;
    public final List treeItems;
    public final f7.l_2 treeOnSelect;
    public final l0.y0_2 query;
    public final l0.y0_2 secondaryQuery;

    public SkillsPanel(boolean fillWidth, boolean showFetching, SkillsParseResult skillData, CharacterStats stats,
            String treeTitle, List treeItems, f7.l_2 treeOnSelect, l0.y0_2 query, l0.y0_2 secondaryQuery) {
        this.fillWidth = fillWidth;
        this.showFetching = showFetching;
        this.skillData = skillData;
        this.stats = stats;
        this.treeTitle = treeTitle;
        this.treeItems = treeItems;
        this.treeOnSelect = treeOnSelect;
        this.query = query;
        this.secondaryQuery = secondaryQuery;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        f.a.G(composer);
        x0.o_2 modifierCompanion = x0.o_2.a;
        boolean fillWidth = this.fillWidth;
        x0.r_2 modifier = fillWidth ? androidx.compose.foundation.layout.c_2.b : modifierCompanion;
        // Outer layout node holding the divider and the panel content
        s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
        int compositeKey = composer.P;
        t0.g_2 localMap = composer.m();
        x0.r_2 modifierMaterialize = x0.a.c(composer, modifier);
        v1.g_2 constructor = v1.h_2.b;
        // The node sequence calls a0, then l when composer.O is true or j0 otherwise. It then runs
        // the measure policy, local map, composite key and modifier setters. The final p(true)
        // matches this a0.
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        v1.f_2 setMeasurePolicy = v1.h_2.f;
        l0.b_2.x(setMeasurePolicy, measurePolicy, composer);
        v1.f_2 setLocalMap = v1.h_2.e;
        l0.b_2.x(setLocalMap, localMap, composer);
        v1.f_2 setCompositeKey = v1.h_2.g;
        // The composite key is rewritten on insertion, or when the value from L() differs from it.
        if (composer.O || !g7.k_2.a(composer.L(), compositeKey)) {
            b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        v1.f_2 setModifier = v1.h_2.d;
        l0.b_2.x(setModifier, modifierMaterialize, composer);
        l0.l2_2 localAppColors = LocalAppColors.localAppColors;
        i0.e5_2.d(null, 1, ((ThemeColors) composer.k(localAppColors)).dialogColor, composer, 48, 1);
        boolean showFetching = this.showFetching;
        SkillsParseResult skillData = this.skillData;
        // Both conditions are required. Once skillData exists, a later refresh with showFetching
        // set still shows the list or detail instead of the spinner.
        if (showFetching && skillData == null) {
            // Each of the three branches opens a group with its own key through W and ends it with
            // p(false).
            composer.W(-1019069047);
            // Loading row: spinner followed by a label
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.d, x0.c_2.m, composer, 6);
            int rowCompositeKey = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifierMaterialize = x0.a.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowCompositeKey)) {
                b.b_2.v(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, rowModifierMaterialize, composer);
            i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), SkillPanels.textColor, 2, 0L, 0, composer, 438, 24);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            i0.c8_2.b("Fetching skills...", null, ((ThemeColors) composer.k(localAppColors)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).l, composer, 6, 0, 65530);
            // p(true) ends the row node begun with a0, and p(false) ends the group opened by W.
            composer.p(true);
            composer.p(false);
        } else {
            l0.y0_2 query = this.query;
            String value = (String) query.getValue();
            l0.t0_2 empty = l0.k_2.a;
            // noSkills stays null, so either view receives a null list while skillData is absent.
            ArrayList noSkills = null;
            if (value != null) {
                composer.W(-1018179099);
                String str = (String) query.getValue();
                ArrayList list = skillData != null ? skillData.skills : noSkills;
                Object rememberedValue = composer.L();
                // The back action, a MutableStateAction over query with mode 6, is built only when
                // L() returns the l0.k_2.a sentinel, and it is then stored with g0.
                if (rememberedValue == empty) {
                    rememberedValue = new MutableStateAction(query, 6);
                    composer.g0(rememberedValue);
                }
                f7.a onBack = (f7.a) rememberedValue;
                SkillPanels.drawSkillDetail(str, list, stats, treeTitle, treeItems, treeOnSelect, onBack, fillWidth, composer, 1572864);
                composer.p(false);
            } else {
                composer.W(-1017621099);
                l0.y0_2 secondaryQuery = this.secondaryQuery;
                String str2 = (String) secondaryQuery.getValue();
                ArrayList list2 = skillData != null ? skillData.skills : noSkills;
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    // Two StateUpdater instances are obtained in turn, mode 10 over secondaryQuery
                    // and mode 11 over query. They become the third and fourth arguments of
                    // drawSkillList.
                    rememberedValue2 = new StateUpdater(secondaryQuery, 10);
                    composer.g0(rememberedValue2);
                }
                f7.l_2 onSecondaryChange = (f7.l_2) rememberedValue2;
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateUpdater(query, 11);
                    composer.g0(rememberedValue3);
                }
                SkillPanels.drawSkillList(str2, list2, onSecondaryChange, (f7.l_2) rememberedValue3, fillWidth, composer, 3456);
                composer.p(false);
            }
        }
        // Ends the outer node started by the first a0().
        composer.p(true);
        return r6.w_2.a;
    }
}
