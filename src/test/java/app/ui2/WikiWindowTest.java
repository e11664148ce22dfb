package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nordelin.client.MainActivity;
import com.nordelin.client.data.wiki.WikiPage;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;
import launcher.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import renderer.Node;
import standin.WikiServer;

/**
 * The wiki window from the menu, with the wiki's stand-in on this machine (reached as the wiki's
 * host through the stand-in's proxy, set for this test, with the certificate the tests' JVM
 * trusts): a title suggestion opens its page, which saves with its picture embedded and is listed
 * among the saved pages, whence it opens again after other pages; the full-text search opens its results; the
 * window's sliders set its size and opacity and it goes fullscreen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WikiWindowTest {

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); StartSession.settle(100)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
        }
    }

    private static String page() {
        Node web = null;
        for (Node node : StartSession.screen().all()) {
            web = "web".equals(node.kind) ? node : web;
        }
        return web == null ? null : web.text + " " + web.value;
    }

    /** The slider that follows its label. */
    private static Node sliderAfter(String label) {
        Node text = StartSession.screen().find(label);
        return text.parent.children.get(text.parent.children.indexOf(text) + 1);
    }

    @Test
    public void aSuggestedPageSavesWithItsPictureAndOpensAgainFromTheSavedPages() throws Exception {
        WikiServer wiki = new WikiServer();
        int port = wiki.start("encyclopedia.example", new File(System.getProperty("javax.net.ssl.trustStore")));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
        app.data.AppContextHolder.cache.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            GameViewModel viewModel = controller.get().getViewModel();
            viewModel.set("versionCheck", new app.update.Valid(null, null, null), "isGameReady", true);
            StartSession.settle(300);
            StartSession.click("Menu");
            StartSession.click("Wiki");
            StartSession.type("Search wiki... = sho");
            await("the suggestion", () -> StartSession.screen().find("Short Street") != null);
            StartSession.click("Short Street");
            await("the page", () -> "Short Street https://encyclopedia.example/wiki/Short_Street".equals(page()));

            StartSession.click("Save page");
            await("the saved page", () -> StartSession.screen().find("Saved") != null);
            WikiPage saved = (WikiPage) ((List) viewModel.wikiRepository.cachedPages.getValue()).get(0);
            assertEquals("https://encyclopedia.example/wiki/Short_Street", saved.url);
            String html = viewModel.wikiRepository.load(saved.pageId);
            assertTrue(html, html.contains("<title>Short Street</title>") && html.contains("src=\"data:image/png;base64,"));

            // After another page, the saved page opens again, each time it is picked
            for (String query : new String[]{"mended", "gate"}) {
                StartSession.type("Search wiki... = " + query);
                StartSession.click("Search");
                await("the results", () -> page().startsWith("Search results"));
                StartSession.click("Saved pages");
                StartSession.click("Short Street");
                await("the saved page again", () -> "Short Street about:blank".equals(page()));
            }

            StartSession.click("Wiki settings");
            sliderAfter("Size").onValueChange.invoke(420f);
            await("the size", () -> viewModel.settingsFlow.getValue().wikiOverlaySize == 420);
            sliderAfter("Opacity").onValueChange.invoke(50f);
            await("the opacity", () -> viewModel.settingsFlow.getValue().wikiOverlayOpacity == 0.5f);
            StartSession.click("Fullscreen");
            assertNotNull(StartSession.screen().find("Exit fullscreen"));
        } finally {
            controller.pause().stop().destroy();
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            wiki.stop();
        }
    }
}
