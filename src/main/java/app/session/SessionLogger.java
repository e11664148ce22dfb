package app.session;

import android.util.Log;

import com.nordelin.client.LuggageApplication;

import java.io.BufferedWriter;
import java.io.File;
import java.util.List;

/**
 * Writes a session log file, flushing every 10 lines.
 * Methods are synchronized.
 */
public final class SessionLogger {
    public static final SessionLoggerCompanion Companion = new SessionLoggerCompanion();
    public final LuggageApplication app;
    public java.io.BufferedWriter writer;
    public File logFile;
    public boolean verbose;
    public int lineCount;

    public SessionLogger(LuggageApplication app) {
        super();
        this.app = app;
        // Verbose is on by default, so lines are written in the styled format until it is switched
        // off.
        verbose = true;
    }

    /**
     * Write a line of output to the log.
     *
     * @param segments  Color-classified segments (only used in
     *                  verbose mode)
     * @param text      The display text
     * @param timestamp Timestamp of the line
     */
    public final synchronized void writeLine(List segments, String text, long timestamp, boolean isTriggeredOrHighlight) {
        // With no open writer the call returns at once, and the line is dropped rather than
        // queued.
        BufferedWriter w = writer;
        if (w == null)
            return;
        try {
            String line;
            if (verbose) {
                line = SessionLog.styledLine(segments, text, timestamp, isTriggeredOrHighlight);
            } else {
                line = SessionLog.plainLine(timestamp, text);
            }
            w.write(line);
            lineCount++;
            // Flushes every 10 lines, so up to 9 written lines can sit in the buffer until the
            // next flush or close.
            if (lineCount >= 10) {
                BufferedWriter w2 = writer;
                if (w2 != null) {
                    w2.flush();
                }
                lineCount = 0;
            }
        } catch (Exception e) {
            String msg = "Failed to write log line: " + e.getMessage();
            String tag = "Luggage/SessionLogger";
            Log.w(tag, msg);
        }
    }

    /** Write a command the player sent, marked with ">" (the styled or the plain form, as lines are). */
    public final synchronized void writeCommand(String command, long timestamp) {
        BufferedWriter w = writer;
        if (w == null)
            return;
        try {
            w.write(verbose ? SessionLog.commandLine(timestamp, command) : SessionLog.plainCommandLine(timestamp, command));
            if (++lineCount >= 10) {
                w.flush();
                lineCount = 0;
            }
        } catch (Exception e) {
            Log.w("Luggage/SessionLogger", "Failed to write log line: " + e.getMessage());
        }
    }

    /**
     * Write the session footer and close the file.
     */
    public final synchronized void close() {
        BufferedWriter w = writer;
        if (w == null)
            return;
        try {
            String footer = verbose ? SessionLog.sessionFooter() : SessionLog.plainFooter();
            w.write(footer);
            w.flush();
            w.close();
            String msg = "Session log stopped: " + (logFile != null ? logFile.getName() : null);
            String tag = "Luggage/SessionLogger";
            Log.i(tag, msg);
        } catch (Exception e) {
            String msg = "Failed to close session log: " + e.getMessage();
            String tag = "Luggage/SessionLogger";
            Log.w(tag, msg);
        } finally {
            // Cleared even when writing the footer or closing throws. Later writeLine calls then
            // do nothing, and a second close returns at once.
            writer = null;
            logFile = null;
            lineCount = 0;
        }
    }
}
