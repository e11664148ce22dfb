/*
 * Binds a FavoriteLocation to a one-argument callback so that it can be fired later with no
 * arguments. invoke passes the stored location to the callback and returns Unit for either kind.
 */
package app.ui2;

import com.nordelin.client.data.FavoriteLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FavoriteLocationClick implements f7.a {
    public final int kind;
    public final Function1 callback;
    public final FavoriteLocation location;

    public FavoriteLocationClick(Function1 function1, FavoriteLocation favoriteLocation, int i) {
        this.kind = i;
        this.callback = function1;
        this.location = favoriteLocation;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.location);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.location);
                return Unit.INSTANCE;
        }
    }
}
