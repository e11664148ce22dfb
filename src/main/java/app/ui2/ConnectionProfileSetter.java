/*
 * Callback that, when invoked, writes into a shared state holder either the captured profile's
 * profileId (indices 0 and 1, and any index not listed) or the whole ConnectionProfile (index 2),
 * then returns Unit.
 */
package app.ui2;

import com.nordelin.client.data.ConnectionProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ConnectionProfileSetter implements f7.a {
    public final int index;
    public final l0.y0_2 valueState;
    public final ConnectionProfile profile;

    public ConnectionProfileSetter(ConnectionProfile connectionProfile, l0.y0_2 mstate, int index) {
        this.index = index;
        this.profile = connectionProfile;
        this.valueState = mstate;
    }

    public final Object invoke() {
        // The type stored depends on index: only index 2 stores the ConnectionProfile object, so
        // code reading valueState must expect that type for index 2 and the profileId for every
        // other index.
        switch (this.index) {
            case 0:
                this.valueState.setValue(profile.profileId);
                break;
			case 1:
			{
                this.valueState.setValue(profile.profileId);
                break;
			}
            case 2:
			{
                final ConnectionProfile connectionProfile = profile;
				this.valueState.setValue(connectionProfile);
                break;
			}
            default:
                this.valueState.setValue(profile.profileId);
                break;
        }
        return Unit.INSTANCE;
    }
}
