/*
 * Builds two shared t0.c_2 values at class load: sessionLogsContent wraps ComposeBlock variant 0
 * and secondaryContent wraps variant 1.
 */
package app.bouncer;

public abstract class ComposableSingletons {
    public static final t0.c_2 secondaryContent;
    public static final t0.c_2 sessionLogsContent;

    static {
        ComposeBlock sessionLogsBlock = new ComposeBlock(0);
        sessionLogsContent = new t0.c_2(-868106145, sessionLogsBlock, false);
        ComposeBlock secondaryBlock = new ComposeBlock(1);
        secondaryContent = new t0.c_2(-209723266, secondaryBlock, false);
    }
}
