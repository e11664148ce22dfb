package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.BrowseResult;
import app.data.JobListing;
import app.data.JobMarketResult;
import app.data.ShopResult;
import app.data.WritResult;
import app.parsing.LineSplitter;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The answers the panels wait for, read by the session's line handler once a request has started
 * their capture: the job market, the writ, a browsed item and a shop's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnswerCaptureTest {
    private final GameSession session = new GameSession();

    private void serverSays(String... lines) {
        new ServerLineHandler(new LineSplitter(), session, new Ref.BooleanRef(), null, new Ref.ObjectRef())
                .handleBytes((String.join("\r\n", lines) + "\r\n").getBytes(StandardCharsets.UTF_8));
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + what);
            }
        }
    }

    @Test
    public void theJobMarketIsReadUpToThePrompt() {
        serverSays("AA) Thirst Quencher", "> ");
        assertNull(session.stateSlot8.getValue());

        session.startAnswerCapture(session.stateSlot8, null);
        serverSays("The following jobs are on offer:", "AA) Thirst Quencher", "> AB) Gofer", "> ");
        JobMarketResult market = (JobMarketResult) session.stateSlot8.getValue();
        assertEquals("The following jobs are on offer:", market.headerText);
        assertEquals(List.of(new JobListing("AA", "Thirst Quencher"), new JobListing("AB", "Gofer")), market.jobs);
        assertNull(session.answerSlot);
    }

    @Test
    public void aWritEndsAfterAPauseAndABrowsedItemGivesItsPrice() throws Exception {
        session.startAnswerCapture(session.stateSlot9, null);
        serverSays("The writ reads:", "Job AA: Thirst Quencher");
        await("writ", () -> session.stateSlot9.getValue() != null);
        assertEquals(new WritResult("The writ reads:\nJob AA: Thirst Quencher"), session.stateSlot9.getValue());

        session.startAnswerCapture(session.stateSlot7, "B");
        serverSays("The meat pie is priced at A$5 and looks like:", "A meat pie.", "> ");
        assertEquals(new BrowseResult("B", "meat pie", "A$5", "A meat pie."), session.stateSlot7.getValue());
    }

    /** The prompt after a shop's list starts nothing new in it: it is not joined to the last item. */
    @Test
    public void aShopListKeepsItsLastItemBeforeThePrompt() throws Exception {
        session.startShopCapture();
        serverSays("The following items are for sale:", "   A: a pint of beer for A$2 (10 left).",
                "   B: a meat pie for A$5 (3 left).", "> ");
        await("shop list", () -> session.shopList.getValue() != null);
        ShopResult shop = session.shopList.getValue();
        assertEquals(2, shop.items.size());
    }
}
