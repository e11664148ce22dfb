/*
 * Handles a tap on one rendered GameLine: depending on enabledState it either reports the line's
 * id, runs a command annotated at the tapped character, or reports the line id with the character
 * offset. Each path that calls a callback first calls navigator.a(0); callbacks are read from
 * their states at tap time, so the current ones are used.
 */
package app.ui2;

import app.session.GameLine;

public final class SelectionHandler implements f7.l_2 {
    public final l0.y0_2 enabledState;
    public final l1.a navigator;
    public final l0.y0_2 selectedCommand;
    public final GameLine pointerHandler;
    public final l0.y0_2 commandsState;
    public final l0.y0_2 commandCallback;
    public final l0.y0_2 fallbackCallback;

    public SelectionHandler(l0.y0_2 enabledState, l1.a navigator, l0.y0_2 selectedCommand, GameLine pointerHandler, l0.y0_2 commandsState, l0.y0_2 commandCallback, l0.y0_2 fallbackCallback) {
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.selectedCommand = selectedCommand;
        this.pointerHandler = pointerHandler;
        this.commandsState = commandsState;
        this.commandCallback = commandCallback;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final Object j(Object obj) {
        d1.b_2 position = (d1.b_2) obj;
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        l1.a feedback = this.navigator;
        GameLine gameLine = this.pointerHandler;
        // While enabledState is true, the tap position is ignored and the line's id goes to
        // selectedCommand.
        if (booleanValue) {
            feedback.a(0);
            ((f7.l_2) this.selectedCommand.getValue()).j(gameLine.id);
        } else {
            g2.j0_2 layoutResult = (g2.j0_2) this.commandsState.getValue();
            // Without a text layout the tap does nothing, since no offset can be found.
            if (layoutResult != null) {
                // The tap position's a_2 is turned into a character offset through the layout's
                // b_3.g; the annotation lookup and the fallback both use that offset.
                int offset = layoutResult.b_3.g(position.a_2);
                // A tap on a "command" annotation runs that command; elsewhere on a non-blank line the offset is reported
                g2.e_2 annotation = (g2.e_2) s6.k_2.Y(gameLine.content.b(offset, offset, "command"));
                if (annotation != null) {
                    feedback.a(0);
                    ((f7.l_2) this.commandCallback.getValue()).j(annotation.a_2);
                } else if (!o7.n_2.t0(gameLine.content.e)) {
                    feedback.a(0);
                    ((f7.p_2) this.fallbackCallback.getValue()).i(gameLine.id, offset);
                }
            }
        }
        return r6.w_2.a;
    }
}
