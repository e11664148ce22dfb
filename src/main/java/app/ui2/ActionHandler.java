package app.ui2;

import java.util.List;

import app.data.SoulCommand;
import app.search.SearchScreenKt;
import com.nordelin.client.data.CaptureRule;

/**
 * A click action whose fields change meaning with kind. Each case casts source, callback and extra
 * to different types, so the values given must match the kind.
 */
public final class ActionHandler implements f7.a {
    public final int kind;
    public final Object callback;
    public final boolean enabled;
    public final Object extra;
    public final l0.y0_2 otherState;
    public final Object source;
    public final l0.y0_2 textState;

    /**
     * This constructor always sets kind 1, where extra must be a String passed to the handler.
     */
    public ActionHandler(boolean enabled, SoulCommand source, f7.p_2 callback, String extra, l0.y0_2 textState, l0.y0_2 otherState) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
        this.textState = textState;
        this.otherState = otherState;
    }

    @Override // f7.a
    public final Object b() {
        switch (this.kind) {
            case 0: {
                CaptureRule captureRule = (CaptureRule) this.source;
                f7.l_2 onSave = (f7.l_2) this.callback;
                // For kind 0, extra holds the boolean flag state, not text.
                l0.k2_2 flagState = (l0.y0_2) this.extra;
                boolean editing = this.enabled;
                l0.k2_2 firstText = this.textState;
                l0.k2_2 secondText = this.otherState;
                CaptureRule rule;
                // When editing, the existing rule is copied and only the two texts and the flag
                // are replaced. Otherwise a new rule is made from the same values. Both texts pass
                // through o7.n_2.N0 first.
                if (editing) {
                    rule = CaptureRule.copy$default(captureRule, null, o7.n_2.N0((String) firstText.getValue()).toString(),
                            o7.n_2.N0((String) secondText.getValue()).toString(), (Boolean) flagState.getValue(), false, 0, 49);
                } else {
                    rule = new CaptureRule(o7.n_2.N0((String) firstText.getValue()).toString(),
                            o7.n_2.N0((String) secondText.getValue()).toString(), ((Boolean) flagState.getValue()).booleanValue(), 0,
                            49);
                }
                onSave.j(rule);
                return r6.w_2.a;
            }
            case 1: {
                String command = ((SoulCommand) this.source).command;
                f7.p_2 handler = (f7.p_2) this.callback;
                String text = (String) this.extra;
                // Case 1 when enabled only copies the command into textState and never calls the
                // handler. Otherwise otherState is cleared before the handler runs, so the handler
                // sees the cleared state.
                if (this.enabled) {
                    this.textState.setValue(command);
                } else {
                    this.otherState.setValue(null);
                    handler.i(command, text);
                }
                return r6.w_2.a;
            }
            case 2: {
                String command = ((SoulCommand) this.source).command;
                f7.l_2 handler = (f7.l_2) this.callback;
                l0.y0_2 extraState = (l0.y0_2) this.extra;
                // Case 2 resets otherState to false and extraState to null before calling the
                // handler with the command.
                if (this.enabled) {
                    this.textState.setValue(command);
                } else {
                    Boolean b = Boolean.FALSE;
                    this.otherState.setValue(b);
                    extraState.setValue(null);
                    handler.j(command);
                }
                return r6.w_2.a;
            }
            // Kind 3 and any unknown kind land here. Source is the back action and callback is the
            // item list. When enabled, back runs directly without goBack.
            default: {
                f7.a back = (f7.a) this.source;
                List items = (List) this.callback;
                l0.d1_2 firstState = (l0.d1_2) this.otherState;
                l0.d1_2 secondState = (l0.d1_2) this.extra;
                if (this.enabled) {
                    back.b();
                } else {
                    SearchScreenKt.goBack(items, back, this.textState, firstState, secondState);
                }
                return r6.w_2.a;
            }
        }
    }

    /**
     * Parameter order here is textState, otherState, extra, which differs from the other
     * constructor. Kinds 0, 2 and the default expect extra to be a state object, which this
     * signature supplies.
     */
    public ActionHandler(boolean enabled, Object source, Object callback, l0.y0_2 textState, l0.y0_2 otherState, l0.y0_2 extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.callback = callback;
        this.textState = textState;
        this.otherState = otherState;
        this.extra = extra;
    }
}
