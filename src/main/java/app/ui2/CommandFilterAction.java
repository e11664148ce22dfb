/*
 * Runs one of six state operations chosen by kind over three l0.y0_2 holders whose contents differ
 * from kind to kind. Kinds 0 and 1 read the current input from a GameUiState and the AppSettings,
 * then return the entries of the third holder's list that match a lowercased query drawn from that
 * input. Kinds 2, 4 and the default reset the three holders, and kind 3 adds a command link to a
 * list and records a size. The caller must pair each kind with holders of the matching types,
 * since every read is an unchecked cast.
 */
package app.ui2;

import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.NoteBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CommandFilterAction implements f7.a {
    public final int kind;
    public final l0.y0_2 inputState;
    public final l0.y0_2 settingsState;
    public final l0.y0_2 suggestions;

    /**
     * The last argument becomes kind; the three holders keep the roles named by the fields only
     * for kinds 0 and 1.
     */
    public CommandFilterAction(l0.y0_2 inputState, l0.y0_2 settings, l0.y0_2 links, int i) {
        this.kind = i;
        this.inputState = inputState;
        this.settingsState = settings;
        this.suggestions = links;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String input = ((GameUiState) this.inputState.getValue()).currentInput;
                AppSettings settings = (AppSettings) this.settingsState.getValue();
                // Autocomplete being off, or an input for which o7.n_2.t0 holds, returns s6.r_2.d
                // before any parsing.
                if (!settings.autocompleteEnabled || o7.n_2.t0(input)) {
                    return s6.r_2.d;
                }

                String lastWord = o7.n_2.Q0(input).toString();
                String[] delimiters = new String[]{" "};
                // The Q0 result is split on a single space with both int arguments set to 2, and
                // s6.k_2.X picks the element used as the query.
                List parts = o7.n_2.G0(lastWord, delimiters, 2, 2);
                String query2 = (String) s6.k_2.X(parts);
                Locale locale = Locale.ROOT;
                String query = query2.toLowerCase(locale);

                query.getClass();
                // An empty query returns s6.r_2.d without scanning the list.
                if (query.length() == 0) {
                    return s6.r_2.d;
                }

                Iterable list = (List) this.suggestions.getValue();
                ArrayList filtered = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String candidate = (String) next;
                    // Keeps each entry for which o7.u_2.e0 holds against the query with false as
                    // its third argument; the result keeps the source list's order because entries
                    // are appended as they are met.
                    if (o7.u_2.e0(candidate, query, false)) {
                        filtered.add(next);
                    }
                }
                return filtered;
            }
            case 1: {
                String input2 = ((GameUiState) this.inputState.getValue()).currentInput;
                AppSettings settings2 = (AppSettings) this.settingsState.getValue();
                if (!settings2.autocompleteEnabled || o7.n_2.t0(input2)) {
                    return s6.r_2.d;
                }

                String lastWord2 = o7.n_2.Q0(input2).toString();
                String[] delimiters2 = new String[]{" "};
                List parts2 = o7.n_2.G0(lastWord2, delimiters2, 2, 2);
                String query3 = (String) s6.k_2.X(parts2);
                Locale locale2 = Locale.ROOT;
                String query = query3.toLowerCase(locale2);

                query.getClass();
                if (query.length() == 0) {
                    return s6.r_2.d;
                }

                // Kind 1 uses the same filtering as kind 0 on the list this instance holds.
                Iterable pathSuggestions = (List) this.suggestions.getValue();
                ArrayList result = new ArrayList();
                Iterator it2 = pathSuggestions.iterator();
                while (it2.hasNext()) {
                    Object obj = it2.next();
                    String pathEntry = (String) obj;
                    if (o7.u_2.e0(pathEntry, query, false)) {
                        result.add(obj);
                    }
                }
                return result;
            }
            case 2:
                // For this kind the holders carry a flag and two nullable values: the flag is set
                // false and the other two are cleared to null.
                this.inputState.setValue(Boolean.FALSE);
                this.settingsState.setValue(null);
                this.suggestions.setValue(null);
                return r6.w_2.a;
            case 3: {
                // For this kind the first holder carries the list of command links, the second a
                // flag passed to NoteUiKt.setFlag, and the third a count.
                l0.y0_2 links = this.inputState;
                List current = (List) links.getValue();
                NoteBlock$CommandLink newLink = new NoteBlock$CommandLink("", "");
                Object updated = s6.k_2.h0(current, newLink);
                links.setValue(updated);
                NoteUiKt.setFlag(this.settingsState, false);
                // The count is taken from the list read back out of the holder after setValue, so
                // it reflects the value just stored rather than the one read before.
                this.suggestions.setValue(((List) links.getValue()).size());
                return r6.w_2.a;
            }
            case 4:
                // Sets the first holder to an empty string and both of the others to false.
                this.inputState.setValue("");
                this.settingsState.setValue(Boolean.FALSE);
                this.suggestions.setValue(Boolean.FALSE);
                return r6.w_2.a;
            default:
                this.inputState.setValue(Boolean.FALSE);
                this.settingsState.setValue(null);
                this.suggestions.setValue(null);
                return r6.w_2.a;
        }
    }
}
