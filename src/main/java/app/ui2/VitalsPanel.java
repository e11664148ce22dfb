/*
 * Captures every argument of WheelComposables.drawVitalsPanel so the call can be repeated with a
 * new composer. i casts its first argument to the composer, derives the flags from mask0, and
 * passes the stored fields in constructor order. Both branches of the mode switch make the
 * identical call. The constructor's last int becomes mode and the one before it mask0, so callers
 * must supply them in that order.
 */
package app.ui2;

import app.session.Marker;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;

public final class VitalsPanel implements f7.p_2 {
    public final int mode;
    public final GmcpCharVitals vitals;
    public final Marker style;
    public final XpTargetConfig xpConfig;
    public final float scale;
    public final int width;
    public final int height;
    public final long lastUpdate;
    public final int lineCount;
    public final int columnCount;
    public final long timestamp;
    public final f7.p_2 content;
    public final int marginStart;
    public final int marginEnd;
    public final boolean showLabel;
    public final boolean showBar;
    public final boolean showValue;
    public final boolean animate;
    public final boolean compact;
    public final boolean highlight;
    public final int mask0;

    /**
     * Arguments map to fields in declaration order: vitals, style, xpConfig, scale, width, height,
     * lastUpdate, lineCount, columnCount, timestamp, content, the two margins, six booleans, then
     * mask0 and mode.
     */
    public VitalsPanel(GmcpCharVitals gmcpCharVitals, Marker marker, XpTargetConfig xpTargetConfig, float f, int i, int i2, long j, int i3, int i4,
            long j2, f7.p_2 function2, int i5, int i6, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6,
            int i7, int i8) {
        this.mode = i8;
        this.vitals = gmcpCharVitals;
        this.style = marker;
        this.xpConfig = xpTargetConfig;
        this.scale = f;
        this.width = i;
        this.height = i2;
        this.lastUpdate = j;
        this.lineCount = i3;
        this.columnCount = i4;
        this.timestamp = j2;
        this.content = function2;
        this.marginStart = i5;
        this.marginEnd = i6;
        this.showLabel = z;
        this.showBar = z2;
        this.showValue = z3;
        this.animate = z4;
        this.compact = z5;
        this.highlight = z6;
        this.mask0 = i7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        l0.o_2 composer = (l0.o_2) obj;
        switch (mode) {
            case 0:
                {
                    // OR-ing with 1 sets the lowest bit of the stored mask before l0.b_2.A
                    // converts it. For example, a mask0 of 6 becomes 7 and a mask0 of 7 stays 7.
                    int updateChangedFlags = l0.b_2.A(mask0 | 1);
                    WheelComposables.drawVitalsPanel(vitals, style, xpConfig, scale, width, height, lastUpdate, lineCount, columnCount, timestamp, content, marginStart, marginEnd, showLabel, showBar, showValue, animate, compact, highlight, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags2 = l0.b_2.A(mask0 | 1);
                    WheelComposables.drawVitalsPanel(vitals, style, xpConfig, scale, width, height, lastUpdate, lineCount, columnCount, timestamp, content, marginStart, marginEnd, showLabel, showBar, showValue, animate, compact, highlight, composer, updateChangedFlags2);
                    break;
                }
        }
        return r6.w_2.a;
    }
}
