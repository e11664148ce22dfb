/*
 * Builds a command object from two text states when invoked and hands it to the stored callback,
 * returning r6.w_2.a. Kind 0 builds a QuotaCommandConfig from the raw state values; every other
 * kind builds a NoteBlock$CommandLink from each value after passing it through o7.n_2.N0 and
 * toString.
 */
package app.ui2;

import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.QuotaCommandConfig;

public final class CommandConfigAction implements f7.a {
    public final int kind;
    public final f7.l_2 onResult;
    public final l0.y0_2 nameState;
    public final l0.y0_2 valueState;

    public CommandConfigAction(f7.l_2 function1, l0.y0_2 mutableState, l0.y0_2 mutableState2, int i) {
        this.kind = i;
        this.onResult = function1;
        this.nameState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Both states are cast to String, so each must hold a String or null by the time b
                // runs.
                QuotaCommandConfig config = new QuotaCommandConfig((String) this.nameState.getValue(), (String) this.valueState.getValue());
                this.onResult.j(config);
                return r6.w_2.a;
            default:
                NoteBlock$CommandLink link = new NoteBlock$CommandLink(o7.n_2.N0((String) this.nameState.getValue()).toString(), o7.n_2.N0((String) this.valueState.getValue()).toString());
                this.onResult.j(link);
                return r6.w_2.a;
        }
    }
}
