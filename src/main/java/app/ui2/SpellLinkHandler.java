/*
 * Handles a tap on a GameLine. When visible holds true, it calls feedback.a(9) and passes line.id
 * to the function held in onSpeak. Otherwise it turns the tapped point into a character offset
 * through the stored layout. It then checks the line's annotations at that offset in the order
 * luggage, url, tell, player, command, and acts only on the first tag found. Each callback is read
 * from its state holder at the moment of the tap.
 */
package app.ui2;

import app.session.GameLine;

public final class SpellLinkHandler implements f7.l_2 {
    public final l0.y0_2 visible;
    public final l1.a feedback;
    public final l0.y0_2 onSpeak;
    public final GameLine line;
    public final l0.y0_2 layoutResult;
    public final l0.y0_2 onLuggage;
    public final w1.y0_2 uriHandler;
    public final l0.y0_2 onTell;
    public final l0.y0_2 onPlayer;
    public final l0.y0_2 onCommand;

    public SpellLinkHandler(l0.y0_2 visible, l1.a feedback, l0.y0_2 onSpeak, GameLine line, l0.y0_2 layoutResult,
            l0.y0_2 onLuggage, w1.y0_2 uriHandler, l0.y0_2 onTell, l0.y0_2 onPlayer, l0.y0_2 onCommand) {
        this.visible = visible;
        this.feedback = feedback;
        this.onSpeak = onSpeak;
        this.line = line;
        this.layoutResult = layoutResult;
        this.onLuggage = onLuggage;
        this.uriHandler = uriHandler;
        this.onTell = onTell;
        this.onPlayer = onPlayer;
        this.onCommand = onCommand;
    }

    @Override
    public final Object j(Object tapped) {
        w1.y0_2 uriHandler = this.uriHandler;
        d1.b_2 point = (d1.b_2) tapped;
        // The value is unboxed directly, so visible must hold a non-null Boolean.
        boolean isVisible = (Boolean) visible.getValue();
        GameLine line = this.line;
        if (isVisible) {
            this.feedback.a(9);
            ((f7.l_2) onSpeak.getValue()).j(line.id);
        } else {
            g2.j0_2 layout = (g2.j0_2) layoutResult.getValue();
            // Taps that arrive before any layout has been stored do nothing.
            if (layout != null) {
                long position = point.a_2;
                // Character offset under the tap, used to look up the annotation tags below
                int offset = layout.b_3.g(position);
                g2.g_2 content = line.content;
                // Each lookup is null-checked, so a tag with no annotation at this offset falls
                // through to the next tag.
                g2.e_2 luggage = (g2.e_2) s6.k_2.Y(content.b(offset, offset, "luggage"));
                if (luggage != null) {
                    ((f7.l_2) onLuggage.getValue()).j(luggage.a_2);
                } else {
                    // Tags earlier in the chain win. For example, an offset annotated with both
                    // luggage and url reaches only onLuggage.
                    g2.e_2 url = (g2.e_2) s6.k_2.Y(content.b(offset, offset, "url"));
                    if (url != null) {
                        // Any exception from uriHandler.a is caught and dropped, so a failing link
                        // leaves the tap with no effect.
                        try {
                            uriHandler.a((String) url.a_2);
                        } catch (Exception ignored) {}
                    } else {
                        g2.e_2 tell = (g2.e_2) s6.k_2.Y(content.b(offset, offset, "tell"));
                        if (tell != null) {
                            ((f7.l_2) onTell.getValue()).j(tell.a_2);
                        } else {
                            g2.e_2 player = (g2.e_2) s6.k_2.Y(content.b(offset, offset, "player"));
                            if (player != null) {
                                ((f7.l_2) onPlayer.getValue()).j(player.a_2);
                            } else {
                                g2.e_2 command = (g2.e_2) s6.k_2.Y(content.b(offset, offset, "command"));
                                // When none of the five tags is present, the tap does nothing.
                                if (command != null) {
                                    ((f7.l_2) onCommand.getValue()).j(command.a_2);
                                }
                            }
                        }
                    }
                }
            }
        }
        return r6.w_2.a;
    }
}
