/*
 * Same test as LogFileFilter: a file passes when c7.a.C gives "html" or "txt", compared
 * case-sensitively.
 */
package app.settings2;

import java.io.File;
import java.io.FileFilter;

/** Shared filter accepting session log files (.html and .txt). */
public final class SharedLogFileFilter implements FileFilter {
    /**
     * One shared instance is enough because the filter keeps no state.
     */
    public static final SharedLogFileFilter INSTANCE = new SharedLogFileFilter();

    @Override
    public final boolean accept(File hammerTime) {
        hammerTime.getClass();

        String str = c7.a.C(hammerTime);
        boolean b = str.equals("html");

        if (!b) {
            str = c7.a.C(hammerTime);
            b = str.equals("txt");
        }

        return b;
    }
}
