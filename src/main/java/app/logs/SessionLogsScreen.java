package app.logs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.TextContent;
import app.settings2.ClearLogsAction;
import app.settings2.LogFileFilter;
import app.settings2.ShareLogAction;
import app.ui2.ScreenSwitch;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The session logs screen: the log files of logsDir, newest first, each with Open and Share, and
 * Delete all behind a confirmation.
 */
public final class SessionLogsScreen {
    private SessionLogsScreen() {
    }

    public static final void content(File logsDir, f7.a onBack, l0.o_2 composer, int changed) {
        composer.Y(-1322049573);
        l0.t0_2 empty = l0.k_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object filesValue = composer.L();
        if (filesValue == empty) {
            File[] found = logsDir.listFiles(new LogFileFilter());
            List files = new ArrayList(found == null ? List.of() : Arrays.asList(found));
            files.sort((a, b) -> Long.compare(((File) b).lastModified(), ((File) a).lastModified()));
            filesValue = l0.b_2.t(files);
            composer.g0(filesValue);
        }
        l0.y0_2 logFiles = (l0.y0_2) filesValue;
        Object confirmValue = composer.L();
        if (confirmValue == empty) {
            confirmValue = l0.b_2.t(Boolean.FALSE);
            composer.g0(confirmValue);
        }
        l0.y0_2 confirmClear = (l0.y0_2) confirmValue;
        i0.e5_2.h(onBack, null, true, null, null, null, new TextContent("Back"), composer, 0, 0);
        new TextContent("Session Logs").i(composer, 0);
        List files = (List) logFiles.getValue();
        if (files.isEmpty()) {
            new TextContent("No session logs yet.").i(composer, 0);
        } else {
            i0.e5_2.h(new ScreenSwitch(confirmClear, Boolean.TRUE), null, true, null, null, null,
                    new TextContent("Delete all"), composer, 0, 0);
        }
        for (Object item : files) {
            File file = (File) item;
            composer.startMovableGroup(-1322049574, file);
            new TextContent(file.getName()).i(composer, 0);
            i0.e5_2.h(new ShareLogAction(context, file, 0), null, true, null, null, null, new TextContent("Open"),
                    composer, 0, 0);
            i0.e5_2.h(new ShareLogAction(context, file, 1), null, true, null, null, null, new TextContent("Share"),
                    composer, 0, 0);
            composer.endMovableGroup();
        }
        if (((Boolean) confirmClear.getValue()).booleanValue()) {
            ScreenSwitch dismiss = new ScreenSwitch(confirmClear, Boolean.FALSE);
            i0.e5_2.a(dismiss, new ClearButton(logFiles, confirmClear), null,
                    new ButtonContent(dismiss, "Cancel"), new TextContent("Delete all session logs?"), null, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.t();
    }

    /** The confirmation's delete button: deletes every listed log (ClearLogsAction kind 0). */
    static final class ClearButton implements f7.p_2 {
        final l0.y0_2 logFiles;
        final l0.y0_2 confirmClear;

        ClearButton(l0.y0_2 logFiles, l0.y0_2 confirmClear) {
            this.logFiles = logFiles;
            this.confirmClear = confirmClear;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            i0.e5_2.h(new ClearLogsAction(this.logFiles, this.confirmClear, 0), null, true, null, null, null,
                    new TextContent("Delete"), (l0.o_2) composer, 0, 0);
            return r6.w_2.a;
        }
    }

    /** A text button as a dialog slot. */
    static final class ButtonContent implements f7.p_2 {
        final f7.a onClick;
        final String label;

        ButtonContent(f7.a onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            i0.e5_2.h(this.onClick, null, true, null, null, null, new TextContent(this.label), (l0.o_2) composer, 0,
                    0);
            return r6.w_2.a;
        }
    }
}
