/*
 * Holds the inputs for one of three composable renderings and replays them when it is called. As a
 * two-argument function, invoke draws either a tinted text label or a level selector, chosen by
 * variant. As the f7.l_2 callback, j fills a lazy list scope with an order's primary methods and
 * the spells built only from them. The content field holds a String, a Function1 or a WizardOrder,
 * and each path casts it back to the type its constructor stored.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import kotlin.Unit;

public final class DualModeContent implements Function2, f7.l_2 {
    /**
     * Picks the branch in invoke: 0 from the text constructor, 1 from the selector constructor, or
     * whatever value the order constructor receives.
     */
    public final int variant;
    public final Object content;
    public final int level;
    public final long timeMillis;
    /** The known method bonuses (the order detail form only). */
    public final java.util.Map knownSkills;

    /**
     * Builds variant 1, which invoke sends to its default branch with content read as the
     * selection callback.
     */
    public DualModeContent(int level, Function1 content, long timeMillis, int flags) {
        this.variant = 1;
        this.level = level;
        this.content = content;
        this.timeMillis = timeMillis;
        this.knownSkills = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any variant other than 0 takes the default branch, which expects content to be a
        // Function1.
        switch (this.variant) {
            case 0: {
                String text = (String) this.content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The text form passes its level with bit 0 forced on as the final argument. The
                // selector form below passes the fixed 433 instead.
                SpellUi.tintedLabel(text, this.timeMillis, composer, l0.b_2.A(this.level | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSelect = (Function1) this.content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SkillPanels.drawLevelSelector(this.level, onSelect, this.timeMillis, composer, l0.b_2.A(433));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0. Content holds the label text, and level is reused as the source of the
     * final argument in invoke.
     */
    public DualModeContent(String text, long timeMillis, int level) {
        this.variant = 0;
        this.content = text;
        this.timeMillis = timeMillis;
        this.level = level;
        this.knownSkills = null;
    }

    /**
     * The wizard order detail's LazyColumn content (variant 14): the "Primary Skills" header and one
     * line per magic method primary for the order (its known bonus), then the "Best Spells for this
     * Order" header and the spells whose steps all use the order's primary methods.
     */
    public DualModeContent(app.data.WizardOrder order, int variant, java.util.Map knownSkills) {
        this.variant = variant;
        this.content = order;
        this.level = 0;
        this.timeMillis = 0L;
        this.knownSkills = knownSkills;
    }

    /**
     * Reads content as a WizardOrder, so only instances from the order constructor can take this
     * path. Both lists are rebuilt from the catalogs on every call.
     */
    @Override
    public final Object j(Object scope) {
        app.data.WizardOrder order = (app.data.WizardOrder) this.content;
        final java.util.List primaryMethods = new java.util.ArrayList();
        for (Object method : app.data.MagicCatalog.magicMethods) {
            // A method counts as primary when its schoolIds include the order's id. Its shortName
            // is the value that spell steps are matched against.
            if (((app.data.MagicMethod) method).schoolIds.contains(order.id)) {
                primaryMethods.add(((app.data.MagicMethod) method).shortName);
            }
        }
        final java.util.List bestSpells = new java.util.ArrayList();
        for (Object item : app.data.SpellCatalog.spells) {
            app.data.SpellData spell = (app.data.SpellData) item;
            // Starts false for a spell with no steps, so such spells are never listed. Otherwise
            // each step ANDs in its match; for example, steps [a, b] with primaries [a] end as
            // false.
            boolean allPrimary = !spell.methods.isEmpty();
            for (Object step : spell.methods) {
                allPrimary &= primaryMethods.contains(((app.data.MethodStep) step).skillName);
            }
            if (allPrimary) {
                bestSpells.add(spell.name);
            }
        }
        u.g_2 lazyListScope = (u.g_2) scope;
        // Adds a header item before the primary list, using a fixed section descriptor.
        u.g_2.b(lazyListScope, null, TypeDescriptors.SCREEN_SECTION_CONTENT_4, 3);
        // Adds one item per primary method. The lambda fetches its name by index, so the list must
        // not change after this call.
        lazyListScope.c(primaryMethods.size(), null, null, new t0.c_2(-1186301010, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    String method = (String) primaryMethods.get((Integer) index);
                    // No bonus is shown when knownSkills is null or has no entry for the method.
                    // Otherwise the label reads like "name [bonus]".
                    Object bonus = this.knownSkills != null ? this.knownSkills.get(method) : null;
                    SpellUi.tintedLabel(bonus != null ? method + " [" + bonus + "]" : method, e1.f0_2.d(0xFFB39DDBL), (l0.o_2) composer, 0);
                    return Unit.INSTANCE;
                }));
        u.g_2.b(lazyListScope, null, TypeDescriptors.SCREEN_SECTION_CONTENT_5, 3);
        // Builds the spell section the same way, drawn with a different tint and no bonus lookup.
        lazyListScope.c(bestSpells.size(), null, null, new t0.c_2(-1186301011, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    SpellUi.tintedLabel((String) bestSpells.get((Integer) index), e1.f0_2.d(0xFF66BB6AL), (l0.o_2) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
