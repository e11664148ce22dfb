/*
 * The page is fixed at construction, so each action hands the same page to onOpen every time it
 * runs, and the kind has no effect.
 */
package app.ui2;

import com.nordelin.client.data.wiki.WikiPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the page to the callback; both kinds do the same.
public final class WikiPageOpenAction implements Function0 {
    public final int kind;
    public final Function1 onOpen;
    public final WikiPage page;

    public WikiPageOpenAction(Function1 onOpen, WikiPage page, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The value returned by onOpen is discarded; invoke returns Unit.INSTANCE
                // whichever branch runs.
                onOpen.invoke(page);
                return Unit.INSTANCE;
            }
            default: {
                onOpen.invoke(page);
                return Unit.INSTANCE;
            }
        }
    }
}
