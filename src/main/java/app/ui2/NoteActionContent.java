/*
 * Supplies small Compose bodies chosen by an integer fixed at construction. The bodies are vector
 * images paired with label strings such as "Close" or "Sort", short text strings, triangle glyphs
 * and block-kind badges. All calls come in through i(Object, Object), which switches on that
 * integer. Some cases build their vector image from path data the first time they run and store it
 * in a static field on another class, so later calls reuse it. Every case gates its work on
 * composer.O with the same flag arithmetic and calls composer.R when that test fails.
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

/**
 * Has no state besides the selector. Variants 0 to 28 each have their own case, and any other
 * value, including negatives and 29 or above, reaches the default case, which yields the "Capture
 * from clipboard" image. Two instances with the same variant behave the same, apart from the
 * shared static image fields.
 */
public final class NoteActionContent implements f7.p_2 {
    /**
     * Read only by i; assigned once in the constructor and never changed, so an instance always
     * produces the same body.
     */
    public final int variant;

    /**
     * Accepts any int without checking it; out-of-range values are not rejected here but fall
     * through to the default case of i.
     */
    public NoteActionContent(int i) {
        this.variant = i;
    }

    /**
     * Body for variant 26: passes a fixed confirmation question to i0.c8_2.b, with null and 0L for
     * every other optional argument.
     */
    private final Object confirmDelete(Object arg1, Object arg2) {
        // A wrong argument type throws ClassCastException here, and a null arg2 throws
        // NullPointerException on unboxing, before anything is emitted.
        l0.o_2 composer = (l0.o_2) arg1;
        int flags = (Integer) arg2;
        // The first argument is the low bit of flags and the second is true unless bits 0–1 equal
        // 2: flags 2 gives (0, false), flags 3 gives (1, true), and flags 6 also gives (0, false)
        // since 6 & 3 is 2.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b("Are you sure you want to delete this note?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // Taken only when composer.O returns false; nothing else is emitted on this path.
            composer.R();
        }
        // Each body returns this same r6.w_2.a object, so callers get no variant-specific result
        // back.
        return r6.w_2.a;
    }

    /**
     * Body for variant 25: passes the glyph U+25BC, a downward triangle, tinted with field l of
     * the current ThemeColors. Variant 24 is its upward counterpart U+25B2.
     */
    private final Object collapseArrow(Object arg1, Object arg2) {
        l0.o_2 composer = (l0.o_2) arg1;
        int flags = (Integer) arg2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Built from the same n6.b_2.b0(10) call that variant 24 uses. Changing the 10 here
            // without changing it there makes the two glyphs differ.
            long fontSize = n6.b_2.b0(10);
            i0.c8_2.b("\u25bc", null, ((ThemeColors) composer.k(LocalAppColors.c)).l, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }

    /**
     * Body for variant 27. It reuses the image from d9.d_2.m(), which variants 2, 5, 8, 10, 11, 14
     * and 22 also use, and labels it "Remove block" at size 12.
     */
    private final Object removeBlockButton(Object arg1, Object arg2) {
        l0.o_2 composer = (l0.o_2) arg1;
        int flags = (Integer) arg2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            k1.f_2 icon = d9.d_2.m();
            // Unlike most variants, the tint does not come from ThemeColors. Field w of the value
            // read through i0.e1_2.a is passed with 0.6F to e1.q_2.b.
            long tint = e1.q_2.b(0.6F, ((i0.c1_2) composer.k(i0.e1_2.a)).w);
            i0.t2_2.b(icon, "Remove block", c_2.l(x0.o_2.a, 12), tint, composer, 432, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }

    /**
     * Body for variant 28: the "Text..." string, tinted by passing 0.5F and ThemeColors field l to
     * e1.q_2.b. Variant 22 uses the same kind of call with 0.7F.
     */
    private final Object textPlaceholder(Object arg1, Object arg2) {
        l0.o_2 composer = (l0.o_2) arg1;
        int flags = (Integer) arg2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b("Text...", null, e1.q_2.b(0.5F, ((ThemeColors) composer.k(LocalAppColors.c)).l), 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }

    // Each variant is a separate composable body; icons are built once and cached in their static fields.
    @Override
    public final Object i(Object arg1, Object arg2) {
        // Copied to a local once. Each case then reads the locals modifier and unit prepared below
        // rather than the static fields they come from.
        int num = this.variant;
        x0.o_2 modifier = x0.o_2.a;
        kotlin.Unit unit = r6.w_2.a;
        // Starts false on every call. Because each case returns before leaving the switch, a true
        // value never carries over into another case.
        boolean shouldDraw = false;
        switch (num) {
            case 0: {
                // Each case does its own casts, so the ClassCastException and NullPointerException
                // rules of the helper methods apply to every variant.
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The image is read from the static field f0.a.f. The builder below runs only
                    // while that field is null, and the field is shared by every instance that has
                    // variant 0.
                    k1.f_2 imageVector = f0.a.f;
                    if (imageVector == null) {
                        // "Filled.Pets" is only the name given to the builder. The drawing comes
                        // entirely from the path data added below, and every coordinate stays
                        // within 0–24, matching the four 24.0f values passed here.
                        k1.e_2 builder = new k1.e_2("Filled.Pets", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = k1.h0_2.a;
                        e1.l0_2 solidColor = new e1.l0_2(e1.q_2.b_3);
                        // Four node lists are built with the same sequence of a k1.n_2 and a
                        // k1.v_2 followed by two k1.r_2 with ±5.0f. Only the starting points
                        // differ: (4.5, 9.5), (9, 5.5), (15, 5.5) and (19.5, 9.5). These pairs
                        // mirror each other about x = 12 (4.5 + 19.5 = 9 + 15 = 24).
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new k1.n_2(4.5f, 9.5f));
                        pathNodes.add(new k1.v_2(-2.5f, 0.0f));
                        pathNodes.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        pathNodes.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        k1.e_2.a(builder, pathNodes, 0, solidColor);
                        e1.l0_2 solidColor2 = new e1.l0_2(e1.q_2.b_3);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new k1.n_2(9.0f, 5.5f));
                        pathNodes2.add(new k1.v_2(-2.5f, 0.0f));
                        pathNodes2.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        pathNodes2.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        k1.e_2.a(builder, pathNodes2, 0, solidColor2);
                        e1.l0_2 solidColor3 = new e1.l0_2(e1.q_2.b_3);
                        ArrayList pathNodes3 = new ArrayList(32);
                        pathNodes3.add(new k1.n_2(15.0f, 5.5f));
                        pathNodes3.add(new k1.v_2(-2.5f, 0.0f));
                        pathNodes3.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        pathNodes3.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        k1.e_2.a(builder, pathNodes3, 0, solidColor3);
                        e1.l0_2 solidColor4 = new e1.l0_2(e1.q_2.b_3);
                        ArrayList pathNodes4 = new ArrayList(32);
                        pathNodes4.add(new k1.n_2(19.5f, 9.5f));
                        pathNodes4.add(new k1.v_2(-2.5f, 0.0f));
                        pathNodes4.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        pathNodes4.add(new k1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        k1.e_2.a(builder, pathNodes4, 0, solidColor4);
                        e1.l0_2 solidColor5 = new e1.l0_2(e1.q_2.b_3);
                        // The fifth shape starts at (17.34, 14.86) and uses relative segments
                        // through pathBuilder. Its nodes are added through pathBuilder.a after
                        // pathBuilder.f(), and it gets its own solidColor5 like the four lists
                        // above.
                        f8.c_2 pathBuilder = b.b_2.f(17.34f, 14.86f);
                        pathBuilder.h(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
                        pathBuilder.h(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
                        pathBuilder.h(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
                        pathBuilder.h(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
                        pathBuilder.o(-0.53f, 0.0f, -0.79f, 0.05f);
                        pathBuilder.h(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
                        pathBuilder.h(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
                        pathBuilder.h(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
                        pathBuilder.h(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
                        pathBuilder.h(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
                        pathBuilder.h(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
                        pathBuilder.j(0.18f);
                        pathBuilder.h(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
                        pathBuilder.h(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
                        pathBuilder.h(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
                        pathBuilder.f();
                        k1.e_2.a(builder, pathBuilder.a, 0, solidColor5);
                        // builder.b() runs only after all five node lists are added. If any step
                        // throws, f0.a.f stays null and the next call with variant 0 repeats the
                        // whole build.
                        imageVector = builder.b();
                        f0.a.f = imageVector;
                    }
                    // Passes 0L as the tint, as variant 1 does. Most other image variants pass
                    // ThemeColors field l, so changing the theme does not change the color used
                    // here.
                    i0.t2_2.b(imageVector, "Return dog", c_2.l(modifier, 20), 0L, composer, 432, 8);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same lazy pattern as variant 0, but it uses the static field f.a.f and one
                    // node list made with a single f8.c_2.
                    k1.f_2 imageVector2 = f.a.f;
                    if (imageVector2 == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = k1.h0_2.a;
                        e1.l0_2 solidColor6 = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 pathBuilder2 = new f8.c_2(3, false);
                        // Five subpaths start at (18, 11), (16, 17.61), (20.4, 5.6), (4, 9) and
                        // (15.5, 12). Each one ends with pathBuilder2.f() before the next m call,
                        // and all of them share solidColor6.
                        pathBuilder2.m(18.0f, 11.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.r(-2.0f);
                        pathBuilder2.j(-4.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(16.0f, 17.61f);
                        pathBuilder2.h(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                        pathBuilder2.h(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                        pathBuilder2.h(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                        pathBuilder2.h(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                        pathBuilder2.f();
                        pathBuilder2.m(20.4f, 5.6f);
                        pathBuilder2.h(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                        pathBuilder2.h(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                        pathBuilder2.h(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                        pathBuilder2.h(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                        pathBuilder2.f();
                        pathBuilder2.m(4.0f, 9.0f);
                        pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.j(1.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.j(2.0f);
                        pathBuilder2.r(-4.0f);
                        pathBuilder2.j(1.0f);
                        pathBuilder2.l(5.0f, 3.0f);
                        pathBuilder2.k(13.0f, 6.0f);
                        pathBuilder2.k(8.0f, 9.0f);
                        pathBuilder2.k(4.0f, 9.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(15.5f, 12.0f);
                        pathBuilder2.h(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                        pathBuilder2.r(6.69f);
                        pathBuilder2.h(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                        pathBuilder2.f();
                        k1.e_2.a(builder, pathBuilder2.a, 0, solidColor6);
                        imageVector2 = builder.b();
                        f.a.f = imageVector2;
                    }
                    // Sized at 20, like variants 0 and 3. Keeping these equal keeps the three
                    // images the same size wherever they are shown together.
                    i0.t2_2.b(imageVector2, "Advertise business", c_2.l(modifier, 20), 0L, composer, 432, 8);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // From here through variant 24, apart from 6 and 15, the composer.O result is
                    // first stored in shouldDraw and then tested. This has the same effect as the
                    // direct if/else used in variants 0, 1, 15, 17 and the default case.
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // d9.d_2.m() supplies the image for every "Close"-style variant. Those
                    // variants differ only in label, size (16 here, then 18, 16, 12 and 14 in
                    // later ones) and tint source.
                    k1.f_2 imageVector3 = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector3, "Close", c_2.l(modifier, 16), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Variant 3 gets its image from i7.a.m(). i7.a also holds the field k that
                    // variant 17 uses for its folder image.
                    k1.f_2 imageVector4 = i7.a.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector4, "Switch Map", c_2.l(modifier, 20), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Variant 4 uses f0.a.m(), a different member from the f0.a.f field that
                    // variant 0 fills, and passes size 18.
                    k1.f_2 imageVector5 = f0.a.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector5, "Share location", c_2.l(modifier, 18), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector6 = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    // Unlike the other "Close" variants, this call passes null where the others
                    // pass c_2.l(modifier, size). It also passes 48 and 4 where they pass 432 and
                    // 0.
                    i0.t2_2.b(imageVector6, "Close", null, tint, composer, 48, 4);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                int changedBit = flags & 1;
                // Nothing is emitted on either path. When composer.O returns true the method
                // returns unit at once, and otherwise it calls composer.R first.
                if (composer.O(changedBit, (flags & 3) != 2)) {
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // The only variant that uses d9.l_2.n(), labeled "Clear all" at size 18 with
                    // the theme tint.
                    k1.f_2 imageVector7 = d9.l_2.n();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector7, "Clear all", c_2.l(modifier, 18), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector8 = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector8, "Close panel", c_2.l(modifier, 18), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Variants 9 and 13 share the f0.b_2.u() image and the "Extend range" label.
                    // They differ only in size, 16 here and 14 there.
                    k1.f_2 imageVector9 = f0.b_2.u();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector9, "Extend range", c_2.l(modifier, 16), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector10 = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector10, "Close", c_2.l(modifier, 16), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector11 = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector11, "Clear filter", c_2.l(modifier, 12), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector12 = d9.d_2.k();
                    // The tint is the static EntityListContent.nearbyColor, not a theme value, so
                    // it stays the same when ThemeColors changes. This call, like variant 22,
                    // passes 3504 where most image calls pass 432.
                    long tint = EntityListContent.nearbyColor;
                    i0.t2_2.b(imageVector12, "Save preset", c_2.l(modifier, 14), tint, composer, 3504, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector13 = f0.b_2.u();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector13, "Extend range", c_2.l(modifier, 14), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 14: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector14 = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(imageVector14, "Close", c_2.l(modifier, 14), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 15: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Cached in the static field f0.b_2.j_3. The builder runs only while that
                    // field is null, and the result is written back on the second line after the
                    // build.
                    k1.f_2 sortIcon = f0.b_2.j_3;
                    if (sortIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = k1.h0_2.a;
                        e1.l0_2 solidColor7 = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 pathBuilder3 = new f8.c_2(3, false);
                        // Three subpaths start at (3, 18), (3, 6) and (3, 13), each closed by
                        // pathBuilder3.f() and filled with the single solidColor7.
                        pathBuilder3.m(3.0f, 18.0f);
                        pathBuilder3.j(6.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.k(3.0f, 16.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(3.0f, 6.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.j(18.0f);
                        pathBuilder3.k(21.0f, 6.0f);
                        pathBuilder3.k(3.0f, 6.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(3.0f, 13.0f);
                        pathBuilder3.j(12.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.k(3.0f, 11.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.f();
                        k1.e_2.a(builder, pathBuilder3.a, 0, solidColor7);
                        sortIcon = builder.b();
                        f0.b_2.j_3 = sortIcon;
                    }
                    // The tint is read after the cache check, so each call takes it from the
                    // current ThemeColors even when the image comes from the cached field.
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.t2_2.b(sortIcon, "Sort", c_2.l(modifier, 16), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 16: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Variants 16, 19 and 21 hand a fixed kind string ("bullet", "game_output",
                    // "command_link") to NoteUiKt.blockKindBadge. The composer passes through
                    // unchanged.
                    NoteUiKt.blockKindBadge("bullet", composer, 6);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 17: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Uses i7.a.k, with the same null-check, build and store sequence as the other
                    // lazily built images.
                    k1.f_2 folderIcon = i7.a.k;
                    if (folderIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = k1.h0_2.a;
                        e1.l0_2 solidColor8 = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 pathBuilder4 = new f8.c_2(3, false);
                        // One subpath starts at (10, 4) and ends with pathBuilder4.f(). Its
                        // 24-unit extent matches the builder's 24.0f values.
                        pathBuilder4.m(10.0f, 4.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.k(2.0f, 18.0f);
                        pathBuilder4.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.j(16.0f);
                        pathBuilder4.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.j(-8.0f);
                        pathBuilder4.l(-2.0f, -2.0f);
                        pathBuilder4.f();
                        k1.e_2.a(builder, pathBuilder4.a, 0, solidColor8);
                        folderIcon = builder.b();
                        i7.a.k = folderIcon;
                    }
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    // "Manage notebooks" is sized 16 with the theme tint l, like variants 2, 10,
                    // 15 and the default case.
                    i0.t2_2.b(folderIcon, "Manage notebooks", c_2.l(modifier, 16), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 18: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Variants 18 and 20 color their text with ThemeColors field k, while the
                    // glyph and image variants use field l.
                    long color = ((ThemeColors) composer.k(LocalAppColors.c)).k;
                    // The "Game Output" text in variant 18 pairs with the "game_output" badge in
                    // variant 19. Variant 20 and variant 21 form the same kind of pair for
                    // "Command Link".
                    i0.c8_2.b("Game Output", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 19: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    NoteUiKt.blockKindBadge("game_output", composer, 6);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 20: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    long color = ((ThemeColors) composer.k(LocalAppColors.c)).k;
                    i0.c8_2.b("Command Link", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 21: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    NoteUiKt.blockKindBadge("command_link", composer, 6);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 22: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    k1.f_2 imageVector15 = d9.d_2.m();
                    // Passes 0.7F and NoteUiKt.hintColor to e1.q_2.b, and draws at size 10, the
                    // smallest size passed to c_2.l in this class.
                    long tint = e1.q_2.b(0.7F, NoteUiKt.hintColor);
                    i0.t2_2.b(imageVector15, "Remove tag", c_2.l(modifier, 10), tint, composer, 3504, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 23: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Passes 0L as the color, like the confirmDelete helper, instead of reading
                    // ThemeColors the way variants 18 and 20 do.
                    i0.c8_2.b("Tags (comma-separated)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 24: {
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    shouldDraw = true;
                }
                if (shouldDraw) {
                    // Uses the same n6.b_2.b0(10) size value and ThemeColors l color as
                    // collapseArrow, so the two triangles match except for direction.
                    long fontSize = n6.b_2.b0(10);
                    long color = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    i0.c8_2.b("\u25b2", null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 25: {
                // Variants 25 to 28 delegate to the private helpers with the original arguments.
                // The helpers cast those arguments and apply the composer.O test themselves.
                return collapseArrow(arg1, arg2);
            }
            case 26: {
                return confirmDelete(arg1, arg2);
            }
            case 27: {
                return removeBlockButton(arg1, arg2);
            }
            case 28: {
                return textPlaceholder(arg1, arg2);
            }
            default: {
                // Reached for every variant outside 0–28, so a selector value added by mistake
                // shows the clipboard image and does not throw.
                l0.o_2 composer = (l0.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    k1.f_2 pasteIcon = n1.c_2.l;
                    if (pasteIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = k1.h0_2.a;
                        e1.l0_2 solidColor9 = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 pathBuilder5 = new f8.c_2(3, false);
                        // Three subpaths start at (19, 2), (12, 2) and (19, 20). Each ends with
                        // pathBuilder5.f(), and all are filled with solidColor9.
                        pathBuilder5.m(19.0f, 2.0f);
                        pathBuilder5.j(-4.18f);
                        pathBuilder5.g(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder5.h(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder5.k(5.0f, 2.0f);
                        pathBuilder5.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.r(16.0f);
                        pathBuilder5.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.j(14.0f);
                        pathBuilder5.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.k(21.0f, 4.0f);
                        pathBuilder5.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.f();
                        pathBuilder5.m(12.0f, 2.0f);
                        pathBuilder5.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder5.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder5.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder5.o(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder5.f();
                        pathBuilder5.m(19.0f, 20.0f);
                        pathBuilder5.k(5.0f, 20.0f);
                        pathBuilder5.k(5.0f, 4.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.r(3.0f);
                        pathBuilder5.j(10.0f);
                        pathBuilder5.k(17.0f, 4.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.r(16.0f);
                        pathBuilder5.f();
                        k1.e_2.a(builder, pathBuilder5.a, 0, solidColor9);
                        pasteIcon = builder.b();
                        // Stored in the static field n1.c_2.l only after builder.b() succeeds.
                        // Every instance that reaches the default case then shares that one image.
                        n1.c_2.l = pasteIcon;
                    }
                    long tint = ((ThemeColors) composer.k(LocalAppColors.c)).l;
                    // The label "Capture from clipboard" and size 16 apply to every out-of-range
                    // selector, not just one specific value.
                    i0.t2_2.b(pasteIcon, "Capture from clipboard", c_2.l(modifier, 16), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
        }
    }
}
