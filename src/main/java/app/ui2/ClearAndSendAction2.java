/*
 * Runs one of fifteen numbered click behaviours, chosen at construction by actionId. Each
 * behaviour passes a string to $sink.j and writes to $pendingRequest. Most branches send $it
 * unchanged, while two build a "learn" command instead. The order of the write and the send
 * differs by branch, and b() returns r6.w_2.a on every path.
 */
package app.ui2;

public final class ClearAndSendAction2 implements f7.a {
    public final int actionId;
    public final l0.y0_2 $pendingRequest;
    public final String $it;
    public final f7.l_2 $sink;

    public ClearAndSendAction2(f7.l_2 sink, String it, l0.y0_2 pendingRequest, int actionId) {
        this.actionId = actionId;
        this.$sink = sink;
        this.$it = it;
        this.$pendingRequest = pendingRequest;
    }

    @Override
    public final Object b() {
        // Ids 0 to 8 clear the state before sending. Ids 9, 10 and 14 store FALSE before sending.
        // Id 13 sends and then clears. Any id outside 0 to 14 sends and then stores FALSE.
        switch (this.actionId) {
            case 0:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 1:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 2:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 3:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 4:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 5:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 6:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 7:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 8:
                this.$pendingRequest.setValue(null);
                this.$sink.j(this.$it);
                break;
            case 9:
                this.$pendingRequest.setValue(Boolean.FALSE);
                this.$sink.j(this.$it);
                break;
            case 10:
                this.$pendingRequest.setValue(Boolean.FALSE);
                this.$sink.j(this.$it);
                break;
            case 11:
                l0.y0_2 mutableState = this.$pendingRequest;
                String value = (String) mutableState.getValue();
                // getClass() throws NullPointerException when the state holds null, so the command
                // is never built with the text "null". A non-String value already fails the cast
                // above with ClassCastException.
                value.getClass();
                // With $it "sword" and a stored "guard", this sends "learn sword from guard". The
                // state is cleared only after the send.
                String command = "learn " + this.$it + " from " + value;
                this.$sink.j(command);
                mutableState.setValue(null);
                break;
            case 12:
                // Ignores whatever the state holds and names "me" as the source; the state is
                // cleared after the send.
                String selfCommand = "learn " + this.$it + " from me";
                this.$sink.j(selfCommand);
                this.$pendingRequest.setValue(null);
                break;
            case 13:
                this.$sink.j(this.$it);
                this.$pendingRequest.setValue(null);
                break;
            case 14:
                this.$pendingRequest.setValue(Boolean.FALSE);
                this.$sink.j(this.$it);
                break;
            default:
                this.$sink.j(this.$it);
                this.$pendingRequest.setValue(Boolean.FALSE);
                break;
        }
        return r6.w_2.a;
    }
}
