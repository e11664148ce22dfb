package app.http;

import app.bouncer2.DirectMudConnection;
import app.data.CatalogEntry;
import app.data.MagicMethod;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.Note;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument functions that capture nothing, chosen by kind: the lazy lists' row keys (8 alias,
 * 9 capture rule, 12 combat button, 29 note: their ids; 22 a magic method's skill path; 25 a
 * catalog entry paired with its step count: the entry's name), the transport factory of a direct
 * connection (19: a raw TCP connection in the given scope), and for any other kind the value
 * itself (11 the rows of a list keyed by themselves, 14 a tag shown as it is).
 */
public final class Creator implements f7.l_2 {
    public final int kind;

    public Creator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 8:
                return ((Alias) value).id;
            case 9:
                return ((CaptureRule) value).id;
            case 12:
                return ((CombatButton) value).id;
            case 19:
                return new DirectMudConnection((CoroutineScope) value);
            case 22:
                return ((MagicMethod) value).skillPath;
            case 25:
                return ((CatalogEntry) ((r6.h_2) value).d).name;
            case 29:
                return ((Note) value).id;
            default:
                return value;
        }
    }
}
