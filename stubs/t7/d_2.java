// Stand-in for kotlinx-coroutines-android's HandlerContext under R8's name t7.d_2: a dispatcher over an Android Handler (f).
package t7;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    public final Handler f;
    public final String name;

    public d_2(Handler handler, String name) {
        this.f = handler;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return f.getLooper() != android.os.Looper.myLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }

    @Override
    public String toString() {
        return name != null ? name : f.toString();
    }
}
