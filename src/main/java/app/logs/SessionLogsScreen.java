package app.logs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.TextContent;
import app.settings2.LogFileFilter;
import app.settings2.SettingsRowLambda;
import app.ui2.ContentLambda4;
import app.ui2.LogScreenContent;
import app.ui2.SwitchLambda;
import app.ui2.ToggleStateAction;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The session logs screen: Back, then the logs' page (LogScreenContent 5: the title, the count or
 * the empty hint, Delete All and the list of logsDir's files, newest first, each opened, shared or
 * deleted), and Delete All's confirmation (SettingsRowLambda 6, ContentLambda4 14, its Delete All
 * SwitchLambda 18 and Cancel ContentLambda4 10).
 */
public final class SessionLogsScreen {
    private SessionLogsScreen() {
    }

    /** The log files of logsDir, newest first (the list the page shows and a deleted log refreshes). */
    public static final List logFiles(File logsDir) {
        File[] found = logsDir.listFiles(new LogFileFilter());
        List files = new ArrayList(found == null ? List.of() : Arrays.asList(found));
        files.sort((a, b) -> Long.compare(((File) b).lastModified(), ((File) a).lastModified()));
        return files;
    }

    public static final void content(File logsDir, f7.a onBack, l0.o_2 composer, int changed) {
        composer.Y(-1322049573);
        l0.t0_2 empty = l0.k_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object filesValue = composer.L();
        if (filesValue == empty) {
            filesValue = l0.b_2.t(logFiles(logsDir));
            composer.g0(filesValue);
        }
        l0.y0_2 logs = (l0.y0_2) filesValue;
        Object confirmValue = composer.L();
        if (confirmValue == empty) {
            confirmValue = l0.b_2.t(Boolean.FALSE);
            composer.g0(confirmValue);
        }
        l0.y0_2 confirmClear = (l0.y0_2) confirmValue;
        i0.e5_2.h(onBack, null, true, null, null, null, new TextContent("Back"), composer, 0, 0);
        new LogScreenContent(context, logsDir, logs, confirmClear, 5).h(s.c1_2.a_2, composer, 0);
        if ((Boolean) confirmClear.getValue()) {
            i0.e5_2.a(new ToggleStateAction(confirmClear, 16), new SwitchLambda(logs, confirmClear, 18), null,
                    new ContentLambda4(confirmClear, 10), new SettingsRowLambda(6), new ContentLambda4(logs, 14), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.t();
    }
}
