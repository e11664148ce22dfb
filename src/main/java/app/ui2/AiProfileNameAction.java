/*
 * Wraps an AI profile and a callback as a no-argument function: invoking it hands the profile's id
 * string to onName and returns Unit.
 */
package app.ui2;

import com.nordelin.client.data.AiProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AiProfileNameAction implements Function0 {
    public final int mode;
    public final Function1 onName;
    public final AiProfile profile;

    public AiProfileNameAction(Function1 onName, AiProfile profile, int mode) {
        this.mode = mode;
        this.onName = onName;
        this.profile = profile;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both the 0 case and the default case pass profile.id to onName, so whatever mode holds,
        // the call is the same.
        switch (this.mode) {
            case 0:
                String stringId = this.profile.id;
                this.onName.invoke(stringId);
                break;
            default:
                String stringId2 = this.profile.id;
                this.onName.invoke(stringId2);
                break;
        }
        return Unit.INSTANCE;
    }
}
