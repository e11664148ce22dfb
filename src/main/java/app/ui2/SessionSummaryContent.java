/*
 * Draws a session summary card from one SessionStats value and a caller-supplied action, content.
 * The body stacks a header with an icon and the title "Session Summary", then two rows of
 * label/value cells for duration, commands sent, rooms visited and XP gained, with dividers
 * between them, and finally content placed at the end edge. The same class also acts as the
 * restart callback for WheelComposables.SessionSummaryCard: the constructor overload fixes
 * variant, and i dispatches on it, either emitting the body or calling SessionSummaryCard again
 * with the same stats and content.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.format.NumberFormats;
import app.sync2.Dividers;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.StringUtils;

/**
 * Instances are immutable; both constructors copy their two arguments into final fields and differ
 * only in the variant they record.
 */
public final class SessionSummaryContent implements f7.p_2 {

    // 0 draws the summary card body, 1 restarts WheelComposables.SessionSummaryCard
    public final int variant;
    /**
     * The body formats its fields, while the other branch forwards it unchanged to
     * SessionSummaryCard.
     */
    public final SessionStats stats;
    /**
     * Never invoked here directly; the body hands it to i0.e5_2.h, and the other branch forwards
     * it to SessionSummaryCard.
     */
    public final f7.a content;

    public SessionSummaryContent(SessionStats stats, f7.a content) {
        variant = 0;
        this.stats = stats;
        this.content = content;
    }

    /**
     * Takes the composer as obj; in the drawing branch obj2 is an Integer of change flags, while
     * the other branch ignores obj2. Both branches return r6.w_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = r6.w_2.a;
        SessionStats stats = this.stats;
        // Any variant other than 0 reaches the default branch; only the constructors set it, to 0
        // or 1.
        switch (variant) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = (Integer) obj2;
                // The low bit of changed, and whether its low two bits differ from 2, are passed
                // to composer.O; if that returns false the whole body is skipped and composer.R is
                // called instead. For changed = 2 the arguments are 0 and false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Besides shaping the card through y.e_2.a, this value is reused as the
                    // spacing of the dividers before and after the stat rows.
                    float spacingLarge = 16;
                    x0.r_2 b2 = i7.a.h(fillElement, y.e_2.a(spacingLarge));
                    l0.l2_2 compositionLocal = LocalAppColors.key;
                    // The background is the surface entry of the ThemeColors read from
                    // LocalAppColors.key, so it follows whatever colors that local provides.
                    x0.r_2 a2 = androidx.compose.foundation.a.a(b2,
                            ((ThemeColors) composer.k(compositionLocal)).surface, e1.f0_2.a);
                    x0.r_2 f = androidx.compose.foundation.layout.b_2.f(a2, 20);
                    s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    // Each of the four node setups repeats one sequence: read composer.P and
                    // composer.m(), materialize a modifier, call a0, then either l with the shared
                    // factory or j0 depending on composer.O, and finally apply the measure policy,
                    // context, the P value and the modifier through the four v1.h_2 setters.
                    int i2 = composer.P;
                    t0.g_2 compositionContext = composer.m();
                    x0.r_2 materialize = x0.a.c(composer, f);
                    v1.g_2 composeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 composeNodeSetter = v1.h_2.f;
                    l0.b_2.x(composeNodeSetter, columnMeasurePolicy, composer);
                    v1.f_2 composeNodeSetter2 = v1.h_2.e;
                    l0.b_2.x(composeNodeSetter2, compositionContext, composer);
                    v1.f_2 composeNodeSetter3 = v1.h_2.g;
                    // The value read from composer.P is written back only while composer.O is set
                    // or when g7.k_2.a reports it does not match composer.L().
                    if (composer.O || !g7.k_2.a(composer.L(), i2)) {
                        StringUtils.updateIfChanged(i2, composer, i2, composeNodeSetter3);
                    }
                    v1.f_2 composeNodeSetter4 = v1.h_2.d;
                    l0.b_2.x(composeNodeSetter4, materialize, composer);

                    x0.i_2 centerVertically = x0.c_2.n;
                    s.b_2 arrangement = s.j_2.a;
                    // Uses vertical-center alignment and flag 48, unlike the two stat rows below,
                    // which use top alignment and flag 0.
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(arrangement, centerVertically, composer, 48);
                    int i3 = composer.P;
                    t0.g_2 compositionContext2 = composer.m();
                    x0.o_2 companion = x0.o_2.a;
                    x0.r_2 materialize2 = x0.a.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(composeNodeSetter, rowMeasurePolicy, composer);
                    l0.b_2.x(composeNodeSetter2, compositionContext2, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), i3)) {
                        StringUtils.updateIfChanged(i3, composer, i3, composeNodeSetter3);
                    }
                    l0.b_2.x(composeNodeSetter4, materialize2, composer);

                    // built once, then cached
                    k1.f_2 imageVector = d9.d_2.e;
                    // The path is assembled only while the static d9.d_2.e is still null; once
                    // stored, later calls from any instance reuse the same object.
                    if (imageVector == null) {
                        // Declares a 24 by 24 vector named "Filled.Assessment"; its single path is
                        // filled with the solid color built from e1.q_2.b_3.
                        k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = k1.h0_2.a;
                        e1.l0_2 solidColor = new e1.l0_2(e1.q_2.b_3);
                        f8.c_2 pathBuilder = new f8.c_2(3, false);
                        pathBuilder.m(19.0F, 3.0F);
                        pathBuilder.k(5.0F, 3.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(14.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(21.0F, 5.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.f();
                        pathBuilder.m(9.0F, 17.0F);
                        pathBuilder.k(7.0F, 17.0F);
                        pathBuilder.r(-7.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.r(7.0F);
                        pathBuilder.f();
                        pathBuilder.m(13.0F, 17.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.k(11.0F, 7.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.r(10.0F);
                        pathBuilder.f();
                        pathBuilder.m(17.0F, 17.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.r(-4.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.f();
                        k1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        d9.d_2.e = imageVector;
                    }
                    // The icon tint comes from the i0.e1_2.a local, not from ThemeColors.
                    long j = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                    i0.t2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 22), j, composer, 432, 0);
                    float spacingSmall = 8;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, spacingSmall));
                    g2.n0_2 title = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
                    // Title style comes from the i0.h8_2 local, colored with the primary entry of
                    // the same ThemeColors that supplied the background.
                    i0.c8_2.b("Session Summary", null, ((ThemeColors) composer.k(compositionLocal)).primary, 0L, null,
                            k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 196614, 0, 65498);
                    Dividers.Divider(composer, true, companion, spacingLarge, composer);

                    // Integer division drops the sub-second part before splitting: 3,725,999 ms
                    // gives 3725 s, 1 hour, 62 % 60 = 2 minutes and 5 seconds, shown as "1h 2m
                    // 5s".
                    long totalSeconds = stats.connectionDurationMs / 1000;
                    long hours = totalSeconds / 3600;
                    long j4 = 60;
                    long minutes = totalSeconds / j4 % j4;
                    long seconds = totalSeconds % j4;
                    // Leading zero units are dropped: 125,000 ms gives "2m 5s", and 45,000 ms has
                    // zero hours and minutes, so only 45 goes to StringUtils.concat with "s".
                    // Inner units are not dropped or padded, so 3,605,000 ms prints "1h 0m 5s",
                    // and hours keep counting past a day.
                    String str = hours > 0L ? hours + "h " + minutes + "m " + seconds + "s"
                            : minutes > 0L ? minutes + "m " + seconds + "s" : StringUtils.concat(seconds, "s");

                    x0.i_2 top = x0.c_2.m;
                    s.a1_2 rowMeasurePolicy2 = s.z0_2.a(arrangement, top, composer, 0);
                    int i6 = composer.P;
                    t0.g_2 compositionContext3 = composer.m();
                    x0.r_2 materialize3 = x0.a.c(composer, fillElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(composeNodeSetter, rowMeasurePolicy2, composer);
                    l0.b_2.x(composeNodeSetter2, compositionContext3, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), i6)) {
                        StringUtils.updateIfChanged(i6, composer, i6, composeNodeSetter3);
                    }
                    l0.b_2.x(composeNodeSetter4, materialize3, composer);
                    // Both cells of each stat row receive identical rowScope.b(1.0F, true)
                    // modifiers, so neither is weighted differently from its neighbour.
                    s.c1_2 rowScope = s.c1_2.a_2;
                    WheelComposables.TitleWithSubtitle("Duration", str, rowScope.b(1.0F, true), composer, 6);
                    // Counts go through NumberFormats.format, as do rooms visited and XP below,
                    // while the duration uses the string built above.
                    WheelComposables.TitleWithSubtitle("Commands", NumberFormats.format(stats.commandsSent),
                            rowScope.b(1.0F, true), composer, 6);
                    // The divider between the two stat rows uses the smaller 8 spacing; those
                    // around the stats use 16.
                    Dividers.Divider(composer, true, companion, spacingSmall, composer);

                    s.a1_2 rowMeasurePolicy3 = s.z0_2.a(arrangement, top, composer, 0);
                    int i8 = composer.P;
                    t0.g_2 compositionContext4 = composer.m();
                    x0.r_2 materialize4 = x0.a.c(composer, fillElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(composeNodeSetter, rowMeasurePolicy3, composer);
                    l0.b_2.x(composeNodeSetter2, compositionContext4, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), i8)) {
                        StringUtils.updateIfChanged(i8, composer, i8, composeNodeSetter3);
                    }
                    l0.b_2.x(composeNodeSetter4, materialize4, composer);
                    WheelComposables.TitleWithSubtitle("Rooms Visited", NumberFormats.format(stats.uniqueRoomsVisited),
                            rowScope.b(1.0F, true), composer, 6);
                    WheelComposables.TitleWithSubtitle("XP Gained", NumberFormats.format(stats.xpGained),
                            rowScope.b(1.0F, true), composer, 6);
                    Dividers.Divider(composer, true, companion, spacingLarge, composer);

                    x0.h_2 end = x0.c_2.r;
                    // Wraps the end alignment x0.c_2.r so the action sits at the end edge rather
                    // than the start.
                    HorizontalAlignElement element = new HorizontalAlignElement(end);
                    t0.c_2 label = AliasComposables.lambdaDismissLabel;
                    i0.e5_2.h(content, element, false, null, null, null, label, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                // Flags come from l0.b_2.A(1) rather than from obj2, so every re-invocation of
                // SessionSummaryCard receives the same value.
                int updatedFlags = l0.b_2.A(1);
                WheelComposables.SessionSummaryCard(stats, content, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * marker's value is never read; only the three-argument signature matters, selecting the
     * restart branch.
     */
    public SessionSummaryContent(SessionStats stats, f7.a content, int marker) {
        variant = 1;
        this.stats = stats;
        this.content = content;
    }
}
