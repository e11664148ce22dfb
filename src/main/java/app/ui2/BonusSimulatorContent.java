/*
 * Draws a Compose card for a bonus simulator, using only values fixed when the object is built
 * plus two state holders. The card has a header with the title and a close button, followed by the
 * character name. Under that sits a row that compares the current level, the actual bonus and the
 * computed bonus. Next come an optional stat-weight summary with a mismatch warning and a text
 * field bound to $targetState. The card ends with whatever SimResult $resultState holds. All
 * drawing happens in i, which the composer calls with its change flags; edits to the field go back
 * into $targetState through a PreferenceSetter, while $resultState is only read.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.CharacterStats;

import app.data.SkillData;
import app.data.StatWeights;

/**
 * Every field is set once in the constructor and read inside i; only $targetState and $resultState
 * are read through state accessors at draw time, so they are the only parts that can change
 * between passes of the same instance.
 */
public final class BonusSimulatorContent implements f7.p_2 {
    public final long $accentColor;
    /**
     * Compared with $computedBonus in two places: it sets the colour of the computed value, and it
     * decides whether the warning line under the summary is shown.
     */
    public final int $actualBonus;
    public final f7.a $bonusInput;
    public final String $characterName;
    public final int $computedBonus;
    /**
     * Shown in the level column and also used as the threshold in the result section, where a
     * neededLevel at or below it counts as already met.
     */
    public final int $currentLevel;
    /**
     * Appears only in the stat summary, after "M=", passed through f.a.s with 4.
     */
    public final double $multiplier;
    /**
     * Appends "  Primary" to the summary; the XP label further down uses the SimResult's own
     * isPrimary, not this field.
     */
    public final boolean $isPrimary;
    /**
     * Expected to hold a SimResult or null, because i casts getValue() to SimResult; null means no
     * simulation result is shown.
     */
    public final l0.k2_2 $resultState;
    /**
     * Only its stats field is used; when that is null, the weight summary and the mismatch warning
     * are both skipped.
     */
    public final SkillData $statsHolder;
    public final CharacterStats $stats;
    /**
     * Holds the target field's text as a String, because i casts its value to String and checks
     * its length.
     */
    public final l0.y0_2 $targetState;

    public BonusSimulatorContent(String characterName, long accentColor, SkillData statsHolder, double multiplier,
                                 boolean isPrimary, int computedBonus, int actualBonus, int currentLevel, f7.a bonusInput,
                                 CharacterStats stats, l0.y0_2 targetState, l0.k2_2 resultState) {
        this.$characterName = characterName;
        this.$accentColor = accentColor;
        this.$statsHolder = statsHolder;
        this.$multiplier = multiplier;
        this.$isPrimary = isPrimary;
        this.$computedBonus = computedBonus;
        this.$actualBonus = actualBonus;
        this.$currentLevel = currentLevel;
        this.$bonusInput = bonusInput;
        this.$stats = stats;
        this.$targetState = targetState;
        this.$resultState = resultState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Read once, before the flag check, so the summary branch and the warning branch use the
        // same value during a pass.
        StatWeights statWeights = this.$statsHolder.stats;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn when O returns false, and the else branch at the bottom calls R()
        // instead. For example, changed = 2 gives (2 & 1) = 0 and (2 & 3) != 2 is false, so both
        // arguments passed to O are falsy.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c_2.a, n1.c_2.q(composer).b_3,
                    y.e_2.a(12f)), 16);
            s.d_2 horizontalArrangement = s.j_2.c;
            x0.h_2 gravity = x0.c_2.p;

            // Each layout node here follows one fixed sequence: a policy, the key from composer.P,
            // locals from m(), a modifier from x0.a.c, then a0(). Next comes l(companion) or j0()
            // depending on O, then the four setters. Later rows and columns repeat this exact
            // order, and each a0() is closed by a matching p(true) after its children.
            s.r_2 columnPolicy = s.q_2.a(horizontalArrangement, gravity, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, cardModifier);
            v1.i_2.c.getClass();
            v1.g_2 composeNodeCompanion = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeCompanion);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setter = v1.h_2.g;
            // The key setter runs only when O is true or when L() returns something other than the
            // boxed key, so the same key is not written again on every pass.
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                b.b_2.v(columnKey, composer, columnKey, setter);
            }
            v1.f_2 modifierSetter = v1.h_2.d;
            l0.b_2.x(modifierSetter, columnModifier, composer);

            // Header row: icon, title and close button
            s.d_2 column = s.j_2.a;
            x0.i_2 iconSize = x0.c_2.n;

            s.a1_2 headerRowPolicy = s.z0_2.a(column, iconSize, composer, 48);
            int headerRowKey = composer.P;
            t0.g_2 headerRowLocals = composer.m();
            x0.r_2 headerRowModifier = x0.a.c(composer, androidx.compose.foundation.layout.c_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeCompanion);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, headerRowPolicy, composer);
            l0.b_2.x(v1.h_2.e, headerRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(headerRowKey))) {
                b.b_2.v(headerRowKey, composer, headerRowKey, setter);
            }
            l0.b_2.x(modifierSetter, headerRowModifier, composer);

            k1.f_2 clipboardIconSize = n1.c_2.o();
            // Used as the icon colour, the title colour, several field colour slots and, at 0.08f,
            // the base of the result background, so changing it recolours all of them.
            long colorSurface = SettingsComponentsKt.textColor;
            x0.r_2 iconTint = androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 20);

            i0.t2_2.b(clipboardIconSize, null, iconTint, colorSurface, composer, 3504, 0);

            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(x0.o_2.a, 8f));

            g2.n0_2 weightName = i0.e5_2.p(composer).i;
            k2.v_2 bold = k2.v_2.l;
            // This guard keeps the rule that a layout weight must be greater than zero; with the
            // constant 1.0F used below, the message is never raised.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }

            // A weight of 1 with fill set to true gives the title all the width the icon, the
            // spacer and the close button leave free, which pushes the close button to the end of
            // the row.
            i0.c8_2.b("Bonus Simulator",
                    new LayoutWeightElement(1.0F, true), colorSurface, 0L, null, bold, null,
                    0L, null, 0L, 0, false, 0,
                    0, weightName, composer, 196998, 0, 65496);

            // $bonusInput is passed to this button call together with the closeButtonIcon content;
            // the card does not invoke it anywhere else.
            i0.e5_2.e(
                    this.$bonusInput,
                    androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 28),
                    false,
                    null,
                    AliasComposables.closeButtonIcon,
                    composer,
                    196656,
                    28
            );


            // Closes the header row opened at its a0(); the spacer and name after it belong to the
            // outer column again.
            composer.p(true);

            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 4f));
            String str = this.$characterName;

            g2.n0_2 accountName = i0.e5_2.p(composer).l;


            i0.c8_2.b(str, null, n1.c_2.q(composer).l, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, accountName, composer, 0, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 8f));

            // Level / bonus / computed summary row
            long computedValueColor = this.$accentColor;
            // The row background is e1.q_2.b(0.1f, accentColor) inside a 6f shape, and the padding
            // uses 12f and 6f, so the summary carries the same accent colour as its values.
            x0.r_2 statsRowBackground = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.a,
                            e1.q_2.b(0.1f, computedValueColor),
                            y.e_2.a(6f)),
                    12f, 6f);
            // This row holds three columns in order (level, bonus, computed), each closed by its
            // own p(true), and a final p(true) closes the row itself.
            s.a1_2 statsRowPolicy = s.z0_2.a(s.j_2.f, x0.c_2.m, composer, 6);
            int statsRowKey = composer.P;
            t0.g_2 statsRowLocals = composer.m();
            x0.r_2 statsRowModifier = x0.a.c(composer, statsRowBackground);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeCompanion);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, statsRowPolicy, composer);
            l0.b_2.x(v1.h_2.e, statsRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(statsRowKey))) {
                b.b_2.v(statsRowKey, composer, statsRowKey, setter);
            }
            l0.b_2.x(modifierSetter, statsRowModifier, composer);
            s.r_2 levelColumnPolicy = s.q_2.a(horizontalArrangement, gravity, composer, 0);
            int levelColumnKey = composer.P;
            t0.g_2 levelColumnLocals = composer.m();
            x0.r_2 levelColumnModifier = x0.a.c(composer, x0.o_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeCompanion);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, levelColumnPolicy, composer);
            l0.b_2.x(v1.h_2.e, levelColumnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(levelColumnKey))) {
                b.b_2.v(levelColumnKey, composer, levelColumnKey, setter);
            }
            l0.b_2.x(modifierSetter, levelColumnModifier, composer);
            g2.n0_2 skillName = i0.e5_2.p(composer).o;

            i0.c8_2.b("Level",
                    null, n1.c_2.q(composer).l, n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, skillName, composer, 3078, 0, 65522);

            g2.n0_2 bonusOf = i0.e5_2.p(composer).k;
            i0.c8_2.b(String.valueOf(this.$currentLevel), null, computedValueColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, bonusOf, composer, 196608, 0, 65498);
            composer.p(true);
            s.d_2 verticalArrangement = s.j_2.c;
            // The level column uses the gravity alignment x0.c_2.p, while the bonus and computed
            // columns use x0.c_2.q and x0.c_2.r; these are built with flag 48 instead of 0.
            s.r_2 measurePolicy = s.q_2.a(verticalArrangement, x0.c_2.q, composer, 48);
            int bonusColumnKey = composer.P;
            t0.g_2 bonusColumnLocals = composer.m();
            x0.r_2 bonusColumnModifier = x0.a.c(composer, x0.o_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeCompanion);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, bonusColumnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(bonusColumnKey))) {
                b.b_2.v(bonusColumnKey, composer, bonusColumnKey, setter);
            }
            l0.b_2.x(modifierSetter, bonusColumnModifier, composer);
            g2.n0_2 styleBonus = i0.e5_2.p(composer).o;
            i0.c8_2.b("Bonus",
                    null, n1.c_2.q(composer).l, n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, styleBonus, composer, 3078, 0, 65522);
            g2.n0_2 styleBonus2 = i0.e5_2.p(composer).k;
            i0.c8_2.b(String.valueOf(this.$actualBonus), null, computedValueColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, styleBonus2, composer, 196608, 0, 65498);
            composer.p(true);
            s.r_2 measurePolicy2 = s.q_2.a(verticalArrangement, x0.c_2.r, composer, 48);
            int computedColumnKey = composer.P;
            t0.g_2 computedColumnLocals = composer.m();
            x0.r_2 computedColumnModifier = x0.a.c(composer, x0.o_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeCompanion);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy2, composer);
            l0.b_2.x(v1.h_2.e, computedColumnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(computedColumnKey))) {
                b.b_2.v(computedColumnKey, composer, computedColumnKey, setter);
            }
            l0.b_2.x(modifierSetter, computedColumnModifier, composer);
            g2.n0_2 bonusOf2 = i0.e5_2.p(composer).o;
            i0.c8_2.b("Computed",
                    null, n1.c_2.q(composer).l, n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, bonusOf2, composer, 3078, 0, 65522);
            String strValueOf = String.valueOf(this.$computedBonus);
            g2.n0_2 levelNeedToGainBonus = i0.e5_2.p(composer).k;

            // The accent colour appears only when the two bonuses are equal. For example, computed
            // 18 with actual 18 uses accentColor, while computed 17 with actual 18 uses the fixed
            // 4294948685L colour, the same constant the warning text uses.
            i0.c8_2.b(strValueOf, null, this.$computedBonus == this.$actualBonus ? computedValueColor : e1.f0_2.d(4294948685L), 0L, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, levelNeedToGainBonus, composer, 196608, 0, 65498);

            // The first p(true) closes the computed column and the second closes the stats row,
            // returning to the outer column.
            composer.p(true);
            composer.p(true);

            // Stat weights that feed the bonus formula
            if (statWeights != null) {
                // Each W call here carries its own integer key and is closed by a p(false) in the
                // same branch, so both branches stay balanced.
                composer.W(1300936120);
                // Parts are added in a fixed order (C, D, I, S, W), and only for weights above
                // zero, so a zero or negative weight drops that stat. For example, positive
                // weights on constitution and wisdom with stats 14 and 10 yield the parts "C14"
                // and "W10".
                kotlin.collections.builders.ListBuilder statParts = n6.a.k();
                if (statWeights.constitution > 0) {
                    statParts.add("C" + this.$stats.constitution);
                }
                if (statWeights.dexterity > 0) {
                    statParts.add("D" + this.$stats.dexterity);
                }
                if (statWeights.intelligence > 0) {
                    statParts.add("I" + this.$stats.intelligence);
                }
                if (statWeights.strength > 0) {
                    statParts.add("S" + this.$stats.strength);
                }
                if (statWeights.wisdom > 0) {
                    statParts.add("W" + this.$stats.wisdom);
                }
                kotlin.collections.builders.ListBuilder statsString = n6.a.i(statParts);
                // The pieces go to b.b_2.k in a fixed order: "M=", the multiplier passed through
                // f.a.s with 4, two spaces, the stat parts passed to s6.k_2.c0 with a space, and
                // finally "  Primary" or an empty string.
                String summaryText = b.b_2.k(
                        "M=", f.a.s(this.$multiplier, 4), "  ",
                        s6.k_2.c0(statsString, " ", null, null, null, 62),
                        this.$isPrimary ? "  Primary" : ""
                );
                g2.n0_2 TopAppBarStyle = i0.e5_2.p(composer).o;
                long topAppTitle = n1.c_2.q(composer).l;
                i0.c8_2.b(
                        summaryText,
                        androidx.compose.foundation.layout.b_2.j(x0.o_2.a, 0.0F, 4f, 0.0F, 0.0F, 13),
                        topAppTitle,
                        n6.b_2.b0(9),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TopAppBarStyle,
                        composer,
                        3120,
                        0,
                        65520
                );

                composer.p(false);
            } else {
                composer.W(1246772207);
                composer.p(false);
            }
            // Both conditions are needed: if the holder has no stat weights, the warning stays
            // hidden even when the computed and actual bonuses differ.
            if (this.$computedBonus != this.$actualBonus && statWeights != null) {
                composer.W(1301875761);

                g2.n0_2 Cancel = i0.e5_2.p(composer).o;
                long cancelColor = e1.f0_2.d(4294948685L);

                i0.c8_2.b(
                        "Computed differs from actual - check stats in Settings",
                        androidx.compose.foundation.layout.b_2.j(x0.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13),

                        cancelColor,
                        n6.b_2.b0(9),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        Cancel,
                        composer,
                        3510,
                        0,
                        65520
                );
                composer.p(false);
            } else {
                composer.W(1246772207);
                composer.p(false);
            }


            // Target bonus input
            l0.y0_2 mutableState = this.$targetState;
            // The field's text comes from m.i0_2.e, called with a 12f modifier, the composer and
            // the target state, and cast to String.
            String targetText = (String) m.i0_2.e(x0.o_2.a, 12f, composer, mutableState);
            FillElement editFieldModifier = androidx.compose.foundation.layout.c_2.a;
            z.t0_2 decimalNoBottomKeyboard = new z.t0_2(null, 3, 0, 123);
            i0.f4_2 decimalFieldColors = i0.f4_2.a_2;
            long textBgColor = n1.c_2.q(composer).i;
            // The first two slots use theme colour k, then two 0L slots, then textColor where the
            // field background slot takes theme colour i, and the last three use theme colour l.
            i0.n7_2 fieldColors = i0.f4_2.c(
                    n1.c_2.q(composer).k,
                    n1.c_2.q(composer).k,
                    0L,
                    0L,
                    colorSurface,
                    colorSurface,
                    textBgColor,
                    colorSurface,
                    n1.c_2.q(composer).l,
                    n1.c_2.q(composer).l,
                    n1.c_2.q(composer).l,
                    composer,
                    1719658236
            );
            // The setter is built only when L() returns the l0.k_2.a marker; it is then stored
            // with g0, so later passes reuse the value L() returns instead of making a new
            // PreferenceSetter.
            Object onTargetChange = composer.L();
            if (onTargetChange == l0.k_2.a) {
                onTargetChange = new PreferenceSetter(mutableState, 9);
                composer.g0(onTargetChange);
            }

            i0.m4_2.a(
                    targetText,
                    (f7.l_2) onTargetChange,
                    editFieldModifier,
                    false,
                    false,
                    null,
                    AliasComposables.targetBonusLabel,
                    AliasComposables.targetBonusPlaceholder,
                    null,
                    null,
                    null,
                    false,
                    null,
                    decimalNoBottomKeyboard,
                    null,
                    true,
                    0,
                    0,
                    null,
                    fieldColors,
                    composer,
                    14156208,
                    12779520,
                    0,
                    4030264
            );


            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 12f));
            // Simulation result for the entered target
            SimResult value3 = (SimResult) this.$resultState.getValue();
            if (value3 != null) {
                int neededLevel = value3.neededLevel;
                int sumAfter = value3.actualBonus;
                long bestXp2 = value3.bestXp;
                long selfTeachXp2 = value3.selfTeachXp;
                boolean withAdvance = value3.isPrimary;
                composer.W(1303632066);
                // Equality counts as met. For example, neededLevel 37 with currentLevel 37 shows
                // the message, and only 38 or more opens the detailed result column.
                if (neededLevel <= this.$currentLevel) {
                    composer.W(1303629307);

                    g2.n0_2 metStyle = i0.e5_2.p(composer).l;
                    i0.c8_2.b(
                            "You already meet or exceed this bonus!",
                            null,
                            e1.f0_2.d(4284922730L),
                            0L,
                            null,
                            k2.v_2.j,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            metStyle,
                            composer,
                            196998,
                            0,
                            65498
                    );

                    composer.p(false);
                } else {
                    composer.W(1303984319);
                    // The result background is e1.q_2.b(0.08f, textColor) inside a 6f shape,
                    // padded by 12f.
                    long bg = e1.q_2.b(0.08f, colorSurface);
                    x0.r_2 resultModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a.a(
                                    androidx.compose.foundation.layout.c_2.a,
                                    bg,
                                    y.e_2.a(6f)
                            ),
                            12f
                    );

                    // The column's arrangement is built with 6f and the start alignment x0.c_2.p;
                    // its children are the three label/value rows, the divider and the XP rows.
                    s.g_2 resultColumnArrangement = new s.g_2(6f);
                    x0.h_2 resultColumnAlignment = x0.c_2.p;

                    s.r_2 resultColumnMeasurePolicy = s.q_2.a(
                            resultColumnArrangement,
                            resultColumnAlignment,
                            composer,
                            6
                    );

                    int resultColumnCompKey = composer.P;
                    t0.g_2 resultColumnCompositionLocalMap = composer.m();

                    x0.r_2 resultColumnModifier = x0.a.c(composer, resultModifier);

                    composer.a0();

                    if (composer.O) {
                        composer.l(composeNodeCompanion);
                    } else {
                        composer.j0();
                    }

                    l0.b_2.x(v1.h_2.f, resultColumnMeasurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, resultColumnCompositionLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(resultColumnCompKey))) {
                        b.b_2.v(resultColumnCompKey, composer, resultColumnCompKey, setter);
                    }

                    l0.b_2.x(modifierSetter, resultColumnModifier, composer);

                    String levelStr = String.valueOf(neededLevel);
                    SettingsComponentsKt.drawLabelValue(

                            "Needed Level",
                            levelStr,
                            computedValueColor,
                            composer,
                            6
                    );


                    SettingsComponentsKt.drawLabelValue(
                            "Actual Bonus",
                            String.valueOf(sumAfter),
                            computedValueColor,
                            composer,
                            6
                    );

                    // In this branch neededLevel is greater than currentLevel, so the value is at
                    // least 1. For example, 42 needed at level 37 shows 5.
                    SettingsComponentsKt.drawLabelValue(
                            "Levels to gain",
                            String.valueOf(neededLevel - this.$currentLevel),
                            n1.c_2.q(composer).l,
                            composer,
                            6
                    );

                    long dividerColor = n1.c_2.q(composer).i;
                    float dividerHeight = 0.5f;

                    // A divider with thickness 0.5f in theme colour i separates the level figures
                    // from the XP figures.
                    i0.e5_2.d(
                            androidx.compose.foundation.layout.b_2.h(
                                    x0.o_2.a,
                                    0f,
                                    2,
                                    1
                            ),
                            dividerHeight,
                            dividerColor,
                            composer,
                            54,
                            0
                    );


                    String labelText;
                    // The label depends on the result's isPrimary flag: "advance + self-teach"
                    // when it is set, "self-teach" alone otherwise.
                    if (withAdvance) {
                        labelText = "XP (advance + self-teach)";
                    } else {
                        labelText = "XP (self-teach)";
                    }

                    long xpValue1 = bestXp2;

                    // bestXp is shown in theme colour k through n6.b_2.X; it is the first XP row
                    // in either case.
                    SettingsComponentsKt.drawLabelValue(
                            labelText,
                            n6.b_2.X(xpValue1),
                            n1.c_2.q(composer).k,
                            composer,
                            0
                    );

                    // The second row appears only when withAdvance is set and the two XP values
                    // differ. For example, bestXp 12000 and selfTeachXp 15000 show both rows,
                    // while equal values show only the first.
                    if (withAdvance && selfTeachXp2 != xpValue1) {
                        composer.W(106047675);

                        long xpValue2 = selfTeachXp2;

                        SettingsComponentsKt.drawLabelValue(
                                "XP (self-teach only)",
                                n6.b_2.X(xpValue2),
                                n1.c_2.q(composer).l,
                                composer,
                                6
                        );
                    } else {
                        composer.W(47513506);
                    }

                    // Closes whichever W call the previous branch opened, either 106047675 or
                    // 47513506.
                    composer.p(false);

                    // The p(true) closes the result column's a0(), and the p(false) then closes
                    // the W call with key 1303984319; swapping them would pair each call with the
                    // wrong opener.
                    composer.p(true);
                    composer.p(false);
                }

                // Closes the W call with key 1303632066 that wraps both outcomes of the level
                // comparison.
                composer.p(false);
            } else {
                // With no result, the hint appears only for non-empty text. For example, an empty
                // field shows nothing, while text that left $resultState null shows "Enter a valid
                // target bonus".
                if (((String) mutableState.getValue()).length() > 0) {
                    composer.W(1305691861);

                    g2.n0_2 TopAppBarStyle2 = i0.e5_2.p(composer).l;
                    i0.c8_2.b("Enter a valid target bonus",
                            null, n1.c_2.q(composer).l,
                            0L,
                            new k2.p_2(1),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TopAppBarStyle2,
                            composer,
                            6,
                            0,
                            65514
                    );

                } else {
                    composer.W(1246772207);
                }
                composer.p(false);
            }

            // Closes the outer card column opened before the header; every nested a0() above has
            // already been closed by this point.
            composer.p(true);
        } else {
            // Reached when O returned false for the change flags; no part of the card is emitted
            // in this pass.
            composer.R();
        }
        return r6.w_2.a;
    }
}
