/*
 * Renders one GameLine of a list as a four-argument item body: the second argument is the index
 * into items, and the line is drawn through Theme.SearchHighlightedText with the stored tap,
 * swipe, content and dismiss callbacks. When highlightRange is set, the part of the selection
 * lying on this line becomes a highlight value from f0.b_2.O. Lines outside the selection get
 * null. A per-line Function1 built from scrollState and the line is also passed on.
 */
package app.ui2;

import app.session.GameLine;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HighlightedLineRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function1 onTap;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onSwipe;
    public final Function2 content;
    public final boolean selectable;
    public final NormalizedSelection highlightRange;
    public final v0.t_2 scrollState;
    public final Function1 onDismiss;
    public final String title;
    public final g2.n0_2 textStyle;

    public HighlightedLineRenderer(List items, Function1 onTap, Function1 onDoubleTap, Function1 onLongPress, Function1 onSwipe, Function2 content, boolean selectable, NormalizedSelection highlightRange, v0.t_2 scrollState, Function1 onDismiss, String title, g2.n0_2 textStyle) {
        super(4);
        this.items = items;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.content = content;
        this.selectable = selectable;
        this.highlightRange = highlightRange;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 scope = (u.c_2) obj;
        int i2 = ((Number) obj2).intValue();
        l0.o_2 composer = (l0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 of changed are filled in only when the caller left them clear: 4 or 2 from
        // g on the scope, then 32 or 16 from e on the index.
        if ((changed & 6) == 0) {
            i = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i = (composer.e(i2) ? 32 : 16) | i;
        }
        // Example: changed 128 with both checks false gives i = 128|2|16 = 146, so i & 147 equals
        // 146 and the R branch runs. Changed 0 gives i = 18, and the line is drawn.
        if (composer.O(i & 1, (i & 147) != 146)) {
            GameLine gameLine = (GameLine) this.items.get(i2);
            composer.W(1884032514);
            l7.e_2 highlight = null;
            NormalizedSelection normalizedSelection = this.highlightRange;
            // Clip the selection to the part that falls on this line
            if (normalizedSelection != null) {
                int length = gameLine.content.e.length();
                int startLine = normalizedSelection.startLine;
                int endOffset = normalizedSelection.endOffset;
                int startOffset = normalizedSelection.startOffset;
                if (i2 >= startLine) {
                    int endLine = normalizedSelection.endLine;
                    if (i2 <= endLine) {
                        // When the selection starts and ends on this line, both offsets pass
                        // through f0.b_2.k with bounds 0 and length, and a highlight is made only
                        // if the start stays below the end. So start 3 and end 3 give null.
                        if (i2 == startLine && i2 == endLine) {
                            int from = f0.b_2.k(startOffset, 0, length);
                            int to = f0.b_2.k(endOffset, 0, length);
                            if (from < to) {
                                highlight = f0.b_2.O(from, to);
                            }
                        } else if (i2 == startLine) {
                            int from = f0.b_2.k(startOffset, 0, length);
                            if (from < length) {
                                highlight = f0.b_2.O(from, length);
                            }
                        } else if (i2 == endLine) {
                            int to = f0.b_2.k(endOffset, 0, length);
                            if (to > 0) {
                                highlight = f0.b_2.O(0, to);
                            }
                        } else if (length > 0) {
                            highlight = f0.b_2.O(0, length);
                        }
                    }
                }
            }
            v0.t_2 scrollState = this.scrollState;
            // The Function1 passed in the onTapAction slot is rebuilt only when g reports
            // scrollState changed, i reports gameLine changed, or L returns l0.k_2.a.
            // BoundArgCallback receives code 4.
            boolean zChanged = composer.g(scrollState) | composer.i(gameLine);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == l0.k_2.a) {
                objRememberedValue = new BoundArgCallback(scrollState, 4, gameLine);
                composer.g0(objRememberedValue);
            }
            Function1 onTapAction = (Function1) objRememberedValue;
            Theme.SearchHighlightedText(gameLine, f7.l_2.of(this.onTap), f7.l_2.of(this.onDoubleTap), f7.l_2.of(this.onLongPress), f7.l_2.of(this.onSwipe), f7.p_2.of(this.content), this.selectable, null, highlight, f7.l_2.of(onTapAction), f7.l_2.of(this.onDismiss), this.title, null, this.textStyle, composer, 0, 0, 4224);
            // This p(false) pairs with the W call made before the selection logic, so both run on
            // every drawn line.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
