/*
 * A ClickableSpan whose click performs a stored action on the node held by nodeCompat. It passes
 * spanId in a Bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID", so whoever handles the action can
 * tell which span was clicked.
 */
package accessibility2;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoCompat nodeCompat;
    public final int action;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfoCompat nodeCompat, int action) {
        this.spanId = spanId;
        this.nodeCompat = nodeCompat;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        nodeCompat.info.performAction(action, arguments);
    }
}
