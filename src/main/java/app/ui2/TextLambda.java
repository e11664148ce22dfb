/*
 * Supplies text content for composables, with one lambda class covering many labels: the
 * constructor fixes variant and text, and i(obj, obj2) switches on variant. Most cases cast obj to
 * an l0.o_2 composer and obj2 to an int. They call composer.O with bit 0 of that int and with
 * whether its low two bits differ from 2. On true they pass a string built from text to i0.c8_2.b,
 * and on false they call composer.R() instead. Other cases hand text and the composer to a named
 * composable in another class and then reach the shared return at the end. Several variants make
 * identical calls.
 */
package app.ui2;

import app.search.ShopItemViews;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/** Text content lambdas; {@link #variant} selects which text is shown. */
public final class TextLambda implements f7.p_2 {
    /**
     * Fixed at construction; each value picks one case in i.
     */
    public final int variant;
    public final String text;

    /**
     * Variant is the second argument here but the third in the other constructor.
     */
    public TextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    // The first argument is not used.
    public TextLambda(int ignored, int i, String str) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                int changed = (Integer) obj2;
                // Worked example: changed = 2 gives (2 & 3) == 2, so the second argument is false
                // and the first is 0; changed = 3 gives true and 1.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 alone takes its colour argument from the w field of what
                    // composer.k returns for i0.e1_2.a, and it uses mask 131066 where the plain
                    // variants use 131070.
                    i0.c8_2.b(this.text, null, ((i0.c1_2) composer.k(i0.e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Plain call with no extra arguments set; variants 17, 22 and default make the
                    // same call.
                    i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return r6.w_2.a;
            case 2:
                // Delegating cases pass l0.b_2.A(1) as the last argument and break to the shared
                // return rather than returning here; variants 5 and 14 pass l0.b_2.A(7) instead.
                WheelComposables.drawDirectionLabel(this.text, (l0.o_2) obj, l0.b_2.A(1));
                break;
            case 3:
                l0.o_2 composer3 = (l0.o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Prefixes "Just " and passes k2.v_2.j plus the k field of the i0.i8_2.a
                    // value, with flags 196608; variant 16 makes the same call.
                    i0.c8_2.b("Just ".concat(this.text), null, 0L, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer3.k(i0.i8_2.a)).k, composer3, 196608, 0, 65502);
                } else {
                    composer3.R();
                }
                return r6.w_2.a;
            case 4:
                l0.o_2 composer4 = (l0.o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Passes a modifier from androidx.compose.foundation.layout.b_2.j built with
                    // 8, a fixed colour from e1.f0_2.d and the k field of the i0.i8_2.a value;
                    // variant 15 repeats this call exactly.
                    i0.c8_2.b(this.text, androidx.compose.foundation.layout.b_2.j(x0.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), e1.f0_2.d(4289773253L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer4.k(i0.i8_2.a)).k, composer4, 432, 0, 65528);
                } else {
                    composer4.R();
                }
                return r6.w_2.a;
            case 5:
                WheelComposables.SubtitleText(this.text, (l0.o_2) obj, l0.b_2.A(7));
                break;
            case 6:
                l0.o_2 composer5 = (l0.o_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // Variants 6, 7, 8, 10 and 11 differ only in the prefix handed to m.i0_2.i
                    // together with text: "Go ", "Look ", "Glance ", "Give to " and "Deliver to ".
                    i0.c8_2.b(m.i0_2.i("Go ", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return r6.w_2.a;
            case 7:
                l0.o_2 composer6 = (l0.o_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    i0.c8_2.b(m.i0_2.i("Look ", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return r6.w_2.a;
            case 8:
                l0.o_2 composer7 = (l0.o_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    i0.c8_2.b(m.i0_2.i("Glance ", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return r6.w_2.a;
            case 9:
                // Variants 9 and 12 delegate to StatusScreens.AboutHeader and
                // ReaderScreens.DividerLabel, in the same way as variant 2.
                StatusScreens.AboutHeader(this.text, (l0.o_2) obj, l0.b_2.A(1));
                break;
            case 10:
                l0.o_2 composer8 = (l0.o_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    i0.c8_2.b(m.i0_2.i("Give to ", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return r6.w_2.a;
            case 11:
                l0.o_2 composer9 = (l0.o_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    i0.c8_2.b(m.i0_2.i("Deliver to ", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return r6.w_2.a;
            case 12:
                ReaderScreens.DividerLabel(this.text, (l0.o_2) obj, l0.b_2.A(1));
                break;
            case 13:
                l0.o_2 composer10 = (l0.o_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Variants 13 and 18 compute n6.b_2.b0(12) on each call and pass it as the
                    // fourth argument with flags 3072.
                    long b0 = n6.b_2.b0(12);
                    i0.c8_2.b(this.text, null, 0L, b0, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131062);
                } else {
                    composer10.R();
                }
                return r6.w_2.a;
            case 14:
                SkillPanels.drawSectionTitle(this.text, (l0.o_2) obj, l0.b_2.A(7));
                break;
            case 15:
                l0.o_2 composer11 = (l0.o_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    i0.c8_2.b(this.text, androidx.compose.foundation.layout.b_2.j(x0.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), e1.f0_2.d(4289773253L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer11.k(i0.i8_2.a)).k, composer11, 432, 0, 65528);
                } else {
                    composer11.R();
                }
                return r6.w_2.a;
            case 16:
                l0.o_2 composer12 = (l0.o_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    i0.c8_2.b("Just ".concat(this.text), null, 0L, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer12.k(i0.i8_2.a)).k, composer12, 196608, 0, 65502);
                } else {
                    composer12.R();
                }
                return r6.w_2.a;
            case 17:
                l0.o_2 composer13 = (l0.o_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.R();
                }
                return r6.w_2.a;
            case 18:
                l0.o_2 composer14 = (l0.o_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    long b02 = n6.b_2.b0(12);
                    i0.c8_2.b(this.text, null, 0L, b02, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3072, 0, 131062);
                } else {
                    composer14.R();
                }
                return r6.w_2.a;
            case 19:
                // Variants 19 and 20 also delegate, to WheelComposables.upperCaseLabel and
                // ShopItemViews.ItemLabel.
                WheelComposables.upperCaseLabel(this.text, (l0.o_2) obj, l0.b_2.A(1));
                break;
            case 20:
                ShopItemViews.ItemLabel(this.text, (l0.o_2) obj, l0.b_2.A(1));
                break;
            case 21:
                l0.o_2 composer15 = (l0.o_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    // Wraps text in double quotes after the question and passes errorColor from
                    // the ThemeColors that composer.k returns for LocalAppColors.local as the
                    // colour.
                    i0.c8_2.b(m.i0_2.j("Are you sure you want to delete \"", this.text, "\"?"), null, ((ThemeColors) composer15.k(LocalAppColors.local)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                } else {
                    composer15.R();
                }
                return r6.w_2.a;
            case 22:
                l0.o_2 composer16 = (l0.o_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return r6.w_2.a;
            default:
                l0.o_2 composer17 = (l0.o_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    // Any variant not listed, such as 23, lands here and makes the same call as
                    // variant 1.
                    i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return r6.w_2.a;
        }
        // Reached only by the delegating cases after break; every inline case returns earlier.
        return r6.w_2.a;
    }
}
