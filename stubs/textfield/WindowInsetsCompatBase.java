// Stand-in for Compose UI's Choreographer executor under the name textfield.WindowInsetsCompatBase: runs each task on the
// next frame of the choreographer.
package textfield;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class WindowInsetsCompatBase implements Executor {
    public final Choreographer choreographer;

    public WindowInsetsCompatBase(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
