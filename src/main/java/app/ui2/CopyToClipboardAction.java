/*
 * Click handler that copies the game view model's luggage URL to the clipboard and reports this
 * through the message sink, naming the current room. All three variant branches run the same
 * steps.
 */
package app.ui2;

import app.effects.MessageSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyToClipboardAction implements f7.a {
    public final int variant;
    public final GameViewModel $entry;
    public final w1.k1_2 $clipboard;
    public final MessageSink $snackbarHost;

    public CopyToClipboardAction(GameViewModel gameViewModel, w1.k1_2 clipboard, MessageSink messageSink, int i) {
        this.variant = i;
        this.$entry = gameViewModel;
        this.$clipboard = clipboard;
        this.$snackbarHost = messageSink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String luggageUrl = this.$entry.getLuggageUrl();
                String currentRoomName = this.$entry.currentRoomName();
                // Both values must be non-null. If either is null, nothing is copied and no
                // message is shown, and invoke still returns Unit.
                if (luggageUrl != null && currentRoomName != null) {
                    ((w1.j_2) this.$clipboard).a(new g2.g_2(luggageUrl));
                    // The message is built from both values: a URL u in room Hall gives "Copied u
                    // (Hall)".
                    this.$snackbarHost.show("Copied " + luggageUrl + " (" + currentRoomName + ")");
                }
                return Unit.INSTANCE;
            case 1:
                String luggageUrl2 = this.$entry.getLuggageUrl();
                String currentRoomName2 = this.$entry.currentRoomName();
                if (luggageUrl2 != null && currentRoomName2 != null) {
                    ((w1.j_2) this.$clipboard).a(new g2.g_2(luggageUrl2));
                    this.$snackbarHost.show("Copied " + luggageUrl2 + " (" + currentRoomName2 + ")");
                }
                return Unit.INSTANCE;
            default:
                String luggageUrl3 = this.$entry.getLuggageUrl();
                String currentRoomName3 = this.$entry.currentRoomName();
                if (luggageUrl3 != null && currentRoomName3 != null) {
                    ((w1.j_2) this.$clipboard).a(new g2.g_2(luggageUrl3));
                    this.$snackbarHost.show("Copied " + luggageUrl3 + " (" + currentRoomName3 + ")");
                }
                return Unit.INSTANCE;
        }
    }
}
