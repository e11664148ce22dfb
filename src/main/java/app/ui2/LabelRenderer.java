/*
 * Implements f7.p_2 as one class whose kind, fixed at construction, selects one of thirty branches
 * in i. Each branch draws either fixed text or one tinted icon. The text is shown in one of three
 * ways: plain, in the theme hint colour, or in the theme caption colour. Nothing in the class
 * changes after construction, so one instance always draws the same piece.
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

// Fixed labels, hints and icons of the trigger editor, picked by kind.
public final class LabelRenderer implements f7.p_2 {
    /**
     * kind is read only by the switch. Values 0 to 28 map to specific pieces, and any other value
     * maps to Play Sound.
     */
    public final int kind;

    public LabelRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is cast to l0.o_2 and the second unboxed from Integer. A null second
     * argument therefore throws NullPointerException, and a wrong type throws ClassCastException.
     * Every branch returns the same r6.w_2.a value, whether it drew or skipped.
     */
    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                l0.o_2 $composer3 = (l0.o_2) $composer;
                int $changed1 = (Integer) $changed;
                // With a changed value of 2, O receives 0 and false and the branch calls R instead
                // of drawing. With 0 or 3 the second value is true. The same test guards every
                // branch below.
                if ($composer3.O($changed1 & 1, ($changed1 & 3) != 2)) {
                    // Action titles, here and in cases 1 to 3, 21, 27, 28 and default, pass 0L in
                    // the colour slot and 131070 as the last argument.
                    i0.c8_2.b("Flash", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.R();
                }
                return r6.w_2.a;
            case 1:
                l0.o_2 $composer2 = (l0.o_2) $composer;
                int $changed0 = (Integer) $changed;
                if ($composer2.O($changed0 & 1, ($changed0 & 3) != 2)) {
                    // Plain title for the speech action, styled exactly like case 0.
                    i0.c8_2.b("Speak Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.R();
                }
                return r6.w_2.a;
            case 2:
                l0.o_2 $composer4 = (l0.o_2) $composer;
                int $changed2 = (Integer) $changed;
                if ($composer4.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Plain title, same arguments as case 0.
                    i0.c8_2.b("Omit Line", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.R();
                }
                return r6.w_2.a;
            case 3:
                l0.o_2 $composer5 = (l0.o_2) $composer;
                int $changed3 = (Integer) $changed;
                if ($composer5.O($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Plain title; the slash is part of the literal text.
                    i0.c8_2.b("Show/Hide UI", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.R();
                }
                return r6.w_2.a;
            case 4:
                l0.o_2 $composer6 = (l0.o_2) $composer;
                int $changed4 = (Integer) $changed;
                if ($composer6.O($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Icon branches call i0.t2_2.b with an icon from d9.d_2, a content
                    // description, a size given with x0.o_2.a, and a tint. The add icon uses size
                    // 20 and the colour read through i0.e1_2.a.
                    k1.f_2 addIcon = d9.d_2.k();
                    long tint = ((i0.c1_2) $composer6.k(i0.e1_2.a)).a;
                    x0.o_2 companion = x0.o_2.a;
                    i0.t2_2.b(addIcon, "Add trigger", androidx.compose.foundation.layout.c_2.l(companion, 20), tint, $composer6, 432, 0);
                } else {
                    $composer6.R();
                }
                return r6.w_2.a;
            case 5:
                l0.o_2 $composer7 = (l0.o_2) $composer;
                int $changed5 = (Integer) $changed;
                if ($composer7.O($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The close icon uses size 18 and the theme muted colour, rather than the
                    // i0.e1_2.a colour used by case 4.
                    k1.f_2 closeIcon = d9.d_2.m();
                    long tint2 = ((ThemeColors) $composer7.k(LocalAppColors.local)).muted;
                    x0.o_2 companion2 = x0.o_2.a;
                    i0.t2_2.b(closeIcon, "Close panel", androidx.compose.foundation.layout.c_2.l(companion2, 18), tint2, $composer7, 432, 0);
                } else {
                    $composer7.R();
                }
                return r6.w_2.a;
            case 6:
                l0.o_2 $composer8 = (l0.o_2) $composer;
                int $changed6 = (Integer) $changed;
                if ($composer8.O($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Field labels such as this one use the same plain arguments as the action
                    // titles.
                    i0.c8_2.b("Pulses", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.R();
                }
                return r6.w_2.a;
            case 7:
                l0.o_2 $composer9 = (l0.o_2) $composer;
                int $changed7 = (Integer) $changed;
                if ($composer9.O($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Hint texts pass the theme hint colour in the third slot and use 131066
                    // instead of 131070 as the last argument. The range shown is display text only
                    // and is not checked in this class.
                    i0.c8_2.b("1–20", null, ((ThemeColors) $composer9.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131066);
                } else {
                    $composer9.R();
                }
                return r6.w_2.a;
            case 8:
                l0.o_2 $composer10 = (l0.o_2) $composer;
                int $changed8 = (Integer) $changed;
                if ($composer10.O($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Plain field label; the unit is written into the text.
                    i0.c8_2.b("Duration (ms)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.R();
                }
                return r6.w_2.a;
            case 9:
                l0.o_2 $composer11 = (l0.o_2) $composer;
                int $changed9 = (Integer) $changed;
                if ($composer11.O($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Cases 9 and 11 draw the identical 50–2000 hint, one after the duration label
                    // and one after the pause label.
                    i0.c8_2.b("50–2000", null, ((ThemeColors) $composer11.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131066);
                } else {
                    $composer11.R();
                }
                return r6.w_2.a;
            case 10:
                l0.o_2 $composer12 = (l0.o_2) $composer;
                int $changed10 = (Integer) $changed;
                // Plain field label for the pause value.
                if ($composer12.O($changed10 & 1, ($changed10 & 3) != 2)) {
                    i0.c8_2.b("Pause between pulses (ms)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.R();
                }
                return r6.w_2.a;
            case 11:
                l0.o_2 $composer13 = (l0.o_2) $composer;
                int $changed11 = (Integer) $changed;
                if ($composer13.O($changed11 & 1, ($changed11 & 3) != 2)) {
                    i0.c8_2.b("50–2000", null, ((ThemeColors) $composer13.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131066);
                } else {
                    $composer13.R();
                }
                return r6.w_2.a;
            case 12:
                l0.o_2 $composer14 = (l0.o_2) $composer;
                int $changed12 = (Integer) $changed;
                if ($composer14.O($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Cases 12 and 15 render identical placeholder text, and cases 13 and 16
                    // render identical notes.
                    i0.c8_2.b("e.g., Regen timer", null, ((ThemeColors) $composer14.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131066);
                } else {
                    $composer14.R();
                }
                return r6.w_2.a;
            case 13:
                l0.o_2 $composer15 = (l0.o_2) $composer;
                int $changed13 = (Integer) $changed;
                if ($composer15.O($changed13 & 1, ($changed13 & 3) != 2)) {
                    // Notes use the theme caption colour instead of the hint colour. The matching
                    // rule they describe is not applied anywhere in this class.
                    i0.c8_2.b("Must match an existing timer name (case-insensitive)", null, ((ThemeColors) $composer15.k(LocalAppColors.local)).caption, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131066);
                } else {
                    $composer15.R();
                }
                return r6.w_2.a;
            case 14:
                l0.o_2 $composer16 = (l0.o_2) $composer;
                int $changed14 = (Integer) $changed;
                if ($composer16.O($changed14 & 1, ($changed14 & 3) != 2)) {
                    // Plain field label, same arguments as case 0.
                    i0.c8_2.b("Timer Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.R();
                }
                return r6.w_2.a;
            case 15:
                l0.o_2 $composer17 = (l0.o_2) $composer;
                int $changed15 = (Integer) $changed;
                if ($composer17.O($changed15 & 1, ($changed15 & 3) != 2)) {
                    // Same text and colour as case 12.
                    i0.c8_2.b("e.g., Regen timer", null, ((ThemeColors) $composer17.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131066);
                } else {
                    $composer17.R();
                }
                return r6.w_2.a;
            case 16:
                l0.o_2 $composer18 = (l0.o_2) $composer;
                int $changed16 = (Integer) $changed;
                if ($composer18.O($changed16 & 1, ($changed16 & 3) != 2)) {
                    // Same text and colour as case 13.
                    i0.c8_2.b("Must match an existing timer name (case-insensitive)", null, ((ThemeColors) $composer18.k(LocalAppColors.local)).caption, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131066);
                } else {
                    $composer18.R();
                }
                return r6.w_2.a;
            case 17:
                l0.o_2 $composer20 = (l0.o_2) $composer;
                int $changed20 = (Integer) $changed;
                if ($composer20.O($changed20 & 1, ($changed20 & 3) != 2)) {
                    // Plain field label, same arguments as case 0.
                    i0.c8_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.R();
                }
                return r6.w_2.a;
            case 18:
                l0.o_2 $composer21 = (l0.o_2) $composer;
                int $changed21 = (Integer) $changed;
                if ($composer21.O($changed21 & 1, ($changed21 & 3) != 2)) {
                    // Hint text in the theme hint colour, styled like case 7.
                    i0.c8_2.b("e.g., GP is full!", null, ((ThemeColors) $composer21.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131066);
                } else {
                    $composer21.R();
                }
                return r6.w_2.a;
            case 19:
                l0.o_2 $composer22 = (l0.o_2) $composer;
                int $changed22 = (Integer) $changed;
                if ($composer22.O($changed22 & 1, ($changed22 & 3) != 2)) {
                    // Note in the theme caption colour, styled like case 13.
                    i0.c8_2.b("Shown in game output with the trigger name.", null, ((ThemeColors) $composer22.k(LocalAppColors.local)).caption, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131066);
                } else {
                    $composer22.R();
                }
                return r6.w_2.a;
            case 20:
                l0.o_2 $composer23 = (l0.o_2) $composer;
                int $changed23 = (Integer) $changed;
                if ($composer23.O($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Plain field label, same arguments as case 0.
                    i0.c8_2.b("Text to speak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.R();
                }
                return r6.w_2.a;
            case 21:
                l0.o_2 $composer24 = (l0.o_2) $composer;
                int $changed24 = (Integer) $changed;
                if ($composer24.O($changed24 & 1, ($changed24 & 3) != 2)) {
                    // Plain action title, same arguments as case 0.
                    i0.c8_2.b("Stop Timer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.R();
                }
                return r6.w_2.a;
            case 22:
                l0.o_2 $composer19 = (l0.o_2) $composer;
                int $changed19 = (Integer) $changed;
                if ($composer19.O($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Hint text in the theme hint colour, styled like case 7.
                    i0.c8_2.b("e.g., Health is low!", null, ((ThemeColors) $composer19.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131066);
                } else {
                    $composer19.R();
                }
                return r6.w_2.a;
            case 23:
                l0.o_2 $composer25 = (l0.o_2) $composer;
                int $changed25 = (Integer) $changed;
                if ($composer25.O($changed25 & 1, ($changed25 & 3) != 2)) {
                    // Note in the theme caption colour, styled like case 13.
                    i0.c8_2.b("Spoken aloud via your device's text-to-speech engine.", null, ((ThemeColors) $composer25.k(LocalAppColors.local)).caption, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131066);
                } else {
                    $composer25.R();
                }
                return r6.w_2.a;
            case 24:
                l0.o_2 $composer26 = (l0.o_2) $composer;
                int $changed26 = (Integer) $changed;
                if ($composer26.O($changed26 & 1, ($changed26 & 3) != 2)) {
                    // Plain field label, same arguments as case 0.
                    i0.c8_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.R();
                }
                return r6.w_2.a;
            case 25:
                l0.o_2 $composer27 = (l0.o_2) $composer;
                int $changed27 = (Integer) $changed;
                if ($composer27.O($changed27 & 1, ($changed27 & 3) != 2)) {
                    // Hint text in the theme hint colour, styled like case 7.
                    i0.c8_2.b("e.g., GP Full - Idlechase", null, ((ThemeColors) $composer27.k(LocalAppColors.local)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131066);
                } else {
                    $composer27.R();
                }
                return r6.w_2.a;
            case 26:
                l0.o_2 $composer28 = (l0.o_2) $composer;
                int $changed28 = (Integer) $changed;
                if ($composer28.O($changed28 & 1, ($changed28 & 3) != 2)) {
                    // Plain field label, same arguments as case 0.
                    i0.c8_2.b("Value", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.R();
                }
                return r6.w_2.a;
            case 27:
                l0.o_2 $composer29 = (l0.o_2) $composer;
                int $changed29 = (Integer) $changed;
                if ($composer29.O($changed29 & 1, ($changed29 & 3) != 2)) {
                    // Plain action title, same arguments as case 0.
                    i0.c8_2.b("Send Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                } else {
                    $composer29.R();
                }
                return r6.w_2.a;
            case 28:
                l0.o_2 $composer30 = (l0.o_2) $composer;
                int $changed30 = (Integer) $changed;
                if ($composer30.O($changed30 & 1, ($changed30 & 3) != 2)) {
                    // Plain action title, same arguments as case 0.
                    i0.c8_2.b("Local Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 131070);
                } else {
                    $composer30.R();
                }
                return r6.w_2.a;
            // Any kind outside 0 to 28, negatives included, lands here and shows Play Sound.
            default:
                l0.o_2 $composer31 = (l0.o_2) $composer;
                int $changed31 = (Integer) $changed;
                if ($composer31.O($changed31 & 1, ($changed31 & 3) != 2)) {
                    i0.c8_2.b("Play Sound", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer31, 6, 0, 131070);
                } else {
                    $composer31.R();
                }
                return r6.w_2.a;
        }
    }
}
