// Stands in for emoji2's TypefaceEmojiSpan under R8's name p3.v_2: a replacement span for one
// emoji, measured and drawn as the text it covers.
package p3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class v_2 extends ReplacementSpan {
    public final u_2 a;

    public v_2(u_2 rasterizer) {
        this.a = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
