/*
 * Draws the content of a bookmark button. While loading is true it passes a modifier built with
 * size 12, a color read through composer.k and a width of 1.5 to i0.z4_2.a. Otherwise it picks a
 * filled or outline bookmark vector, a label and a tint from the bookmarked flag, and draws them
 * through i0.t2_2.b with the padding applied. Each vector is built from path commands the first
 * time it is needed and kept in a static field, so later instances reuse it. Every path returns
 * r6.w_2.a.
 */
package app.ui2;

public final class BookmarkIconContent implements f7.p_2 {
    /**
     * When loading is true, the vector, the label, the tint and padding are never read.
     */
    public final boolean loading;
    public final boolean bookmarked;
    /**
     * Only the icon's modifier uses this value; the loading branch always sizes with a fixed 12.
     */
    public final float padding;

    /**
     * Callers pass padding first, which is not the order the fields are declared in.
     */
    public BookmarkIconContent(float padding, boolean loading, boolean bookmarked) {
        this.loading = loading;
        this.bookmarked = bookmarked;
        this.padding = padding;
    }

    /**
     * The arguments arrive as Object and are cast to l0.o_2 and Integer, so any other types throw
     * ClassCastException.
     */
    @Override
    public final Object i(Object a, Object b) {
        l0.o_2 composer = (l0.o_2) a;
        int i = (Integer) b;
        // Bit 0 of i, and whether the low two bits are other than 2, go to composer.O; when it
        // returns false, only composer.R runs.
        if (composer.O(i & 1, (i & 3) != 2)) {
            x0.o_2 modifier = x0.o_2.a;
            if (loading) {
                // On each path every composer.W call is followed by a composer.p(false); keep
                // these pairs intact when a branch is edited.
                composer.W(197309307);
                Object indicatorModifier = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                long color = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                i0.z4_2.a(indicatorModifier, color, (float) 1.5, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.W(197578139);
                k1.f_2 topicBookmarkVector;
                if (bookmarked) {
                    // The field stays null until the first bookmarked draw; after that, every
                    // instance takes the cached vector and skips the build.
                    topicBookmarkVector = d9.l_2.f;
                    if (topicBookmarkVector == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = k1.h0_2.a;
                        e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 path = new f8.c_2(3, false);
                        path.m(17.0f, 3.0f);
                        path.i(7.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(5.0f, 21.0f);
                        path.l(7.0f, -3.0f);
                        path.l(7.0f, 3.0f);
                        path.q(5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        // The finished command list path.a goes to the builder with the fill
                        // before builder.b() produces the vector that gets cached.
                        k1.e_2.a(builder, path.a, 0, fill);
                        topicBookmarkVector = builder.b();
                        d9.l_2.f = topicBookmarkVector;
                    }
                } else {
                    // The outline variant has its own static cache, so each variant is built at
                    // most once, independently of the other.
                    topicBookmarkVector = d9.d_2.f_3;
                    if (topicBookmarkVector == null) {
                        k1.e_2 builder = new k1.e_2("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = k1.h0_2.a;
                        e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 path = new f8.c_2(3, false);
                        path.m(17.0f, 3.0f);
                        path.k(7.0f, 3.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(5.0f, 21.0f);
                        path.l(7.0f, -3.0f);
                        path.l(7.0f, 3.0f);
                        path.k(19.0f, 5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        // A second sub-path starts after path.f() closed the first; both reach the
                        // builder in one k1.e_2.a call.
                        path.m(17.0f, 18.0f);
                        path.l(-5.0f, -2.18f);
                        path.k(7.0f, 18.0f);
                        path.k(7.0f, 5.0f);
                        path.j(10.0f);
                        path.r(13.0f);
                        path.f();
                        k1.e_2.a(builder, path.a, 0, fill);
                        topicBookmarkVector = builder.b();
                        d9.d_2.f_3 = topicBookmarkVector;
                    }
                }
                // The label is the second argument to i0.t2_2.b, so it changes together with the
                // vector.
                String topicBookmarkLabel = bookmarked ? "Saved" : "Save page";
                long topicBookmarkTint;
                if (bookmarked) {
                    // The bookmarked tint comes from m.i0_2.c with a fixed long; the other tint is
                    // mutedText, read through LocalAppColors.provider inside its own W/p pair.
                    topicBookmarkTint = m.i0_2.c(composer, -1379090666, false, 4283215696L);
                } else {
                    composer.W(-1379088526);
                    topicBookmarkTint = ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.provider)).mutedText;
                    composer.p(false);
                }
                // The padding modifier is derived from the shared base x0.o_2.a and not from the
                // loading branch's modifier.
                i0.t2_2.b(topicBookmarkVector, topicBookmarkLabel, androidx.compose.foundation.layout.c_2.l(modifier, padding), topicBookmarkTint, composer, 0, 0);
                composer.p(false);
            }
        } else {
            // This branch reads no fields and draws nothing.
            composer.R();
        }
        return r6.w_2.a;
    }
}
