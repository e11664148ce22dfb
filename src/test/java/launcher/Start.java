package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs the app (LuggageApplication, MainActivity) under Robolectric outside the test
 * run, prints the screen, then reads commands from standard input (see {@link StartSession}).
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric's main thread is not a daemon
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
