/*
 * Keeps a file when c7.a.C gives exactly "html" or, failing that, "txt"; String.equals is
 * case-sensitive, so "HTML" is rejected.
 */
package app.settings2;

import java.io.File;
import java.io.FileFilter;

/** Accepts session log files (.html and .txt). */

public final class LogFileFilter implements FileFilter {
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
