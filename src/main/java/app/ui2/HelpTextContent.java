/*
 * Holds thirty fixed composable bodies, chosen by the variant number given to the constructor, so
 * one class can fill many content slots. Most bodies pass a literal string, such as a label, a
 * placeholder or a hint, to i0.c8_2.b. Some pass an icon from d9.d_2 with a description and a size
 * to i0.t2_2.b. Colours are read from the theme where a body needs them.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpTextContent implements Function2 {
    // selects which of the composable bodies below this instance draws
    public final int variant;

    /**
     * The variant is fixed at construction; cases 0 to 28 each have their own body and any other
     * value uses the default body.
     */
    public HelpTextContent(int i) {
        this.variant = i;
    }

    /**
     * Every branch has the same shape. It reads the flags int, then passes its lowest bit, and
     * whether its two low bits differ from 2, to composer.O. Depending on the result it either
     * emits its content or calls skipToGroupEnd to keep the earlier output. A flags value of 2
     * (binary 10) makes that second argument false.
     */
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                Composer composer2 = composer;
                int i = num.intValue();
                if (composer2.O(i & 1, (i & 3) != 2)) {
                    // The colour comes from e1.q_2.b given 0.5f and the accent colour of the
                    // ThemeColors read from LocalAppColors. The last argument is 131066, which is
                    // 4 below the 131070 used by the branches that pass 0L as the colour.
                    i0.c8_2.b("Bullet item...", null, e1.q_2.b(0.5f, ((ThemeColors) composer2.consume(LocalAppColors.current)).accentColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = composer;
                int i2 = num.intValue();
                if (composer3.O(i2 & 1, (i2 & 3) != 2)) {
                    // Same derived accent colour and 0.5f factor as variant 0, differing only in
                    // the string.
                    i0.c8_2.b("Paste game output...", null, e1.q_2.b(0.5f, ((ThemeColors) composer3.consume(LocalAppColors.current)).accentColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = composer;
                int i3 = num.intValue();
                if (composer4.O(i3 & 1, (i3 & 3) != 2)) {
                    // Uses the theme text colour as it is, without passing it through e1.q_2.b.
                    i0.c8_2.b("Command Link", null, ((ThemeColors) composer4.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = composer;
                int i4 = num.intValue();
                if (composer5.O(i4 & 1, (i4 & 3) != 2)) {
                    // No colour is supplied here: the third argument is 0L and the last one stays
                    // 131070, as in the other uncoloured branches.
                    i0.c8_2.b("Label (display text)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = composer;
                int i5 = num.intValue();
                if (composer6.O(i5 & 1, (i5 & 3) != 2)) {
                    i0.c8_2.b("Command (sent to MUD)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = composer;
                int i6 = num.intValue();
                if (composer7.O(i6 & 1, (i6 & 3) != 2)) {
                    // Text colour taken straight from the theme, as in variant 2.
                    i0.c8_2.b("Notebooks", null, ((ThemeColors) composer7.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = composer;
                int i7 = num.intValue();
                if (composer8.O(i7 & 1, (i7 & 3) != 2)) {
                    // The colour is the static NoteUiKt.hintColor rather than one read from the
                    // composition, the size given to c_2.l is 18, and the flags argument is 3504
                    // instead of the 432 used by the other i0.t2_2.b branches, a difference of
                    // 3072.
                    i0.t2_2.b(d9.d_2.k(), "Add note", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), NoteUiKt.hintColor, composer8, 3504, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = composer;
                int i8 = num.intValue();
                if (composer9.O(i8 & 1, (i8 & 3) != 2)) {
                    // Uses icon d9.d_2.p() with size 16 and the theme accent colour.
                    i0.t2_2.b(d9.d_2.p(), "Edit", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), ((ThemeColors) composer9.consume(LocalAppColors.current)).accentColor, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = composer;
                int i9 = num.intValue();
                if (composer10.O(i9 & 1, (i9 & 3) != 2)) {
                    // The colour comes from e1.q_2.b with 0.7f and field w of the value read from
                    // i0.e1_2.a, not from LocalAppColors.
                    i0.t2_2.b(d9.d_2.n(), "Delete", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), e1.q_2.b(0.7f, ((i0.c1_2) composer10.consume(i0.e1_2.a)).w), composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = composer;
                int i10 = num.intValue();
                if (composer11.O(i10 & 1, (i10 & 3) != 2)) {
                    i0.c8_2.b("Delete Notebook", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = composer;
                int i11 = num.intValue();
                if (composer12.O(i11 & 1, (i11 & 3) != 2)) {
                    // The wording says notes move to Unfiled, but this branch only supplies the
                    // text; it performs no move.
                    i0.c8_2.b("Notes in this notebook will be moved to Unfiled.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = composer;
                int i12 = num.intValue();
                if (composer13.O(i12 & 1, (i12 & 3) != 2)) {
                    i0.c8_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = composer;
                int i13 = num.intValue();
                if (composer14.O(i13 & 1, (i13 & 3) != 2)) {
                    i0.c8_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = composer;
                int i14 = num.intValue();
                if (composer15.O(i14 & 1, (i14 & 3) != 2)) {
                    // Variants 13 and 14 both use icon d9.d_2.m() with the accent colour; Close is
                    // given size 18 and Clear size 14.
                    i0.t2_2.b(d9.d_2.m(), "Close", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), ((ThemeColors) composer15.consume(LocalAppColors.current)).accentColor, composer15, 432, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = composer;
                int i15 = num.intValue();
                if (composer16.O(i15 & 1, (i15 & 3) != 2)) {
                    i0.t2_2.b(d9.d_2.m(), "Clear", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 14), ((ThemeColors) composer16.consume(LocalAppColors.current)).accentColor, composer16, 432, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = composer;
                int i16 = num.intValue();
                if (composer17.O(i16 & 1, (i16 & 3) != 2)) {
                    // This is the only branch that passes a TextStyle: field l of the value read
                    // from i0.i8_2.a. It also applies 0.6f to the accent colour. With the style
                    // supplied, the last argument drops to 65530, which is 131066 minus 65536.
                    TextStyle bodyStyle = ((i0.h8_2) composer17.consume(i0.i8_2.a)).l;
                    i0.c8_2.b("Search...", null, e1.q_2.b(0.6f, ((ThemeColors) composer17.consume(LocalAppColors.current)).accentColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer17, 6, 0, 65530);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = composer;
                int i17 = num.intValue();
                if (composer18.O(i17 & 1, (i17 & 3) != 2)) {
                    i0.c8_2.b("Delete Note", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = composer;
                int i18 = num.intValue();
                if (composer19.O(i18 & 1, (i18 & 3) != 2)) {
                    i0.c8_2.b("Notebook", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = composer;
                int i19 = num.intValue();
                if (composer20.O(i19 & 1, (i19 & 3) != 2)) {
                    // The Unfiled label takes the accent colour directly, without the factor
                    // applied in variants 0, 1 and 15.
                    i0.c8_2.b("Unfiled", null, ((ThemeColors) composer20.consume(LocalAppColors.current)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = composer;
                int i20 = num.intValue();
                if (composer21.O(i20 & 1, (i20 & 3) != 2)) {
                    i0.c8_2.b("Text", null, ((ThemeColors) composer21.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = composer;
                int i21 = num.intValue();
                if (composer22.O(i21 & 1, (i21 & 3) != 2)) {
                    // Instead of the shared text call, it hands the key "text" and the value 6 to
                    // NoteUiKt.blockKindBadge.
                    NoteUiKt.blockKindBadge("text", composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = composer;
                int i22 = num.intValue();
                if (composer23.O(i22 & 1, (i22 & 3) != 2)) {
                    i0.c8_2.b("Bullet", null, ((ThemeColors) composer23.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = composer;
                int i23 = num.intValue();
                if (composer24.O(i23 & 1, (i23 & 3) != 2)) {
                    i0.c8_2.b("Select Profile", null, ((ThemeColors) composer24.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = composer;
                int i24 = num.intValue();
                if (composer25.O(i24 & 1, (i24 & 3) != 2)) {
                    // Example placeholders in variants 23, 25 and 27 use placeholderColor from the
                    // theme, while their field labels in 24 and 26 pass no colour.
                    i0.c8_2.b("e.g., Combat", null, ((ThemeColors) composer25.consume(LocalAppColors.current)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = composer;
                int i25 = num.intValue();
                if (composer26.O(i25 & 1, (i25 & 3) != 2)) {
                    i0.c8_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = composer;
                int i26 = num.intValue();
                if (composer27.O(i26 & 1, (i26 & 3) != 2)) {
                    i0.c8_2.b("e.g., cast shield", null, ((ThemeColors) composer27.consume(LocalAppColors.current)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = composer;
                int i27 = num.intValue();
                if (composer28.O(i27 & 1, (i27 & 3) != 2)) {
                    i0.c8_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = composer;
                int i28 = num.intValue();
                if (composer29.O(i28 & 1, (i28 & 3) != 2)) {
                    i0.c8_2.b("e.g., Buffed up!", null, ((ThemeColors) composer29.consume(LocalAppColors.current)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131066);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = composer;
                int i29 = num.intValue();
                if (composer30.O(i29 & 1, (i29 & 3) != 2)) {
                    i0.c8_2.b("None", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer31 = composer;
                int i30 = num.intValue();
                if (composer31.O(i30 & 1, (i30 & 3) != 2)) {
                    // Reached by any variant above 28 and by any negative one.
                    i0.c8_2.b("Button Label (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge from the erased Function2 signature. Arguments of another type throw
        // ClassCastException, and a null second argument throws NullPointerException when intValue
        // unboxes it.
        return invoke((Composer) obj, (Integer) obj2);
    }
}
