// Stand-in for androidx.compose.ui.platform.ComposeView, the view that setContent fills (renderer stand-in, see renderer.ComposerCore).
package app.textinput;

import android.content.Context;
import android.view.ViewGroup;
import renderer.ComposerCore;
import renderer.Node;
import renderer.Recomposer;

/**
 * Holds one composition root: composes its content when attached to a window and again on
 * each recomposition that a state write schedules. It draws nothing; {@link #tree()} is the
 * node tree of the last pass.
 */
public class m1_2 extends ViewGroup implements Recomposer.Root {
    private final ComposerCore composer = new runtime.ComposerImpl();
    private Object content;
    private boolean attached;

    public m1_2(Context context) {
        super(context);
        composer.setHost(this, context);
    }

    /** The parent composition (null: a root of its own). */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (attached) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        Recomposer.unregister(this);
        composer.dispose();
    }

    @Override
    public void recompose() {
        if (content != null) composer.composePass(content);
    }

    /** The node tree of the last pass (null before the first). */
    @Override
    public Node root() {
        return composer.root();
    }

    public ComposerCore composer() {
        return composer;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
