package app.logs;

import android.content.Context;

import app.screens.TextContent;
import app.settings2.ShareLogAction;

import java.io.File;
import java.util.List;

/**
 * The session logs list (LazyListScope content, kind 8): one item per log file of the logs state,
 * with its name and Open / Share buttons.
 */
public final class LogListContent implements f7.l_2 {
    public final l0.y0_2 logs;
    public final Context context;
    public final File logsDir;
    public final int kind;

    public LogListContent(l0.y0_2 logs, Context context, File logsDir, int kind) {
        this.logs = logs;
        this.context = context;
        this.logsDir = logsDir;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        for (Object file : (List) this.logs.getValue()) {
            u.g_2.b(scope, ((File) file).getName(), new t0.c_2(-1523302900, new LogFileRow(this.context, (File) file), true), 2);
        }
        return r6.w_2.a;
    }

    /** One log file's item: its name, then Open and Share. */
    static final class LogFileRow implements f7.q_2 {
        final Context context;
        final File file;

        LogFileRow(Context context, File file) {
            this.context = context;
            this.file = file;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changed) {
            l0.o_2 composer = (l0.o_2) composerArg;
            new TextContent(this.file.getName()).i(composer, 0);
            i0.e5_2.h(new ShareLogAction(this.context, this.file, 0), null, true, null, null, null, new TextContent("Open"),
                    composer, 0, 0);
            i0.e5_2.h(new ShareLogAction(this.context, this.file, 1), null, true, null, null, null, new TextContent("Share"),
                    composer, 0, 0);
            return r6.w_2.a;
        }
    }
}
