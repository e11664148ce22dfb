/*
 * Turns a callback for one property value into a callback that receives a whole updated highlight.
 * Each call copies baseHighlight with copy$default, replaces one property with the incoming value,
 * and passes the copy to next.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$Highlight;

/**
 * Copies the base highlight with one property replaced by the received value and passes the copy on.
 * The variant selects which property is replaced.
 */
public final class HighlightUpdater implements f7.l_2 {

    public final int variant;
    public final f7.l_2 next;
    public final TriggerAction$Highlight baseHighlight;

    public HighlightUpdater(f7.l_2 next, TriggerAction$Highlight highlight, int variant) {
        this.variant = variant;
        this.next = next;
        this.baseHighlight = highlight;
    }

    @Override
    public final Object j(Object value) {
        TriggerAction$Highlight updated;
        // Variants 5 to 8 repeat 0 to 3, and any variant that is not 0 to 8 behaves like 4.
        switch (this.variant) {
            case 0:
                // The final mask marks the properties kept from the base: 30 is 0b11110, so only
                // the first property takes the new value, while 29, 27, 23 and 15 clear bits 2, 4,
                // 8 and 16 for the second to fifth.
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, ((Boolean) value).booleanValue(), null, null, false, false, 30);
                break;
            case 1:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, (Long) value, null, false, false, 29);
                break;
            case 2:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, null, (Long) value, false, false, 27);
                break;
            case 3:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, null, null, ((Boolean) value).booleanValue(), false, 23);
                break;
            case 4:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, null, null, false, ((Boolean) value).booleanValue(), 15);
                break;
            case 5:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, ((Boolean) value).booleanValue(), null, null, false, false, 30);
                break;
            case 6:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, (Long) value, null, false, false, 29);
                break;
            case 7:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, null, (Long) value, false, false, 27);
                break;
            case 8:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, null, null, ((Boolean) value).booleanValue(), false, 23);
                break;
            default:
                updated = TriggerAction$Highlight.copy$default(this.baseHighlight, false, null, null, false, ((Boolean) value).booleanValue(), 15);
                break;
        }
        // baseHighlight is not changed here, so each call copies from the same base and only the
        // property set by the latest value differs from it.
        this.next.j(updated);
        return r6.w_2.a;
    }
}
