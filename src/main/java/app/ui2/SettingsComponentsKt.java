/*
 * Builds the skills panel from composable functions that share one calling convention. Each takes
 * a composer and an int holding a two-bit change code per argument. Each recomputes a cached value
 * only when one of those codes, or a read that returns the `empty` sentinel l0.k_2.a, calls for
 * it. On its normal path each ends by handing all of its arguments to a lambda object stored on
 * the scope from composer.t(). drawSkillsPanel stacks drawSectionHeader over a SkillsPanel body.
 * drawSkillDetail shows a SkillRegistry entry and can open drawTeacherOptions, which is built from
 * drawOptionRow and drawLevelSelector, or showSkillCheck, which derives a chance and a target
 * bonus.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.CharacterStats;

import content.SkillListLambda;
import handlers.QuickLevelHandler;
import app.session.ParsedSkill;
import app.session.SkillsParseResult;
import app.data.SkillData;
import app.data.SkillRegistry;
import app.data.StatWeights;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract it cannot be instantiated, so every function is
 * reached through the class name with an explicit composer argument.
 */
public abstract class SettingsComponentsKt {

    /**
     * Fallback accent for skills whose category is absent from skillColors or null. Section
     * titles, back icons, header text and the header icon all draw in this colour directly, so
     * changing it recolours every one of them at once.
     */
    public static final long DEFAULT_SKILL_COLOR = e1.f0_2.d(4286470082L);

    /** The same colour under the name the simulator and skill panels read. */
    public static final long textColor = DEFAULT_SKILL_COLOR;

    /** Accent colour per skill category. */
    public static final Object skillColors = s6.v_2.y0(new r6.h_2[]{
            new r6.h_2("adventuring", new e1.q_2(e1.f0_2.d(4284922730L))),
            new r6.h_2("covert", new e1.q_2(e1.f0_2.d(4286091420L))),
            new r6.h_2("crafts", new e1.q_2(e1.f0_2.d(4294948685L))),
            new r6.h_2("faith", new e1.q_2(e1.f0_2.d(4283417591L))),
            new r6.h_2("fighting", new e1.q_2(e1.f0_2.d(4293874512L))),
            new r6.h_2("magic", new e1.q_2(e1.f0_2.d(4290406600L))),
            new r6.h_2("people", new e1.q_2(e1.f0_2.d(4283289825L)))});

    /**
     * Derives the inputs for the bonus simulator and passes them to BonusSimulatorContent inside
     * n6.b_2.F, which also receives onDismiss. The derived inputs are a chance, a guild-primary
     * flag, a target bonus, a text input state and a derived state from LevelCalculator. Each
     * derived value is cached and recomputed only when the arguments it depends on change, so the
     * order of the cached reads below must stay fixed.
     */
    public static final void showSkillCheck(String skillName, SkillData skill, int level, int bonus, CharacterStats stats,
            String guild, long color, f7.a onDismiss, l0.o_2 composer, int changed) {
        composer.Y(1999261286);
        // Each argument owns a bit pair: skillName 4 or 2, skill 32 or 16, level 256 or 128 and
        // bonus 2048 or 1024. The higher code is chosen when the composer query for that argument
        // returns true. changed is ORed in so that codes supplied by the caller survive.
        int dirty = (composer.g(skillName) ? 4 : 2) | changed | (composer.i(skill) ? 32 : 16) | (composer.e(level) ? 256 : 128)
                | (composer.e(bonus) ? 2048 : 1024);
        // The stats query is skipped whenever the caller already put a code in the 0x6000 slot.
        // drawSkillDetail fills this slot by shifting its own stats code left by 6 (256 becomes
        // 16384), so from there the query usually does not run.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(stats) ? 16384 : 8192;
        }
        // guild uses the 0x30000 slot under the same rule: drawSkillDetail's guild code 2048 or
        // 1024 arrives here as 131072 or 65536. color is always queried and lands at 1048576 or
        // 524288.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.g(guild) ? 131072 : 65536) : dirty)
                | (composer.f(color) ? 1048576 : 524288);
        // Constant false, used only as the alternative in derivedInvalid, so that term depends on
        // the level slot alone.
        boolean noChange = false;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19
        // and 22 are all set. That means every slot holds its lower code (2, 16, 128, 1024, 8192,
        // 65536, 524288) and the caller set 0x400000, which drawSkillDetail does by passing
        // 0xc00000. When the call returns false, the else branch only calls composer.R().
        if (composer.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // Collects exactly the inputs of the chance formula: stats code 16384, a true
            // g(skill), level code 256 or bonus code 2048. guild and color are left out, so
            // changing only those reuses the stored chance.
            boolean statsChanged = (0xe000 & dirty2) == 16384 | composer.g(skill) | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048;
            Object cachedChance = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The chance is recomputed when an input changed or when the read gives the `empty`
            // sentinel, meaning no value has been stored in this position yet.
            if (statsChanged || cachedChance == empty) {
                StatWeights weights = skill.statWeights;
                double chance;
                // Three ways to get a chance: stat weights use the logarithmic formula, no weights
                // with positive level and bonus uses bonus over the expected bonus, and anything
                // else gives 1.0.
                if (weights != null) {
                    // Both arrays list the stats in the same order (constitution, dexterity,
                    // intelligence, strength, wisdom). Index i of one must match index i of the
                    // other, or weights would be applied to the wrong stat.
                    int[] statValues = {stats.constitution, stats.dexterity, stats.intelligence, stats.strength, stats.wisdom};
                    int[] weightValues = {weights.constitution, weights.dexterity, weights.intelligence, weights.strength,
                            weights.wisdom};
                    // The product multiplies each stat by itself as many times as its weight says,
                    // so it equals stat1^w1 × … × stat5^w5. It is held in a long, which bounds how
                    // large weights and stats can get before the value no longer fits.
                    long product = 1L;
                    for (int index = 0; index < 5; index++) {
                        int value = statValues[index];
                        // Stats below 1 count as 1, so a zero or negative stat multiplies by 1.
                        // Without this, Math.log would receive 0 (negative infinity) or a negative
                        // number (NaN).
                        if (value < 1) {
                            value = 1;
                        }
                        int times = weightValues[index];
                        // A weight of 0 or less runs the loop zero times, so that stat contributes
                        // a factor of 1 and drops out of the formula.
                        for (int repeat = 0; repeat < times; repeat++) {
                            product *= (long) value;
                        }
                    }
                    // Worked example: all stats 10, strength weight 2, dexterity weight 1, the
                    // rest 0. The product is 1000, ln 1000 ≈ 6.908, × 0.10204 ≈ 0.705, minus 0.25
                    // ≈ 0.455. With every weight 0 the product is 1, ln 1 is 0 and the result
                    // −0.25 is clamped below.
                    chance = Math.log(product) * 0.1020408163265306 - 0.25;
                    // Only the lower bound is applied. Large products can give values above 1.0:
                    // stats 20 with weights totalling 5 give ln 3,200,000 ≈ 14.98 and a chance of
                    // about 1.28.
                    if (chance < 0.0) {
                        chance = 0.0;
                    }
                } else if (level > 0 && bonus > 0) {
                    // bonus expected at this level
                    int expected;
                    // Expected bonus per level. Up to level 20 it is 5 per level (20 → 100). Up to
                    // 40 it adds 2.5 per level, floored (30 → 125, 40 → 150). Up to 60 it adds 1
                    // per level (41 → 151, 60 → 170). Beyond that it adds 0.5 per level, floored
                    // (61 → 170, 70 → 175).
                    if (level <= 0) {
                        expected = 0;
                    } else if (level <= 20) {
                        expected = level * 5;
                    } else {
                        double floor;
                        if (level <= 40) {
                            floor = Math.floor((level - 20) * 2.5 + 100);
                            expected = (int) floor;
                        } else if (level <= 60) {
                            expected = level + 110;
                        } else {
                            floor = Math.floor((level - 60) * 0.5 + 170);
                            expected = (int) floor;
                        }
                    }
                    if (expected > 0) {
                        // Example: level 30 expects 125, so bonus 100 gives 0.8 and bonus 150
                        // gives 1.2. The ratio is not clamped.
                        chance = (double) bonus / expected;
                    } else {
                        chance = 1.0;
                    }
                } else {
                    // Reached when the skill has no weights and level or bonus is 0 or less; the
                    // simulator then starts from a neutral 1.0.
                    chance = 1.0;
                }
                cachedChance = chance;
                // The boxed Double is written back with g0 so that later passes with unchanged
                // inputs take the cached branch and skip both formulas.
                composer.g0(cachedChance);
            }
            double chance = ((Number) cachedChance).doubleValue();
            // The primary flag depends only on the skill and the guild code 131072, so changes to
            // stats, level or bonus keep the cached result.
            boolean guildChanged = composer.g(skill) | (0x70000 & dirty2) == 131072;
            Object cachedPrimary = composer.L();
            if (guildChanged || cachedPrimary == empty) {
                boolean isPrimary = false;
                // A null guild leaves isPrimary false without touching skill.guildPrimaries, which
                // otherwise must be a non-null list.
                if (guild != null) {
                    List primaries = skill.guildPrimaries;
                    Iterator iterator = primaries.iterator();
                    while (iterator.hasNext()) {
                        // The scan stops at the first entry that o7.n_2.j0 accepts against guild
                        // with the flag true; later entries cannot change the result.
                        if (o7.n_2.j0((String) iterator.next(), guild, true)) {
                            isPrimary = true;
                            break;
                        }
                    }
                }
                cachedPrimary = isPrimary;
                composer.g0(cachedPrimary);
            }
            boolean isPrimary = (Boolean) cachedPrimary;
            int levelBits = dirty2 & 0x380;
            // levelChanged is 1 only when the level slot holds 256; levelBits is kept because
            // derivedInvalid tests it again below.
            int levelChanged = levelBits == 256 ? 1 : 0;
            Object previousChance = composer.D();
            int chanceChanged;
            // chance is derived, so no argument code reports its change. This comparison supplies
            // one: the flag stays 0 only when composer.D() returns a Double equal to the current
            // chance, and otherwise the new chance goes to h0 and the flag becomes 1.
            if (previousChance instanceof Double && chance == ((Number) previousChance).doubleValue()) {
                chanceChanged = 0;
            } else {
                composer.h0(chance);
                chanceChanged = 1;
            }
            // The target is recomputed when the level slot changed or the chance differs from the
            // last comparison; stats and weights reach it only through the chance.
            int targetInvalid = levelChanged | chanceChanged;
            Object cachedTarget = composer.L();
            if (targetInvalid != 0 || cachedTarget == empty) {
                int target;
                // A chance of 0 or less pins the target to 0 at any level. Otherwise it uses the
                // same per-level table as the fallback branch above, and the two copies must agree
                // for the target to match that branch.
                if (chance <= 0.0) {
                    target = 0;
                } else {
                    int expected;
                    if (level <= 0) {
                        expected = 0;
                    } else if (level <= 20) {
                        expected = level * 5;
                    } else {
                        double floor;
                        if (level <= 40) {
                            floor = Math.floor((level - 20) * 2.5 + 100);
                            expected = (int) floor;
                        } else if (level <= 60) {
                            expected = level + 110;
                        } else {
                            floor = Math.floor((level - 60) * 0.5 + 170);
                            expected = (int) floor;
                        }
                    }
                    // Example: level 30 expects 125 and a chance of 0.455 gives floor(56.9) = 56.
                    // Level 70 expects 175 and a chance of 0.8 gives 140. A level of 0 or less
                    // expects 0, so the target is 0.
                    target = (int) Math.floor(expected * chance);
                }
                cachedTarget = target;
                composer.g0(cachedTarget);
            }
            int targetValue = ((Number) cachedTarget).intValue();
            Object cachedInput = composer.L();
            // The input holder is created once from the empty string through l0.b_2.t. Nothing
            // else in this method replaces it, so typed text persists across passes even when
            // skill or level change.
            if (cachedInput == empty) {
                cachedInput = l0.b_2.t("");
                composer.g0(cachedInput);
            }
            l0.y0_2 inputState = (l0.y0_2) cachedInput;
            // The current text of the input holder is itself queried, so editing it invalidates
            // the derived state below.
            boolean inputChanged = composer.g((String) inputState.getValue());
            Object previousChance2 = composer.D();
            boolean chanceChanged2;
            // This second comparison reads its own position, separate from the first one. Both
            // reads are needed to keep the positions aligned, even though they compare the same
            // chance value.
            if (previousChance2 instanceof Double && chance == ((Number) previousChance2).doubleValue()) {
                chanceChanged2 = false;
            } else {
                composer.h0(chance);
                chanceChanged2 = true;
            }
            // The derived state is rebuilt on a chance change, an input text change, a level code
            // of 256 or a true h(isPrimary). noChange keeps the level term from ever being forced
            // true.
            boolean derivedInvalid = chanceChanged2 | inputChanged | (levelBits == 256 ? true : noChange)
                    | composer.h(isPrimary);
            Object cachedDerived = composer.L();
            if (derivedInvalid || cachedDerived == empty) {
                // LevelCalculator receives the chance, the level, the primary flag and the input
                // holder itself rather than its text, and its wrapper from l0.b_2.o is cached and
                // later read as l0.k2_2.
                cachedDerived = l0.b_2.o(new LevelCalculator(chance, level, isPrimary, inputState));
                composer.g0(cachedDerived);
            }
            l0.k2_2 derivedState = (l0.k2_2) cachedDerived;
            // The simulator content gets both the derived values and the raw arguments.
            // targetValue, chance and isPrimary come from the caches above, while bonus, level,
            // stats and the two state holders are passed unchanged.
            n6.b_2.F(onDismiss, null,
                    t0.i_2.d(2013364925,
                    new BonusSimulatorContent(skillName, color, skill, chance, isPrimary, targetValue, bonus, level,
                            onDismiss, stats, inputState, derivedState), composer), composer, 390,
                    2);
        } else {
            // Taken when composer.O(...) above returns false; no derived value is touched on this
            // path.
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the original changed, not dirty2, together with every argument,
            // so the same entry point can be called again with the caller's codes.
            scope.d = new StatsSectionContent(skillName, skill, level, bonus, stats, guild, color, onDismiss, changed);
        }
    }

    /**
     * Draws a small bold heading in DEFAULT_SKILL_COLOR, independent of the skill's category
     * colour; drawSkillDetail uses it for each reference section.
     */
    public static final void drawSectionTitle(String title, l0.o_2 composer, int changed) {
        composer.Y(-1514023463);
        // Every call in this file passes 6. Since 6 & 3 is 2, the second argument is false for
        // those calls.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            k2.v_2 weight = k2.v_2.l;
            long fontSize = n6.b_2.b0(10);
            i0.c8_2.b(title, androidx.compose.foundation.layout.b_2.j(x0.o_2.a, 0.0F, 0.0F, 0.0F, 2, 7),
                    DEFAULT_SKILL_COLOR, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    200118, 0, 65488);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // TextLambda gets changed, the fixed value 14 and the title, in that order.
            scope.d = new TextLambda(changed, 14, title);
        }
    }

    /**
     * Offers three teaching sources as a row of drawOptionRow entries, then renders the panel for
     * the selected source below them. The player source shows a teacher chooser and request/accept
     * rows, self-teach shows a request or accept/cancel pair, and advance shows an advance button
     * with a guild hint. Commands go out only through the handlers built around onCommand and
     * skillName.
     */
    public static final void drawTeacherOptions(String skillName, boolean isPrimary, List players, f7.l_2 onCommand,
            l0.o_2 composer, int changed) {
        composer.Y(175926374);
        // Slots: skillName 4 or 2 and isPrimary 32 or 16 are always queried. players (256 or 128)
        // and onCommand (2048 or 1024) are queried only when the caller left their slots empty;
        // drawSkillDetail fills both slots by shifting its own codes.
        int dirty = (composer.g(skillName) ? 4 : 2) | changed | (composer.h(isPrimary) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(players) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCommand) ? 2048 : 1024;
        }
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10. The second argument is false only for 0x492,
        // meaning bit 0 is clear and every slot holds its lower code 2, 16, 128 or 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedMode = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The mode holder starts at TeachSource.PLAYER and is created only on the sentinel
            // read. Like the three holders below, it keeps its value across later passes and is
            // not reset when skillName changes.
            if (cachedMode == empty) {
                cachedMode = l0.b_2.t(TeachSource.PLAYER);
                composer.g0(cachedMode);
            }
            l0.y0_2 modeState = (l0.y0_2) cachedMode;
            Object cachedLevels = composer.L();
            if (cachedLevels == empty) {
                // The level count starts at 1 and lives in one holder shared by all three modes,
                // so switching mode keeps the chosen count.
                cachedLevels = new l0.d1_2(1);
                composer.g0(cachedLevels);
            }
            l0.d1_2 levelsState = (l0.d1_2) cachedLevels;
            Object cachedTeacher = composer.L();
            if (cachedTeacher == empty) {
                // The teacher holder starts as null; the chip lambda and TeacherRequestHandler
                // both receive it, and the player request button's third argument depends on
                // whether it is non-null.
                cachedTeacher = l0.b_2.t(null);
                composer.g0(cachedTeacher);
            }
            l0.y0_2 teacherState = (l0.y0_2) cachedTeacher;
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                // The pending holder starts as null. A non-null value switches the player branch
                // to its accept/cancel row, and the value "me" does the same in the self-teach
                // branch.
                cachedPending = l0.b_2.t(null);
                composer.g0(cachedPending);
            }
            l0.y0_2 pendingState = (l0.y0_2) cachedPending;
            // A fixed accent used for every control in this block, regardless of the skill's
            // category colour.
            long accent = e1.f0_2.d(4284922730L);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background = e1.q_2.b(0.08F, accent);
            float spacing = 8;
            x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(fillWidth, background, y.e_2.a(spacing)), 10);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            // Node building follows one order each time: read P and locals, build the modifier,
            // call a0, then l(nodeFactory) or j0 depending on composer.O, then set policy, locals,
            // key and modifier. Each block opened this way is closed by a later composer.p(true).
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, boxModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            // The key is written only when composer.O is true or the value read back differs from
            // columnKey.
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            float smallSpacing = 4;
            // The option row uses spacing 4 and vertical alignment x0.c_2.m. Each of the three
            // entries receives an identical rowScope.b(1.0F, true) modifier, so none is favoured
            // over the others.
            s.g_2 rowArrangement = new s.g_2(smallSpacing);
            x0.i_2 centerVertically = x0.c_2.m;
            s.a1_2 rowPolicy = s.z0_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            k1.f_2 playerIcon = h.a.p();
            // Selection is a plain comparison of the mode holder's value with each constant;
            // highlighting follows the holder with no extra state.
            boolean playerSelected = (TeachSource) modeState.getValue() == TeachSource.PLAYER;
            Object cachedPlayerClick = composer.L();
            if (cachedPlayerClick == empty) {
                // The three click handlers capture only the mode and pending holders, which never
                // change after creation, so each is built once; they differ by the codes 25, 23
                // and 24.
                cachedPlayerClick = new ListItemHolder(modeState, pendingState, 25);
                composer.g0(cachedPlayerClick);
            }
            f7.a onPlayerClick = (f7.a) cachedPlayerClick;
            s.c1_2 rowScope = s.c1_2.a_2;
            // 27654 is 0x6C06, which fills the label, accent and onClick slots of drawOptionRow,
            // so that function never queries those three arguments itself.
            drawOptionRow("From Player", playerIcon, playerSelected, accent, onPlayerClick, rowScope.b(1.0F, true),
                    composer, 27654);
            k1.f_2 selfTeachIcon = f0.d_2.o();
            boolean selfTeachSelected = (TeachSource) modeState.getValue() == TeachSource.SELF_TEACH;
            Object cachedSelfTeachClick = composer.L();
            if (cachedSelfTeachClick == empty) {
                cachedSelfTeachClick = new ListItemHolder(modeState, pendingState, 23);
                composer.g0(cachedSelfTeachClick);
            }
            drawOptionRow("Self-Teach", selfTeachIcon, selfTeachSelected, accent, (f7.a) cachedSelfTeachClick,
                    rowScope.b(1.0F, true), composer, 27654);
            k1.f_2 advanceIcon = f.a.B();
            boolean advanceSelected = (TeachSource) modeState.getValue() == TeachSource.ADVANCE;
            Object cachedAdvanceClick = composer.L();
            if (cachedAdvanceClick == empty) {
                cachedAdvanceClick = new ListItemHolder(modeState, pendingState, 24);
                composer.g0(cachedAdvanceClick);
            }
            drawOptionRow("Advance", advanceIcon, advanceSelected, accent, (f7.a) cachedAdvanceClick,
                    rowScope.b(1.0F, true), composer, 27654);
            x0.o_2 modifierBase = x0.o_2.a;
            m.i0_2.w(composer, true, modifierBase, spacing, composer);
            // Ordinal 0 renders the player branch, 1 the self-teach branch and 2 the advance
            // branch. Any other ordinal ends the method through l2.e0.j() and a return.
            int ordinal = ((TeachSource) modeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(122814470);
                        composer.p(false);
                        l2.e0.j();
                        return;
                    }
                    composer.W(-476803035);
                    // The level count is read on every pass with levelsState.h();
                    // LevelChangeHandler gets code 2 here, 1 in the self-teach branch and 0 in the
                    // player branch, all sharing the same holder.
                    int levels = levelsState.h();
                    Object cachedLevelChange = composer.L();
                    if (cachedLevelChange == empty) {
                        cachedLevelChange = new LevelChangeHandler(2, levelsState);
                        composer.g0(cachedLevelChange);
                    }
                    // 432 is 0x1B0, which fills the onLevelsChange and accent slots of
                    // drawLevelSelector, so only the levels value is queried there.
                    drawLevelSelector(levels, (f7.l_2) cachedLevelChange, accent, composer, 432);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacing));
                    // The advance handler captures skillName and onCommand, so it is rebuilt when
                    // the skillName code is 4 or the onCommand code is 2048. levelsState is a
                    // stable holder and needs no code.
                    int advanceInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object cachedAdvance = composer.L();
                    if (advanceInvalid != 0 || cachedAdvance == empty) {
                        cachedAdvance = new ActionHandler2(onCommand, skillName, levelsState, 14);
                        composer.g0(cachedAdvance);
                    }
                    i0.e5_2.b((f7.a) cachedAdvance, fillWidth, false, null, i0.v_2.a(accent, 0L, composer, 14), null,
                            null, null, SkillComposableSingletons.advanceButtonLabel, composer, 805306416, 492);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                    // Both the hint text and its colour follow isPrimary, which the caller
                    // computed from the skill's guild primaries and the current guild.
                    String primaryHint = isPrimary ? "Guild primary \u2014 cheapest option. Must be at your guild."
                            : "Not a guild primary \u2014 advance may be limited or unavailable.";
                    g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    i0.c8_2.b(primaryHint, null, isPrimary ? accent : e1.f0_2.d(4294948685L), n6.b_2.b0(10),
                            new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 3072, 0,
                            65506);
                    composer.p(false);
                } else {
                    composer.W(-480577068);
                    int levels = levelsState.h();
                    Object cachedLevelChange = composer.L();
                    if (cachedLevelChange == empty) {
                        cachedLevelChange = new LevelChangeHandler(1, levelsState);
                        composer.g0(cachedLevelChange);
                    }
                    drawLevelSelector(levels, (f7.l_2) cachedLevelChange, accent, composer, 432);
                    // When the value obtained from pendingState through m.i0_2.e is accepted by
                    // g7.k_2.a against "me", the accept/cancel pair replaces the single self-teach
                    // button; any other value, including null, shows the button.
                    if (g7.k_2.a((String) m.i0_2.e(modifierBase, spacing, composer, pendingState), "me")) {
                        composer.W(-480350396);
                        g2.n0_2 promptStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        l0.l2_2 colorsLocal = LocalAppColors.local;
                        i0.c8_2.b("Check the game output for the XP cost, then accept:", null,
                                ((ThemeColors) composer.k(colorsLocal)).textSecondary, n6.b_2.b0(11), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 3078, 0, 65522);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                        s.a1_2 buttonRowPolicy = s.z0_2.a(new s.g_2(spacing), centerVertically, composer, 6);
                        int buttonRowKey = composer.P;
                        t0.g_2 buttonRowLocals = composer.m();
                        x0.r_2 buttonRowModifier = x0.a.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, buttonRowPolicy, composer);
                        l0.b_2.x(setLocals, buttonRowLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), buttonRowKey)) {
                            b.b_2.v(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        l0.b_2.x(setModifier, buttonRowModifier, composer);
                        Object cachedCancel = composer.L();
                        if (cachedCancel == empty) {
                            // The cancel handler captures only pendingState, so it is built once
                            // with code 10.
                            cachedCancel = new ValueSetTask(pendingState, 10);
                            composer.g0(cachedCancel);
                        }
                        f7.a onCancel = (f7.a) cachedCancel;
                        x0.r_2 cancelModifier = rowScope.b(1.0F, true);
                        i0.e5_2.g(onCancel, cancelModifier, false, null,
                                i0.v_2.c(0L, ((ThemeColors) composer.k(colorsLocal)).textSecondary, composer, 13), null,
                                null, SkillComposableSingletons.selfTeachCancelLabel, composer, 805306374, 492);
                        // The accept handler captures onCommand and skillName, so a code of 2048
                        // or 4 rebuilds it; code 12 here distinguishes it from the player branch's
                        // 11.
                        int acceptInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                        Object cachedAccept = composer.L();
                        if (acceptInvalid != 0 || cachedAccept == empty) {
                            cachedAccept = new ClearAndSendAction2(onCommand, skillName, pendingState, 12);
                            composer.g0(cachedAccept);
                        }
                        i0.e5_2.b((f7.a) cachedAccept, rowScope.b(1.0F, true), false, null,
                                i0.v_2.a(accent, 0L, composer, 14), null, null, null,
                                SkillComposableSingletons.selfTeachAcceptLabel, composer, 805306368, 492);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-478388871);
                        int selfTeachInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                        Object cachedSelfTeach = composer.L();
                        if (selfTeachInvalid != 0 || cachedSelfTeach == empty) {
                            // The self-teach handler receives both the level holder and the
                            // pending holder along with onCommand and skillName. It is rebuilt on
                            // the same two codes as the accept handler.
                            cachedSelfTeach = new ClickActionHandler(onCommand, skillName, levelsState, pendingState);
                            composer.g0(cachedSelfTeach);
                        }
                        i0.e5_2.b((f7.a) cachedSelfTeach, fillWidth, false, null, i0.v_2.a(accent, 0L, composer, 14),
                                null, null, null, SkillComposableSingletons.selfTeachButtonLabel, composer, 805306416,
                                492);
                        composer.p(false);
                    }
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                    g2.n0_2 noteStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    // This note is drawn after both sub-branches, so it appears whether or not a
                    // self-teach request is pending.
                    i0.c8_2.b("Self-teaching costs more XP but requires no teacher.", null,
                            ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, n6.b_2.b0(10),
                            new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 3078, 0,
                            65506);
                    composer.p(false);
                }
            } else {
                composer.W(-487842228);
                int levels = levelsState.h();
                Object cachedLevelChange = composer.L();
                if (cachedLevelChange == empty) {
                    cachedLevelChange = new LevelChangeHandler(0, levelsState);
                    composer.g0(cachedLevelChange);
                }
                drawLevelSelector(levels, (f7.l_2) cachedLevelChange, accent, composer, 432);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacing));
                // An empty players list replaces the teacher chips with a hint, and the teacher
                // holder then has no chips that could set it.
                if (players.isEmpty()) {
                    composer.W(-487788164);
                    g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    i0.c8_2.b("No players detected nearby. Look around to detect players.", null,
                            ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, new k2.p_2(1), null,
                            null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65514);
                    composer.p(false);
                } else {
                    composer.W(-487381382);
                    g2.n0_2 labelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                    k2.v_2 bold = k2.v_2.l;
                    i0.c8_2.b("Select teacher:", null, accent, n6.b_2.b0(10), null, bold, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 200070, 0, 65490);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                    float chipSpacing = 6;
                    s.g_2 horizontalArrangement = new s.g_2(chipSpacing);
                    s.g_2 verticalArrangement = new s.g_2(chipSpacing);
                    // The chip lambda is created on every pass and handed to t0.i_2.d with a fixed
                    // key. It receives the players list, the accent and both the teacher and
                    // pending holders.
                    ListItemHolderLambda teacherChips = new ListItemHolderLambda(players, accent, teacherState,
                            pendingState);
                    t0.c_2 chipsContent = t0.i_2.d(480040911, teacherChips, composer);
                    s.c_2.b(null, horizontalArrangement, verticalArrangement, null, 0, 0, chipsContent, composer,
                            1573296, 57);
                    composer.p(false);
                }
                // In the player branch any non-null pending value shows the accept/cancel pair,
                // while the self-teach branch requires the value "me".
                if ((String) m.i0_2.e(modifierBase, spacing, composer, pendingState) != null) {
                    composer.W(-484909907);
                    g2.n0_2 promptStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    l0.l2_2 colorsLocal = LocalAppColors.local;
                    i0.c8_2.b("Check the game output for the offer, then accept:", null,
                            ((ThemeColors) composer.k(colorsLocal)).textSecondary, n6.b_2.b0(11), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, promptStyle, composer, 3078, 0, 65522);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                    s.a1_2 buttonRowPolicy = s.z0_2.a(new s.g_2(spacing), centerVertically, composer, 6);
                    int buttonRowKey = composer.P;
                    t0.g_2 buttonRowLocals = composer.m();
                    x0.r_2 buttonRowModifier = x0.a.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, buttonRowPolicy, composer);
                    l0.b_2.x(setLocals, buttonRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), buttonRowKey)) {
                        b.b_2.v(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    l0.b_2.x(setModifier, buttonRowModifier, composer);
                    Object cachedCancel = composer.L();
                    if (cachedCancel == empty) {
                        // Cancel uses code 5 here against code 10 in the self-teach branch; both
                        // capture only pendingState.
                        cachedCancel = new ValueSetTask(pendingState, 5);
                        composer.g0(cachedCancel);
                    }
                    f7.a onCancel = (f7.a) cachedCancel;
                    x0.r_2 cancelModifier = rowScope.b(1.0F, true);
                    i0.e5_2.g(onCancel, cancelModifier, false, null,
                            i0.v_2.c(0L, ((ThemeColors) composer.k(colorsLocal)).textSecondary, composer, 13), null,
                            null, SkillComposableSingletons.playerCancelLabel, composer, 805306374, 492);
                    int acceptInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object cachedAccept = composer.L();
                    if (acceptInvalid != 0 || cachedAccept == empty) {
                        cachedAccept = new ClearAndSendAction2(onCommand, skillName, pendingState, 11);
                        composer.g0(cachedAccept);
                    }
                    i0.e5_2.b((f7.a) cachedAccept, rowScope.b(1.0F, true), false, null,
                            i0.v_2.a(accent, 0L, composer, 14), null, null, null,
                            SkillComposableSingletons.playerAcceptLabel, composer, 805306368, 492);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-482862760);
                    s.a1_2 buttonRowPolicy = s.z0_2.a(new s.g_2(spacing), centerVertically, composer, 6);
                    int buttonRowKey = composer.P;
                    t0.g_2 buttonRowLocals = composer.m();
                    x0.r_2 buttonRowModifier = x0.a.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, buttonRowPolicy, composer);
                    l0.b_2.x(setLocals, buttonRowLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), buttonRowKey)) {
                        b.b_2.v(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    l0.b_2.x(setModifier, buttonRowModifier, composer);
                    // Both the onCommand and skillName codes are computed once and shared by the
                    // ask and request handlers below, which both capture those two arguments.
                    int commandBits = dirty & 0x1c00;
                    int nameBits = dirty & 0xe;
                    int askInvalid = (commandBits == 2048 ? 1 : 0) | (nameBits == 4 ? 1 : 0);
                    Object cachedAsk = composer.L();
                    if (askInvalid != 0 || cachedAsk == empty) {
                        // The ask handler captures onCommand and skillName with code 9 and takes
                        // no part of the teacher or level state.
                        cachedAsk = new SingleArgCallback(onCommand, skillName, 9);
                        composer.g0(cachedAsk);
                    }
                    i0.e5_2.g((f7.a) cachedAsk, rowScope.b(1.0F, true), false, null, i0.v_2.c(0L, accent, composer, 13),
                            null, null, SkillComposableSingletons.playerRequestLabel, composer, 805306368, 492);
                    // The request button's third argument is this flag, so its state follows
                    // whether a teacher has been picked, unlike the ask button, which gets false.
                    boolean teacherSelected = (String) teacherState.getValue() != null;
                    x0.r_2 requestModifier = rowScope.b(1.0F, true);
                    i0.u_2 requestColors = i0.v_2.a(accent, 0L, composer, 14);
                    int requestInvalid = (nameBits == 4 ? 1 : 0) | (commandBits == 2048 ? 1 : 0);
                    Object cachedRequest = composer.L();
                    if (requestInvalid != 0 || cachedRequest == empty) {
                        // The request handler receives the teacher, level and pending holders
                        // together with onCommand and skillName.
                        TeacherRequestHandler requestHandler = new TeacherRequestHandler(onCommand, skillName,
                                teacherState, levelsState, pendingState);
                        composer.g0(requestHandler);
                        cachedRequest = requestHandler;
                    }
                    i0.e5_2.b((f7.a) cachedRequest, requestModifier, teacherSelected, null, requestColors, null, null,
                            null, SkillComposableSingletons.teacherRequestLabel, composer, 805306368, 488);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 selects the variant of DrawSkillOptions used for this function, and
            // changed is passed as the caller gave it.
            scope.d = new DrawSkillOptions(skillName, isPrimary, players, onCommand, changed, 0);
        }
    }

    /**
     * Draws one selectable source entry: an icon and a label inside a bordered clickable row. The
     * colours come from accent when selected and from theme colours otherwise, and the label is
     * drawn in a different font weight when selected.
     */
    public static final void drawOptionRow(String label, k1.f_2 icon, boolean selected, long accent, f7.a onClick,
            x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(1501659103);
        // Only icon (32 or 16), selected (256 or 128) and modifier (131072 or 65536) are queried
        // here. label, accent and onClick rely entirely on codes from changed, which
        // drawTeacherOptions supplies as 27654.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.g(modifier) ? 131072 : 65536);
        // Mask 0x12493 covers bits 0, 1, 4, 7, 10, 13 and 16. The second argument is false only
        // for 0x12492, meaning bit 0 is clear and every slot holds its lower code.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            long background;
            // A selected row gets a background derived from accent through e1.q_2.b with 0.2; an
            // unselected row uses e1.q_2.g.
            if (selected) {
                background = e1.q_2.b(0.2F, accent);
            } else {
                background = e1.q_2.g;
            }
            long borderColor;
            // Border and content colours each open a W group in both branches, and the unselected
            // branch reads the theme before closing its group. Both groups must stay balanced if
            // either branch changes.
            if (selected) {
                composer.W(-14602875);
                composer.p(false);
                borderColor = accent;
            } else {
                composer.W(-14601850);
                borderColor = ((ThemeColors) composer.k(LocalAppColors.local)).outline;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.W(-14600507);
                composer.p(false);
                contentColor = accent;
            } else {
                composer.W(-14599476);
                contentColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            float corner = 6;
            // The caller's modifier is the start of the chain, so anything it carries, such as the
            // weight from drawTeacherOptions, comes before the shape, background, border, click
            // and padding added here.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    f0.d_2.c(androidx.compose.foundation.a.a(i7.a.h(modifier, y.e_2.a(corner)), background,
                            e1.f0_2.a), 1, borderColor, y.e_2.a(corner)), false, null, onClick, 7), corner, corner);
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.d, x0.c_2.n, composer, 54);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            x0.o_2 modifierBase = x0.o_2.a;
            // dirty >> 3 & 0xe moves the icon code from 32 or 16 down to 4 or 2, the slot that the
            // icon call expects for its first argument.
            i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 12), contentColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 3));
            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            k2.v_2 weight = selected ? k2.v_2.l : k2.v_2.i;
            i0.c8_2.b(label, null, contentColor, n6.b_2.b0(10), null, weight, null, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, 3078, 3072, 57298);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // OptionRowLambda is shared with drawSkillRow; the final 0 selects this function's
            // variant and 1 selects the row's.
            scope.d = new OptionRowLambda(label, icon, selected, accent, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a level counter with minus and plus buttons followed by quick presets 5, 10, 25 and
     * "max". Every change is reported through onLevelsChange, which in turn gets the value through
     * the handlers built here; the count itself is owned by the caller.
     */
    public static final void drawLevelSelector(int levels, f7.l_2 onLevelsChange, long accent, l0.o_2 composer,
            int changed) {
        x0.j_2 center = x0.c_2.h;
        composer.Y(-1348243269);
        // Only levels is queried (4 or 2). onLevelsChange and accent rely on codes from changed,
        // which drawTeacherOptions sets with 432.
        int dirty = changed | (composer.e(levels) ? 4 : 2);
        // Mask 0x93 covers bits 0, 1, 4 and 7. The second argument is false only for 0x92, meaning
        // every slot holds its lower code.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillWidth);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
            k2.v_2 bold = k2.v_2.l;
            i0.c8_2.b("Levels:", null, accent, n6.b_2.b0(10), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 200070, 0, 65490);
            float buttonSize = 28;
            x0.o_2 modifierBase = x0.o_2.a;
            x0.r_2 minusSized = androidx.compose.foundation.layout.c_2.l(modifierBase, buttonSize);
            float corner = 6;
            x0.r_2 minusClipped = i7.a.h(minusSized, y.e_2.a(corner));
            long minusBackground;
            // At a count of 1 or less the minus button switches to the theme surface background
            // and, below, the secondary text colour, matching the false canDecrease passed to its
            // click modifier.
            if (levels > 1) {
                composer.W(-1937920982);
                composer.p(false);
                minusBackground = e1.q_2.b(0.15F, accent);
            } else {
                composer.W(-1937919549);
                minusBackground = ((ThemeColors) composer.k(LocalAppColors.local)).surface;
                composer.p(false);
            }
            androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
            x0.r_2 minusBackgroundModifier = androidx.compose.foundation.a.a(minusClipped, minusBackground, rectangle);
            boolean canDecrease = levels > 1;
            int levelBits = dirty & 0xe;
            // OffsetIntCallback stores levels as an int when it is created, so the handler must be
            // rebuilt whenever the levels code is 4. Otherwise it would keep working from the old
            // count; code 5 here differs from the plus button's 6.
            int decreaseInvalid = levelBits == 4 ? 1 : 0;
            Object cachedDecrease = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (decreaseInvalid != 0 || cachedDecrease == empty) {
                cachedDecrease = new OffsetIntCallback(levels, 5, onLevelsChange);
                composer.g0(cachedDecrease);
            }
            x0.r_2 minusModifier = androidx.compose.foundation.a.e(minusBackgroundModifier, canDecrease, null,
                    (f7.a) cachedDecrease, 6);
            t1.h0_2 minusBoxPolicy = s.n_2.d(center, false);
            int minusKey = composer.P;
            t0.g_2 minusLocals = composer.m();
            x0.r_2 minusMaterialized = x0.a.c(composer, minusModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, minusBoxPolicy, composer);
            l0.b_2.x(setLocals, minusLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), minusKey)) {
                b.b_2.v(minusKey, composer, minusKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, minusMaterialized, composer);
            long minusColor;
            if (levels > 1) {
                composer.W(998866551);
                composer.p(false);
                minusColor = accent;
            } else {
                composer.W(998867582);
                minusColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            i0.c8_2.b("-", null, minusColor, n6.b_2.b0(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.p(true);
            // The count is shown with a fixed width of 32 and r2.k_2(3), so the layout does not
            // shift as the number gains digits.
            String levelsText = String.valueOf(levels);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
            long valueColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
            i0.c8_2.b(levelsText, androidx.compose.foundation.layout.c_2.p(modifierBase, 32), valueColor, 0L, null, bold,
                    null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 64984);
            x0.r_2 plusBackground = androidx.compose.foundation.a.a(i7.a.h(
                    androidx.compose.foundation.layout.c_2.l(modifierBase, buttonSize), y.e_2.a(corner)),
                    e1.q_2.b(0.15F, accent), rectangle);
            // The plus handler is rebuilt on the same levels code for the same reason as the minus
            // one. No upper bound on the count is applied here.
            int increaseInvalid = levelBits == 4 ? 1 : 0;
            Object cachedIncrease = composer.L();
            if (increaseInvalid != 0 || cachedIncrease == empty) {
                cachedIncrease = new OffsetIntCallback(levels, 6, onLevelsChange);
                composer.g0(cachedIncrease);
            }
            x0.r_2 plusModifier = androidx.compose.foundation.a.e(plusBackground, false, null, (f7.a) cachedIncrease,
                    7);
            t1.h0_2 plusBoxPolicy = s.n_2.d(center, false);
            int plusKey = composer.P;
            t0.g_2 plusLocals = composer.m();
            x0.r_2 plusMaterialized = x0.a.c(composer, plusModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, plusBoxPolicy, composer);
            l0.b_2.x(setLocals, plusLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), plusKey)) {
                b.b_2.v(plusKey, composer, plusKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, plusMaterialized, composer);
            i0.c8_2.b("+", null, accent, n6.b_2.b0(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 fills the remaining row width, which pushes the
            // presets to the far end.
            s.c_2.c(composer, new LayoutWeightElement(1.0F, true));
            composer.W(-1937877509);
            // The four presets are visited in the order given to n6.a.x: three Integers and the
            // String "max".
            for (Object preset : n6.a.x(5, 10, 25, "max")) {
                // "max" is the only String preset and is highlighted when the count exceeds 50; an
                // Integer preset is highlighted only on an exact match. Example: 10 highlights
                // "10", 60 highlights "max", 30 highlights none.
                boolean isMax = preset instanceof String;
                String presetText = isMax ? (String) preset : String.valueOf(preset);
                x0.r_2 presetBackground = androidx.compose.foundation.a.a(i7.a.h(modifierBase, y.e_2.a(4)),
                        isMax && levels > 50 || preset instanceof Integer && levels == ((Number) preset).intValue()
                        ? e1.q_2.b(0.15F, accent) : e1.q_2.g, rectangle);
                // QuickLevelHandler receives the preset object itself, so "max" reaches it as a
                // String, and its handler is rebuilt when i(preset) returns true.
                boolean presetChanged = composer.i(preset);
                Object cachedPreset = composer.L();
                if (presetChanged || cachedPreset == empty) {
                    cachedPreset = new QuickLevelHandler(preset, 27, onLevelsChange);
                    composer.g0(cachedPreset);
                }
                x0.r_2 presetModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                        presetBackground, false, null, (f7.a) cachedPreset, 7), corner, 2);
                t1.h0_2 presetPolicy = s.n_2.d(center, false);
                int presetKey = composer.P;
                t0.g_2 presetLocals = composer.m();
                x0.r_2 presetMaterialized = x0.a.c(composer, presetModifier);
                v1.g_2 presetFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(presetFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, presetPolicy, composer);
                l0.b_2.x(v1.h_2.e, presetLocals, composer);
                v1.f_2 presetCompositeKey = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), presetKey)) {
                    b.b_2.v(presetKey, composer, presetKey, presetCompositeKey);
                }
                l0.b_2.x(v1.h_2.d, presetMaterialized, composer);
                g2.n0_2 presetStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                i0.c8_2.b(presetText, null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary,
                        n6.b_2.b0(9), null, null, null, 0L, null, 0L, 0, false, 0, 0, presetStyle, composer, 3072, 0,
                        65522);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelSelectorLambda(levels, onLevelsChange, accent, changed);
        }
    }

    /**
     * Draws a single row with a label in the secondary theme colour and a value in the given
     * colour and weight k2.v_2.l.
     */
    public static final void drawLabelValue(String label, String value, long valueColor, l0.o_2 composer,
            int changed) {
        composer.Y(1965321444);
        // label is queried only when the caller left bits 1 and 2 empty; value (32 or 16) and
        // valueColor (256 or 128) are always queried.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.f, x0.c_2.m, composer, 6);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillWidth);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, rowModifier, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            // The label text reuses the label slot via dirty & 0xe. For the value text, dirty >> 3
            // & 0xe moves the value code (32 becomes 4) and dirty & 0x380 passes the colour code
            // into the slot the text call uses for its colour.
            i0.c8_2.b(label, null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            i0.c8_2.b(value, null, valueColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // LabelValueLambda takes changed first and the colour before the two strings, an order
            // that differs from this method's parameters.
            scope.d = new LabelValueLambda(changed, valueColor, label, value);
        }
    }

    /**
     * Shows one skill: a clickable back header, then either a message when the registry has no
     * entry or a scrolling column of sections. The sections are a level/bonus card with two toggle
     * buttons, optional teacher options or skill check, and description, stats, uses, commands,
     * guild primaries, spells and notes. parsedSkills supplies only the level and bonus.
     */
    public static final void drawSkillDetail(String skillName, List parsedSkills, CharacterStats stats, String guild,
            List players, f7.l_2 onCommand, f7.a onBack, boolean fullScreen, l0.o_2 composer, int changed) {
        composer.Y(1408438575);
        // Seven slots are queried: skillName 4/2, parsedSkills 32/16, stats 256/128, guild
        // 2048/1024, players 16384/8192, onCommand 131072/65536 and fullScreen 8388608/4194304.
        // onBack's slot at 0x180000 comes only from changed.
        int dirty = changed | (composer.g(skillName) ? 4 : 2) | (composer.i(parsedSkills) ? 32 : 16)
                | (composer.g(stats) ? 256 : 128) | (composer.g(guild) ? 2048 : 1024)
                | (composer.i(players) ? 16384 : 8192) | (composer.i(onCommand) ? 131072 : 65536)
                | (composer.h(fullScreen) ? 8388608 : 4194304);
        // Mask 0x492493 covers bits 0 through 22 in steps of three; the second argument is false
        // only when every slot holds its lower code and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int nameBits = dirty & 0xe;
            int nameChanged = nameBits == 4 ? 1 : 0;
            Object cachedSkill = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The registry lookup is tied to the name code alone, so a later change in
            // SkillRegistry.allSkills contents is not picked up while skillName stays the same.
            if (nameChanged != 0 || cachedSkill == empty) {
                Iterator iterator = SkillRegistry.allSkills.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((SkillData) found).name.equals(skillName));
                cachedSkill = (SkillData) found;
                composer.g0(cachedSkill);
            }
            SkillData skill = (SkillData) cachedSkill;
            // The parsed entry is refreshed on a name change or when g(parsedSkills) is true. A
            // null list and a list without a match both give null, which hides the level/bonus
            // card.
            boolean parsedChanged = nameBits == 4 | composer.g(parsedSkills);
            Object cachedParsed = composer.L();
            if (parsedChanged || cachedParsed == empty) {
                if (parsedSkills != null) {
                    ParsedSkill match = null;
                    Iterator iterator = parsedSkills.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (g7.k_2.a(((ParsedSkill) candidate).name, skillName)) {
                            match = (ParsedSkill) candidate;
                            break;
                        }
                    }
                    cachedParsed = match;
                } else {
                    cachedParsed = null;
                }
                composer.g0(cachedParsed);
            }
            ParsedSkill parsed = (ParsedSkill) cachedParsed;
            // A null skill or an unlisted category finds no entry in skillColors and falls back to
            // DEFAULT_SKILL_COLOR. Example: category "magic" gets its own colour, an unknown
            // category gets the default.
            String category = skill != null ? skill.category : null;
            e1.q_2 categoryColor = (e1.q_2) ((Map) skillColors).get(category);
            long color = categoryColor != null ? categoryColor.a_2 : DEFAULT_SKILL_COLOR;
            // The non-fullscreen height cap is 0.25 of f.a.H when f.a.G is true, otherwise 0.4. It
            // must match the cap computed in drawSkillList so both views fit the same space.
            float maxHeight = (f.a.G(composer) ? 0.25F : 0.4F) * f.a.H(composer);
            Object cachedSkillCheck = composer.L();
            if (cachedSkillCheck == empty) {
                // Both toggles start false and are created once. Their ValueSetTask handlers and
                // the state reads below depend on these same holders surviving every pass.
                cachedSkillCheck = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedSkillCheck);
            }
            l0.y0_2 skillCheckState = (l0.y0_2) cachedSkillCheck;
            Object cachedTeachOptions = composer.L();
            if (cachedTeachOptions == empty) {
                cachedTeachOptions = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedTeachOptions);
            }
            l0.y0_2 teachOptionsState = (l0.y0_2) cachedTeachOptions;
            x0.o_2 modifierBase = x0.o_2.a;
            x0.r_2 outerModifier;
            // In full screen the column takes c_2.b; otherwise it is capped at maxHeight with no
            // minimum.
            if (fullScreen) {
                outerModifier = androidx.compose.foundation.layout.c_2.b;
            } else {
                outerModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, 0.0F, maxHeight, 1);
            }
            s.d_2 top = s.j_2.c;
            x0.h_2 start = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, outerModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The whole header row is clickable and calls onBack directly, so there is no separate
            // back button target.
            x0.r_2 headerClickable = androidx.compose.foundation.a.e(fillWidth, false, null, onBack, 7);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(headerClickable,
                    e1.q_2.b(0.7F, ((ThemeColors) composer.k(colorsLocal)).surface), e1.f0_2.a);
            float padding = 12;
            float smallPadding = 6;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, padding, smallPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKey)) {
                b.b_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            k1.f_2 backIcon = d9.l_2.k();
            x0.r_2 backModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 16);
            long defaultColor = DEFAULT_SKILL_COLOR;
            i0.t2_2.b(backIcon, "Back", backModifier, defaultColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, smallPadding));
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            k2.v_2 bold = k2.v_2.l;
            // nameBits passes the skillName code to the title text, ORed with constant codes for
            // the other slots; 2 and 1 follow the same pattern as the skill row's name text.
            i0.c8_2.b(skillName, null, defaultColor, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, nameBits | 0x30180, 3120, 55258);
            composer.p(true);
            i0.e5_2.d(null, (float) 0.5, ((ThemeColors) composer.k(colorsLocal)).outline, composer, 48, 1);
            x0.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(
                    f0.c_2.F(modifierBase, f0.c_2.D(composer), true), padding);
            s.r_2 scrollPolicy = s.q_2.a(top, start, composer, 0);
            int scrollKey = composer.P;
            t0.g_2 scrollLocals = composer.m();
            x0.r_2 scrollMaterialized = x0.a.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, scrollPolicy, composer);
            l0.b_2.x(setLocals, scrollLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), scrollKey)) {
                b.b_2.v(scrollKey, composer, scrollKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, scrollMaterialized, composer);
            composer.W(1561726260);
            // Without registry data only the message is drawn, and parsed level and bonus are not
            // shown at all.
            if (skill == null) {
                composer.W(1561496146);
                i0.c8_2.b("No reference data for this skill.", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(typographyLocal)).l,
                        composer, 6, 0, 65530);
                composer.p(false);
                composer.p(false);
            } else {
                // These fields are read before any check; the string ones must be non-null because
                // length() is called on them directly further down.
                String notes = skill.notes;
                Collection spells = skill.spells;
                Collection commands = skill.commands;
                String uses = skill.uses;
                String description = skill.description;
                List guildPrimaries = skill.guildPrimaries;
                composer.W(1541837279);
                composer.p(false);
                if (parsed != null) {
                    int bonus = parsed.bonus;
                    int level = parsed.level;
                    // The card and both toggle buttons appear only when level or bonus is
                    // positive; a parsed entry with both at 0 shows neither, and the teacher
                    // options inside also disappear.
                    if (level > 0 || bonus > 0) {
                        composer.W(1562004484);
                        x0.r_2 statsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(
                                fillWidth, e1.q_2.b(0.15F, color), y.e_2.a(smallPadding)), padding, 8);
                        s.e_2 spaceBetween = s.j_2.f;
                        x0.i_2 alignCenter = x0.c_2.m;
                        s.a1_2 statsPolicy = s.z0_2.a(spaceBetween, alignCenter, composer, 6);
                        int statsKey = composer.P;
                        t0.g_2 statsLocals = composer.m();
                        x0.r_2 statsMaterialized = x0.a.c(composer, statsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, statsPolicy, composer);
                        l0.b_2.x(setLocals, statsLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), statsKey)) {
                            b.b_2.v(statsKey, composer, statsKey, setCompositeKey);
                        }
                        l0.b_2.x(setModifier, statsMaterialized, composer);
                        s.r_2 levelPolicy = s.q_2.a(top, start, composer, 0);
                        int levelKey = composer.P;
                        t0.g_2 levelLocals = composer.m();
                        x0.r_2 levelMaterialized = x0.a.c(composer, modifierBase);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, levelPolicy, composer);
                        l0.b_2.x(setLocals, levelLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), levelKey)) {
                            b.b_2.v(levelKey, composer, levelKey, setCompositeKey);
                        }
                        l0.b_2.x(setModifier, levelMaterialized, composer);
                        g2.n0_2 levelLabelStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                        i0.c8_2.b("Level", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, levelLabelStyle, composer, 6, 0, 65530);
                        i0.c8_2.b(String.valueOf(level), null, color, 0L, null, bold, null, 0L, null, 0L, 0, false, 0,
                                0, ((i0.h8_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65498);
                        composer.p(true);
                        s.r_2 bonusPolicy = s.q_2.a(top, x0.c_2.r, composer, 48);
                        int bonusKey = composer.P;
                        t0.g_2 bonusLocals = composer.m();
                        x0.r_2 bonusMaterialized = x0.a.c(composer, modifierBase);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, bonusPolicy, composer);
                        l0.b_2.x(setLocals, bonusLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), bonusKey)) {
                            b.b_2.v(bonusKey, composer, bonusKey, setCompositeKey);
                        }
                        l0.b_2.x(setModifier, bonusMaterialized, composer);
                        g2.n0_2 bonusLabelStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                        i0.c8_2.b("Bonus", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bonusLabelStyle, composer, 6, 0, 65530);
                        i0.c8_2.b(String.valueOf(bonus), null, color, 0L, null, bold, null, 0L, null, 0L, 0, false, 0,
                                0, ((i0.h8_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65498);
                        composer.p(true);
                        composer.p(true);
                        float gap = 4;
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, gap));
                        s.a1_2 actionsPolicy = s.z0_2.a(s.j_2.b, alignCenter, composer, 6);
                        int actionsKey = composer.P;
                        t0.g_2 actionsLocals = composer.m();
                        x0.r_2 actionsMaterialized = x0.a.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, actionsPolicy, composer);
                        l0.b_2.x(setLocals, actionsLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), actionsKey)) {
                            b.b_2.v(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        l0.b_2.x(setModifier, actionsMaterialized, composer);
                        Object cachedTeachToggle = composer.L();
                        if (cachedTeachToggle == empty) {
                            // Both toggle handlers capture only their state holder, with codes 7
                            // and 8, so they are created once. The teach button's content lambda
                            // also reads teachOptionsState, so its icon can follow the toggle.
                            cachedTeachToggle = new ValueSetTask(teachOptionsState, 7);
                            composer.g0(cachedTeachToggle);
                        }
                        i0.e5_2.h((f7.a) cachedTeachToggle, null, false, null, null, null,
                                t0.i_2.d(-421461927, new SpellingScreenContent(teachOptionsState, 8), composer), composer,
                                805306374, 510);
                        Object cachedCheckToggle = composer.L();
                        if (cachedCheckToggle == empty) {
                            cachedCheckToggle = new ValueSetTask(skillCheckState, 8);
                            composer.g0(cachedCheckToggle);
                        }
                        f7.a onCheckToggle = (f7.a) cachedCheckToggle;
                        t0.c_2 checkIcon = SkillComposableSingletons.skillCheckIcon;
                        i0.e5_2.h(onCheckToggle, null, false, null, null, null, checkIcon, composer, 805306374, 510);
                        composer.p(true);
                        if ((Boolean) teachOptionsState.getValue()) {
                            composer.W(1565500323);
                            // isPrimary is recomputed on every pass with the same rule as
                            // showSkillCheck but without a cache, so a null guild again gives
                            // false.
                            boolean isPrimary = false;
                            Iterator iterator = guildPrimaries.iterator();
                            while (iterator.hasNext()) {
                                String primary = (String) iterator.next();
                                if (guild != null && o7.n_2.j0(primary, guild, true)) {
                                    isPrimary = true;
                                    break;
                                }
                            }
                            // Shifting right by 6 realigns codes: players 16384/8192 become
                            // 256/128 and onCommand 131072/65536 become 2048/1024, the slots
                            // drawTeacherOptions expects; nameBits keeps skillName in place.
                            int shifted = dirty >> 6;
                            drawTeacherOptions(skillName, isPrimary, players, onCommand, composer,
                                    nameBits | shifted & 0x380 | shifted & 0x1c00);
                            composer.p(false);
                        } else {
                            composer.W(1541837279);
                            composer.p(false);
                        }
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, gap));
                    } else {
                        composer.W(1541837279);
                    }
                } else {
                    composer.W(1541837279);
                }
                composer.p(false);
                // The check dialog needs both the toggle and a parsed entry; the dismiss handler,
                // code 9, captures only skillCheckState.
                if ((Boolean) skillCheckState.getValue() && parsed != null) {
                    composer.W(1566068429);
                    int level = parsed.level;
                    int bonus = parsed.bonus;
                    Object cachedDismiss = composer.L();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ValueSetTask(skillCheckState, 9);
                        composer.g0(cachedDismiss);
                    }
                    f7.a onDismiss = (f7.a) cachedDismiss;
                    // Shifting left by 6 moves stats 256/128 to 16384/8192 and guild 2048/1024 to
                    // 131072/65536, matching showSkillCheck's slots. 0xc00000 fills the onDismiss
                    // slot, which that method never queries.
                    int shiftedLeft = dirty << 6;
                    showSkillCheck(skillName, skill, level, bonus, stats, guild, color, onDismiss, composer,
                            nameBits | 0xc00000 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000);
                } else {
                    composer.W(1541837279);
                }
                composer.p(false);
                // An empty description omits both the text and its following 8 gap, so sections
                // below move up.
                if (description.length() > 0) {
                    composer.W(1566605504);
                    g2.n0_2 descriptionStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    i0.c8_2.b(description, null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 8));
                    composer.p(false);
                } else {
                    composer.W(1541837279);
                    composer.p(false);
                }
                StatWeights weights = skill.statWeights;
                if (weights != null) {
                    composer.W(1567006923);
                    drawSectionTitle("Stats", composer, 6);
                    // Stat parts are added in the fixed order Str, Dex, Con, Int, Wis, and only
                    // for weights above 0. Each part is the abbreviation followed by o7.u_2.b0
                    // applied to "*" and the weight, and the parts go to s6.k_2.c0 with a
                    // two-space separator.
                    kotlin.collections.builders.ListBuilder parts = n6.a.k();
                    int strength = weights.strength;
                    if (strength > 0) {
                        parts.add("Str " + o7.u_2.b0("*", strength));
                    }
                    int dexterity = weights.dexterity;
                    if (dexterity > 0) {
                        parts.add("Dex " + o7.u_2.b0("*", dexterity));
                    }
                    int constitution = weights.constitution;
                    if (constitution > 0) {
                        parts.add("Con " + o7.u_2.b0("*", constitution));
                    }
                    int intelligence = weights.intelligence;
                    if (intelligence > 0) {
                        parts.add("Int " + o7.u_2.b0("*", intelligence));
                    }
                    int wisdom = weights.wisdom;
                    if (wisdom > 0) {
                        parts.add("Wis " + o7.u_2.b0("*", wisdom));
                    }
                    String statsText = s6.k_2.c0(n6.a.i(parts), "  ", null, null, null, 62);
                    g2.n0_2 statsStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    i0.c8_2.b(statsText, null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null,
                            k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 196608, 0, 65498);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallPadding));
                    composer.p(false);
                } else {
                    composer.W(1541837279);
                    composer.p(false);
                }
                // Each remaining section appears only when its data is non-empty, and each starts
                // with drawSectionTitle. Commands, guild primaries and spells go to s6.k_2.c0 with
                // ", " as separator, and notes use the theme's noteText colour.
                if (uses.length() > 0) {
                    composer.W(1567871203);
                    drawSectionTitle("Uses", composer, 6);
                    g2.n0_2 usesStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    i0.c8_2.b(uses, null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, usesStyle, composer, 0, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallPadding));
                    composer.p(false);
                } else {
                    composer.W(1541837279);
                    composer.s();
                }
                if (!commands.isEmpty()) {
                    composer.W(1568259912);
                    drawSectionTitle("Commands", composer, 6);
                    String commandsText = s6.k_2.c0(commands, ", ", null, null, null, 62);
                    g2.n0_2 listStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).b();
                    i0.c8_2.b(commandsText, null, ((ThemeColors) composer.k(LocalAppColors.local)).detailText(), 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer, 0, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallPadding));
                    composer.s();
                } else {
                    composer.W(1541837279);
                    composer.s();
                }
                if (!guildPrimaries.isEmpty()) {
                    composer.W(1568687867);
                    drawSectionTitle("Guild Primaries", composer, 6);
                    String primariesText = s6.k_2.c0(guildPrimaries, ", ", null, null, null, 62);
                    g2.n0_2 listStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).b();
                    i0.c8_2.b(primariesText, null, ((ThemeColors) composer.k(LocalAppColors.local)).detailText(), 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer, 0, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallPadding));
                    composer.s();
                } else {
                    composer.W(1541837279);
                    composer.s();
                }
                if (!spells.isEmpty()) {
                    composer.W(1569111234);
                    drawSectionTitle("Spells / Rituals", composer, 6);
                    String spellsText = s6.k_2.c0(spells, ", ", null, null, null, 62);
                    g2.n0_2 listStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).b();
                    i0.c8_2.b(spellsText, null, ((ThemeColors) composer.k(LocalAppColors.local)).detailText(), 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer, 0, 0, 65530);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallPadding));
                    composer.s();
                } else {
                    composer.W(1541837279);
                    composer.s();
                }
                if (notes.length() > 0) {
                    composer.W(1569524774);
                    drawSectionTitle("Notes", composer, 6);
                    g2.n0_2 notesStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).b();
                    i0.c8_2.b(notes, null, ((ThemeColors) composer.k(LocalAppColors.local)).noteText(), 0L,
                            new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65514);
                } else {
                    composer.W(1541837279);
                }
                composer.s();
                composer.s();
            }
            composer.r();
            composer.r();
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, this one hands its lambda to scope.e rather than
            // assigning d; the lambda receives every argument and the original changed.
            scope.e(new SkillDetailLambda(skillName, parsedSkills, stats, guild, players, onCommand, onBack, fullScreen,
                    changed));
        }
    }

    /**
     * Draws one list row: a coloured dot, the skill name with an optional subtitle, and a
     * level/bonus column when parsed data is positive. An expand icon appears when hasChildren is
     * set, and a thin line closes the row. The row's click goes through ClickHandler, which
     * receives hasChildren and both callbacks.
     */
    public static final void drawSkillRow(SkillData skill, ParsedSkill parsed, boolean hasChildren, long color,
            f7.a onClick, f7.a onExpand, l0.o_2 composer, int changed) {
        // subtitle is read before the composer group starts and must be non-null, since length()
        // is called on it.
        String subtitle = skill.subtitle;
        composer.Y(1676210526);
        // Slots: skill 4/2, parsed 32/16, hasChildren 256/128, color 2048/1024, onClick 16384/8192
        // and onExpand 131072/65536, all queried on every call.
        int dirty = changed | (composer.i(skill) ? 4 : 2) | (composer.g(parsed) ? 32 : 16)
                | (composer.h(hasChildren) ? 256 : 128) | (composer.f(color) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onExpand) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            String name = skill.name;
            String displayName = o7.n_2.K0(name, name);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            int expandBits = 0x70000 & dirty;
            // The click handler captures hasChildren, onClick and onExpand, so a change code in
            // any of those three slots rebuilds it; changes to skill or color do not.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (expandBits == 131072 ? 1 : 0);
            Object cachedClick = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new ClickHandler(hasChildren, onClick, onExpand, 0);
                composer.g0(cachedClick);
            }
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(fillWidth,
                    false, null, (f7.a) cachedClick, 7), 12, 6);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowMaterialized, composer);
            float dotSize = 8;
            x0.o_2 modifierBase = x0.o_2.a;
            x0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, dotSize);
            int colorInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedDraw = composer.L();
            // ColorDotDrawer stores color when it is created, so it is rebuilt when the colour
            // code is 2048; the dot is 8 wide and is followed by a gap of the same size.
            if (colorInvalid != 0 || cachedDraw == empty) {
                cachedDraw = new ColorDotDrawer(1, color);
                composer.g0(cachedDraw);
            }
            h.a.a(dotModifier, (f7.l_2) cachedDraw, composer, 6);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, dotSize));
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.d_2 top = s.j_2.c;
            s.r_2 textPolicy = s.q_2.a(top, x0.c_2.p, composer, 0);
            int textKey = composer.P;
            t0.g_2 textLocals = composer.m();
            x0.r_2 textMaterialized = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, textPolicy, composer);
            l0.b_2.x(setLocals, textLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), textKey)) {
                b.b_2.v(textKey, composer, textKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, textMaterialized, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            // Rows with children use weight k2.v_2.j and leaf rows use k2.v_2.i, so parents and
            // leaves differ in weight.
            i0.c8_2.b(displayName, null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null,
                    hasChildren ? k2.v_2.j : k2.v_2.i, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120,
                    55258);
            // An empty subtitle still opens and closes a W group with a different key, so both
            // branches stay balanced with the following p(false).
            if (subtitle.length() > 0) {
                composer.W(86612113);
                g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(subtitle, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, n6.b_2.b0(10), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3072, 0, 65522);
            } else {
                composer.W(70738718);
            }
            composer.p(false);
            composer.p(true);
            if (parsed != null) {
                int bonus = parsed.bonus;
                int level = parsed.level;
                // The level/bonus column needs a parsed entry with level or bonus above 0;
                // otherwise the row ends after the name column.
                if (level > 0 || bonus > 0) {
                    composer.W(-1862195300);
                    s.r_2 levelPolicy = s.q_2.a(top, x0.c_2.r, composer, 48);
                    int levelKey = composer.P;
                    t0.g_2 levelLocals = composer.m();
                    x0.r_2 levelMaterialized = x0.a.c(composer, modifierBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, levelPolicy, composer);
                    l0.b_2.x(setLocals, levelLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), levelKey)) {
                        b.b_2.v(levelKey, composer, levelKey, setCompositeKey);
                    }
                    l0.b_2.x(setModifier, levelMaterialized, composer);
                    String levelText = "Lv " + level;
                    g2.n0_2 levelStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                    k2.v_2 bold = k2.v_2.l;
                    // dirty >> 3 & 0x380 moves the colour code from 2048/1024 down to 256/128, the
                    // slot that the text call uses for its colour argument.
                    i0.c8_2.b(levelText, null, color, n6.b_2.b0(11), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            levelStyle, composer, dirty >> 3 & 0x380 | 0x30c00, 0, 65490);
                    String bonusText = b.b_2.i("B ", bonus);
                    g2.n0_2 bonusStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                    i0.c8_2.b(bonusText, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, n6.b_2.b0(10),
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, bonusStyle, composer, 3072, 0, 65522);
                    composer.p(true);
                    m.i0_2.y(modifierBase, 4, composer, false);
                } else {
                    composer.W(-1878492248);
                    composer.p(false);
                }
            } else {
                composer.W(-1878492248);
                composer.p(false);
            }
            if (hasChildren) {
                composer.W(-1861456508);
                k1.f_2 expandIcon = f.a.z();
                long iconColor = ((ThemeColors) composer.k(colorsLocal)).textSecondary;
                x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 18);
                // DeferredHandler, code 5, captures only onExpand and is rebuilt when the onExpand
                // code is 131072. The icon's own click therefore reaches onExpand without going
                // through ClickHandler.
                int expandInvalid = expandBits == 131072 ? 1 : 0;
                Object cachedExpand = composer.L();
                if (expandInvalid != 0 || cachedExpand == empty) {
                    cachedExpand = new DeferredHandler(5, onExpand);
                    composer.g0(cachedExpand);
                }
                i0.t2_2.b(expandIcon, "Expand", androidx.compose.foundation.a.e(iconModifier, false, null,
                        (f7.a) cachedExpand, 7), iconColor, composer, 48, 0);
            } else {
                composer.W(-1878492248);
            }
            composer.p(false);
            composer.p(true);
            i0.e5_2.d(null, (float) 0.5, e1.q_2.b(0.3F, ((ThemeColors) composer.k(colorsLocal)).outline), composer, 48,
                    1);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The final 1 selects the row variant of OptionRowLambda, which receives all six
            // arguments plus changed.
            scope.d = new OptionRowLambda(skill, parsed, hasChildren, color, onClick, onExpand, changed, 1);
        }
    }

    /**
     * Lists the children of a dotted parent path, or the depth-1 skills when parent is null, with
     * a back header for non-null parents. The rows come from SkillListLambda, which also receives
     * a name-to-ParsedSkill map and the two callbacks.
     */
    public static final void drawSkillList(String parent, List parsedSkills, f7.l_2 onOpen, f7.l_2 onSelect,
            boolean fullScreen, l0.o_2 composer, int changed) {
        composer.Y(-2035214845);
        // Only parent (4/2), parsedSkills (32/16) and fullScreen (16384/8192) are queried; onOpen
        // and onSelect take part solely through codes in changed.
        int dirty = changed | (composer.g(parent) ? 4 : 2) | (composer.i(parsedSkills) ? 32 : 16)
                | (composer.h(fullScreen) ? 16384 : 8192);
        // Mask 0x2493 covers bits 0, 1, 4, 7, 10 and 13; the second argument is false only for
        // 0x2492, meaning every slot holds its lower code and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean compact = f.a.G(composer);
            // Uses the same 0.25 / 0.4 rule as drawSkillDetail so that list and detail share one
            // height cap.
            float maxHeight = f.a.H(composer) * (compact ? 0.25F : 0.4F);
            boolean listChanged = composer.g(parsedSkills);
            Object cachedMap = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (listChanged || cachedMap == empty) {
                if (parsedSkills != null) {
                    int capacity = s6.w_2.w0(s6.l_2.P(parsedSkills, 10));
                    // The map capacity comes from s6.w_2.w0 and s6.l_2.P but never drops below 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byName = new LinkedHashMap<>(initialCapacity);
                    cachedMap = byName;
                    Iterator iterator = parsedSkills.iterator();
                    // Entries are keyed by ParsedSkill.name. A duplicate name replaces the earlier
                    // value while keeping the position of its first insertion, so the last entry
                    // with that name wins.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        byName.put(((ParsedSkill) item).name, item);
                    }
                } else {
                    // A null list yields s6.s_2.d instead of a new map, so the lambda below always
                    // receives a non-null Map.
                    cachedMap = s6.s_2.d;
                }
                composer.g0(cachedMap);
            }
            Map parsedByName = (Map) cachedMap;
            int parentBits = dirty & 0xe;
            int parentChanged = parentBits == 4 ? 1 : 0;
            Object cachedSkills = composer.L();
            if (parentChanged != 0 || cachedSkills == empty) {
                // With no parent, only registry entries whose depth is exactly 1 are shown, in
                // registry order; otherwise SkillRegistry.filterByName decides the children.
                if (parent == null) {
                    Iterable allSkills = SkillRegistry.allSkills;
                    ArrayList topLevel = new ArrayList<>();
                    cachedSkills = topLevel;
                    for (Object item : allSkills) {
                        if (((SkillData) item).depth == 1) {
                            topLevel.add(item);
                        }
                    }
                } else {
                    cachedSkills = SkillRegistry.filterByName(parent);
                }
                composer.g0(cachedSkills);
            }
            List visibleSkills = (List) cachedSkills;
            int grandparentInvalid = parentBits == 4 ? 1 : 0;
            Object cachedGrandparent = composer.L();
            if (grandparentInvalid != 0 || cachedGrandparent == empty) {
                int lastDot;
                // The grandparent is the part of parent before the index that o7.n_2.w0 returns
                // for '.'; a negative index or a null parent gives null, and the back header then
                // passes null to onOpen.
                if (parent != null && (lastDot = o7.n_2.w0(parent, '.', 0, 6)) >= 0) {
                    cachedGrandparent = parent.substring(0, lastDot);
                } else {
                    cachedGrandparent = null;
                }
                composer.g0(cachedGrandparent);
            }
            String grandparent = (String) cachedGrandparent;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.o_2 modifierBase = x0.o_2.a;
            x0.r_2 columnModifier = x0.a.c(composer, modifierBase);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            // The back header exists only for a non-null parent, so the top level has no back
            // target.
            if (parent != null) {
                composer.W(953003944);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean grandparentChanged = composer.g(grandparent);
                Object cachedBack = composer.L();
                // The back handler captures onOpen and grandparent and is rebuilt when
                // g(grandparent) is true, so it follows the current path.
                if (grandparentChanged || cachedBack == empty) {
                    cachedBack = new SingleArgCallback(onOpen, grandparent, 10);
                    composer.g0(cachedBack);
                }
                x0.r_2 headerClickable = androidx.compose.foundation.a.e(fillWidth, false, null, (f7.a) cachedBack, 7);
                l0.l2_2 colorsLocal = LocalAppColors.local;
                x0.r_2 headerBackground = androidx.compose.foundation.a.a(headerClickable,
                        e1.q_2.b(0.7F, ((ThemeColors) composer.k(colorsLocal)).surface), e1.f0_2.a);
                float smallPadding = 6;
                x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, 12, smallPadding);
                x0.i_2 centerVertically = x0.c_2.n;
                s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                int headerKey = composer.P;
                t0.g_2 headerLocals = composer.m();
                x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
                l0.b_2.x(setLocals, headerLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), headerKey)) {
                    b.b_2.v(headerKey, composer, headerKey, setCompositeKey);
                }
                l0.b_2.x(setModifier, headerMaterialized, composer);
                k1.f_2 backIcon = d9.l_2.k();
                x0.r_2 backModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 16);
                long defaultColor = DEFAULT_SKILL_COLOR;
                i0.t2_2.b(backIcon, "Back", backModifier, defaultColor, composer, 3504, 0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, smallPadding));
                g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                i0.c8_2.b(parent, null, defaultColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, parentBits | 0x30180, 0, 65498);
                composer.p(true);
                i0.e5_2.d(null, (float) 0.5, ((ThemeColors) composer.k(colorsLocal)).outline, composer, 48, 1);
            } else {
                composer.W(940775157);
            }
            composer.p(false);
            x0.r_2 listModifier = fullScreen ? androidx.compose.foundation.layout.c_2.b
                    : androidx.compose.foundation.layout.c_2.h(modifierBase, 0.0F, maxHeight, 1);
            // The items lambda is rebuilt only when i(visibleSkills) or i(parsedByName) is true.
            // It keeps the onOpen and onSelect it was built with until the list or the map
            // changes.
            boolean itemsChanged = composer.i(visibleSkills) | composer.i(parsedByName);
            Object cachedItems = composer.L();
            if (itemsChanged || cachedItems == empty) {
                SkillListLambda items = new SkillListLambda(visibleSkills, parsedByName, onOpen, onSelect, 8);
                composer.g0(items);
                cachedItems = items;
            }
            n7.m_2.c(0, 510, (f7.l_2) cachedItems, composer, null, null, null, null, null, null, listModifier, false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // PackScreenContent receives every argument and the original changed.
            scope.d = new PackScreenContent(parent, parsedSkills, onOpen, onSelect, fullScreen, changed);
        }
    }

    /**
     * Draws the panel's top bar: an icon, the "Skills" title, a hide checkbox, an optional
     * indicator while loading, a refresh button, an expand/collapse icon and a settings button. A
     * click on the bar itself calls onToggle.
     */
    public static final void drawSectionHeader(boolean expanded, boolean loading, boolean hasData, boolean hideEmpty,
            f7.l_2 onHideChange, f7.a onToggle, f7.a onRefresh, f7.a onSettings, l0.o_2 composer, int changed) {
        composer.Y(1867681879);
        int dirty;
        // Slots: expanded 4/2, loading 32/16, hideEmpty 2048/1024, onHideChange 16384/8192,
        // onToggle 131072/65536, onRefresh 1048576/524288 and onSettings 8388608/4194304. Each is
        // queried only when the caller left it empty, and no query is made for hasData.
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideEmpty) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onHideChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSettings) ? 8388608 : 4194304;
        }
        // Mask 0x492413 covers bits 0, 1, 4, 10, 13, 16, 19 and 22, leaving out bit 7 of the
        // hasData slot.
        if (composer.O(dirty & 1, (0x492413 & dirty) != 4793362)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            // The bar's background and padding wrap one clickable, so the whole width triggers
            // onToggle.
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(fillWidth, ((ThemeColors) composer.k(colorsLocal)).surface,
                            e1.f0_2.a), false, null, onToggle, 7), 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, headerModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
            k1.f_2 skillsIcon = f0.d_2.o();
            float iconSize = 18;
            x0.o_2 modifierBase = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize);
            long defaultColor = DEFAULT_SKILL_COLOR;
            i0.t2_2.b(skillsIcon, null, iconModifier, defaultColor, composer, 3504, 0);
            float gap = 6;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, gap));
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).i;
            i0.c8_2.b("Skills", null, defaultColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 65498);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, gap));
            x0.r_2 checkboxModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 20);
            i0.h0_2 checkboxColors = i0.e5_2.k(defaultColor, ((ThemeColors) composer.k(colorsLocal)).textSecondary,
                    e1.q_2.d, composer);
            // Shifting right by 9 moves hideEmpty 2048/1024 to 4/2 and onHideChange 16384/8192 to
            // 32/16, the first two slots of the checkbox call.
            int shifted = dirty >> 9;
            i0.n0_2.a(hideEmpty, onHideChange, checkboxModifier, false, checkboxColors, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 40);
            float smallGap = 4;
            g2.n0_2 hideStyle = ((i0.h8_2) m.i0_2.f(modifierBase, smallGap, composer, typographyLocal)).o;
            i0.c8_2.b("Hide", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, n6.b_2.b0(10), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, hideStyle, composer, 3078, 0, 65522);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            // While loading, an extra element of size 16 and a gap of 4 are drawn, so the buttons
            // on the right move accordingly.
            if (loading) {
                composer.W(396556160);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierBase, 16), defaultColor, 2, 0L, 0, composer,
                        438, 24);
                m.i0_2.y(modifierBase, smallGap, composer, false);
            } else {
                composer.W(386759695);
                composer.p(false);
            }
            float buttonSize = 28;
            // dirty >> 18 & 0xe moves the onRefresh code from 1048576/524288 down to 4/2 for the
            // button's first slot.
            i0.e5_2.e(onRefresh, androidx.compose.foundation.layout.c_2.l(modifierBase, buttonSize), false, null,
                    SkillComposableSingletons.leadingHeaderIcon, composer, dirty >> 18 & 0xe | 0x30030, 28);
            // The icon and its description both follow expanded: "Collapse" when expanded,
            // "Expand" otherwise.
            k1.f_2 toggleIcon = expanded ? n1.c_2.r() : f.a.z();
            String toggleLabel = expanded ? "Collapse" : "Expand";
            long toggleColor = ((ThemeColors) composer.k(colorsLocal)).textSecondary;
            i0.t2_2.b(toggleIcon, toggleLabel, androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize),
                    toggleColor, composer, 384, 0);
            // dirty >> 21 & 0xe moves the onSettings code from 8388608/4194304 down to 4/2 in the
            // same way.
            i0.e5_2.e(onSettings, androidx.compose.foundation.layout.c_2.l(modifierBase, buttonSize), false, null,
                    SkillComposableSingletons.trailingHeaderIcon, composer, dirty >> 21 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(expanded, loading, hasData, hideEmpty, onHideChange, onToggle, onRefresh,
                    onSettings, changed);
        }
    }

    /**
     * Top entry of the panel: it resolves defaults for fullScreen and modifier, then creates
     * holders for the selected skill and browse path. It draws drawSectionHeader above a
     * SkillsPanel body that is given expanded to the call in androidx.compose.animation.a, and
     * passes result, stats, guild, players, onCommand and both holders along.
     */
    public static final void drawSkillsPanel(SkillsParseResult result, boolean loading, boolean expanded,
            CharacterStats stats, String guild, List players, f7.l_2 onCommand, f7.a onToggle, f7.a onRefresh,
            f7.a onSettings, boolean hideEmpty, f7.l_2 onHideChange, boolean fullScreen, x0.r_2 modifier, int flags,
            l0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1061990920);
        int dirty;
        // The first ten arguments fill changed's slots: result 4/2, loading 32/16, expanded
        // 256/128, stats 2048/1024, guild 16384/8192, players 131072/65536, onCommand
        // 1048576/524288, onToggle 8388608/4194304, onRefresh 67108864/33554432 and onSettings
        // 536870912/268435456.
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(stats) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(guild) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(players) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onCommand) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRefresh) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSettings) ? 536870912 : 268435456;
        }
        // The remaining four arguments use changed1: hideEmpty 4/2, onHideChange 32/16, fullScreen
        // 256/128 and modifier 2048/1024.
        int dirty1 = changed1 | (composer.h(hideEmpty) ? 4 : 2) | (composer.i(onHideChange) ? 32 : 16);
        // defaults bit 0x1000 marks fullScreen as omitted and 0x2000 marks modifier. An omitted
        // argument gets both bits of its slot set, 0x180 or 0xc00, instead of a query.
        int fullScreenDefault = defaults & 0x1000;
        if (fullScreenDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(fullScreen) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x2000;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (!composer.g(modifier) ? 1024 : 2048);
        }
        boolean resolvedFullScreen;
        x0.r_2 resolvedModifier;
        // The second argument is false only when dirty masked with 0x12492493 equals 0x12492492
        // and dirty2 masked with 0x493 equals 0x492. That means every slot of both ints holds its
        // lower code and bit 0 of dirty is clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() is false, the supplied modifier and
            // fullScreen are kept as they are; otherwise omitted arguments become false and
            // x0.o_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                fullScreen = fullScreenDefault != 0 ? false : fullScreen;
                resolvedModifier = modifierDefault != 0 ? x0.o_2.a : modifier;
            }
            composer.q();
            Object cachedSelected = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // Both holders start as null and are created once, so selection and browse position
            // persist while this function keeps being called.
            if (cachedSelected == empty) {
                cachedSelected = l0.b_2.t(null);
                composer.g0(cachedSelected);
            }
            l0.y0_2 selectedSkillState = (l0.y0_2) cachedSelected;
            Object cachedBrowsePath = composer.L();
            if (cachedBrowsePath == empty) {
                cachedBrowsePath = l0.b_2.t(null);
                composer.g0(cachedBrowsePath);
            }
            l0.y0_2 browsePathState = (l0.y0_2) cachedBrowsePath;
            x0.r_2 panelModifier = resolvedModifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, panelModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, columnMaterialized, composer);
            // Realigns codes for drawSectionHeader. expanded 256/128 >> 6 becomes 4/2, and loading
            // stays at 32/16. hideEmpty 4/2 and onHideChange 32/16 << 9 become 2048/1024 and
            // 16384/8192. onToggle, onRefresh and onSettings >> 6 land at 131072, 1048576 and
            // 8388608.
            int shiftedDirty = dirty >> 6;
            int shiftedDirty1 = dirty2 << 9;
            // hasData is derived here as result != null rather than passed through from a caller.
            drawSectionHeader(expanded, loading, result != null, hideEmpty, onHideChange, onToggle, onRefresh,
                    onSettings, composer,
                    shiftedDirty & 0x1c00000
                    | (shiftedDirty & 0xe | dirty & 0x70 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000
                            | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty));
            resolvedFullScreen = fullScreen;
            // dirty >> 3 & 0x70 moves the expanded code from 256/128 to 32/16; the body lambda
            // captures resolvedFullScreen, so a default resolved above reaches SkillsPanel too.
            androidx.compose.animation.a.c(expanded, null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(1044548054, new SkillsPanel(resolvedFullScreen, loading, result, stats, guild,
                            players, onCommand, browsePathState, selectedSkillState), composer), composer,
                    0x186c06 | dirty >> 3 & 0x70, 18);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path the arguments are kept as given, so the wrapper below receives the
            // same values it would pass on a full pass.
            resolvedFullScreen = fullScreen;
            resolvedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // SkillsPanelWrapper gets the resolved fullScreen and modifier together with flags,
            // changed, changed1 and defaults, so defaults are resolved again when it calls back
            // in.
            scope.d = new SkillsPanelWrapper(result, loading, expanded, stats, guild, players, onCommand, onToggle,
                    onRefresh, onSettings, hideEmpty, onHideChange, resolvedFullScreen, resolvedModifier, flags, changed,
                    changed1, defaults);
        }
    }
}
