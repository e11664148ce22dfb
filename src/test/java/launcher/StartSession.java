package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nordelin.client.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import renderer.Node;
import renderer.Recomposer;

/**
 * The host's part of a run: taps, typing and time passing. Commands, one a line: show,
 * click TEXT, type LABEL = VALUE (true or false beside a switch or checkbox), back, wait MS, quit. Run by {@link Start}; the test run leaves
 * it out (pom.xml: it waits for standard input).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartSession {

    @Test
    public void run() throws Exception {
        if (!Boolean.getBoolean("launcher.run")) {
            return;
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "show":
                    break;
                case "wait":
                    settle(Long.parseLong(arg.trim()));
                    break;
                case "back":
                    controller.get().onBackPressed();
                    settle(100);
                    break;
                case "click":
                    click(arg);
                    break;
                case "type":
                    type(arg);
                    break;
                default:
                    System.out.println("commands: show, click TEXT, type LABEL = VALUE, back, wait MS, quit");
                    continue;
            }
            show();
            if (controller.get().isFinishing()) {
                System.out.println("(the app has closed its activity)");
            }
        }
    }

    /** Lets the main looper run for the given time, real background work included. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Recomposer.flush();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        Recomposer.flush();
    }

    public static Node screen() {
        List<Recomposer.Root> roots = Recomposer.roots();
        return roots.isEmpty() ? null : roots.get(roots.size() - 1).root();
    }

    static void show() {
        Node root = screen();
        System.out.println(root == null ? "(nothing on screen)" : root.print());
    }

    public static void click(String text) throws InterruptedException {
        Node node = screen() == null ? null : screen().find(text);
        // A label inside a clickable row or button: the tap lands on that row or button
        while (node != null && node.onClick == null && node.onValueChange == null && node.parent != null
                && node.parent.parent != null) {
            node = node.parent;
        }
        if (node != null && node.onClick == null && node.onValueChange == null) {
            node = toggleBeside(screen().find(text), node);
        }
        if (node == null) {
            System.out.println("no \"" + text + "\" on screen");
        } else if (!node.enabled) {
            System.out.println("\"" + text + "\" is disabled");
        } else if (node.onClick != null) {
            node.onClick.invoke();
        } else if (node.onValueChange != null && node.checked != null) {
            node.onValueChange.invoke(!node.checked);
        } else {
            System.out.println("\"" + text + "\" does not respond to a click");
            return;
        }
        settle(100);
    }

    /** A label's switch or checkbox: its next sibling, or the only one in the label's row; else {@code fallback}. */
    private static Node toggleBeside(Node label, Node fallback) {
        List<Node> siblings = label.parent == null ? List.of() : label.parent.children;
        int i = siblings.indexOf(label);
        if (i >= 0 && i + 1 < siblings.size() && siblings.get(i + 1).checked != null) {
            return siblings.get(i + 1);
        }
        Node row = label.parent;
        while (row != null && !"row".equals(row.kind)) {
            row = row.parent;
        }
        List<Node> toggles = row == null ? List.of()
                : row.all().stream().filter(n -> n.checked != null && n.onValueChange != null).toList();
        return toggles.size() == 1 ? toggles.get(0) : fallback;
    }

    public static void type(String arg) throws InterruptedException {
        int eq = arg.indexOf('=');
        String label = (eq < 0 ? arg : arg.substring(0, eq)).trim();
        String value = eq < 0 ? "" : arg.substring(eq + 1).trim();
        Node node = screen() == null ? null : screen().find(label);
        if (node == null) {
            System.out.println("no \"" + label + "\" on screen");
            return;
        }
        // A label's own switch or checkbox just before or after it, spacers aside (a header's Hide): true or false
        List<Node> siblings = node.onValueChange != null || node.parent == null ? List.of() : node.parent.children;
        for (int i = siblings.indexOf(node), step = -1; i >= 0 && step <= 1; step += 2) {
            int j = i + step;
            while (j >= 0 && j < siblings.size() && siblings.get(j).isPlain()) {
                j += step;
            }
            if (j >= 0 && j < siblings.size() && siblings.get(j).checked != null && siblings.get(j).onValueChange != null) {
                siblings.get(j).onValueChange.invoke(Boolean.parseBoolean(value));
                settle(100);
                return;
            }
        }
        if (node.onValueChange == null) {
            System.out.println("no field \"" + label + "\" on screen");
            return;
        }
        node.onValueChange.invoke(value);
        settle(100);
    }
}
