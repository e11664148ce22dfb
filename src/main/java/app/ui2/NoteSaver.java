/*
 * Runs one of four UI actions when invoked, chosen by the $state value that the constructor used
 * fixes. The seven-argument constructors pack their arguments into the shared fields primary,
 * secondary, tertiary and quaternary plus three state holders, and b() casts them back according
 * to $state. So one field can hold a note, a query string or a coroutine scope, depending on how
 * the instance was built. State 0 assembles a cleaned Note for a save callback. State 1 applies a
 * query to trigger visibility. State 2 launches a login job. State 3 passes a rebuilt connection
 * profile to a callback.
 */
package app.ui2;

import auth.AuthClient;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.NoteBlock;
import com.nordelin.client.data.NoteBlock$Bullet;
import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.NoteBlock$GameOutput;
import com.nordelin.client.data.NoteBlock$Text;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import app.settings2.ComposeScreens;
import app.sync2.ProfileSyncJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NoteSaver implements f7.a {
    // Selects which of the four actions this instance performs.
    public final int $state;
    /**
     * Holds a list of NoteBlock in state 0, but in state 3 its value is read as a String, so the
     * expected content depends on $state.
     */
    public final l0.y0_2 $blocks$delegate;
    public final l0.y0_2 $filters$delegate;
    /**
     * Holds the title input in state 0, the editing flag in state 1, the AuthClient in state 2 and
     * the first flag state in state 3.
     */
    public final Object tertiary;
    public final l0.y0_2 $query$delegate;
    public final Object quaternary;
    public final Object primary;
    public final Object secondary;

    /**
     * The note may be null, and b() then builds a fresh Note instead of editing one.
     */
    public NoteSaver(Note note, f7.l_2 onSave, l0.y0_2 queryState, l0.y0_2 filtersState, l0.y0_2 blocksState, l0.y0_2 titleInputState, l0.y0_2 titleState) {
        super();
        this.$state = 0;
        this.primary = note;
        this.secondary = onSave;
        this.$query$delegate = queryState;
        this.$filters$delegate = filtersState;
        this.$blocks$delegate = blocksState;
        this.tertiary = titleInputState;
        this.quaternary = titleState;
    }

    public NoteSaver(String query, l0.y0_2 queryState, f7.l_2 onChange, TriggerAction$SetVisibility setVisibility, l0.y0_2 filtersState, l0.y0_2 blocksState, l0.y0_2 editingState) {
        super();
        this.$state = 1;
        this.primary = query;
        this.$query$delegate = queryState;
        this.secondary = onChange;
        this.quaternary = setVisibility;
        this.$filters$delegate = filtersState;
        this.$blocks$delegate = blocksState;
        this.tertiary = editingState;
    }

    /**
     * Stores the scope and the job inputs, and b() later launches the job on that scope.
     */
    public NoteSaver(kotlinx.coroutines.CoroutineScope coroutineScope, AppSettings appSettings, AuthClient authClient, f7.w_2 action, l0.y0_2 queryState, l0.y0_2 filtersState, l0.y0_2 blocksState) {
        super();
        this.$state = 2;
        this.primary = coroutineScope;
        this.secondary = appSettings;
        this.tertiary = authClient;
        this.quaternary = action;
        this.$query$delegate = queryState;
        this.$filters$delegate = filtersState;
        this.$blocks$delegate = blocksState;
    }

    /**
     * In this state the query, filters and blocks holders are expected to contain Strings, and the
     * two flag holders Booleans.
     */
    public NoteSaver(f7.l_2 onSave, ConnectionProfile connectionProfile, l0.y0_2 queryState, l0.y0_2 filtersState, l0.y0_2 blocksState, l0.y0_2 firstFlagState, l0.y0_2 secondFlagState) {
        super();
        this.$state = 3;
        this.secondary = onSave;
        this.primary = connectionProfile;
        this.$query$delegate = queryState;
        this.$filters$delegate = filtersState;
        this.$blocks$delegate = blocksState;
        this.tertiary = firstFlagState;
        this.quaternary = secondFlagState;
    }

    @Override
    public final Object b() {
        // Any value other than 0, 1 or 2 falls through to the last branch, but only 0 to 3 are
        // ever assigned.
        int state = this.$state;
        if (state == 0) {
            final Note note = (Note) primary;
            final f7.l_2 onSave = (f7.l_2) secondary;
            final l0.k2_2 titleInput = (l0.y0_2) tertiary;
            final l0.k2_2 titleState = (l0.y0_2) quaternary;
            List currentTags = (List) $filters$delegate.getValue();
            if (!o7.n_2.t0((String) $query$delegate.getValue())) {
                // Lowercasing with Locale.ROOT makes "Loot" and "loot" compare equal in the
                // contains check below, whatever the device locale is.
                final String newTag = o7.n_2.N0((String) $query$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
                // A tag that is already present is not added again, so saving twice with the same
                // query leaves the tag list unchanged.
                if (!currentTags.contains(newTag)) {
                    currentTags = s6.k_2.h0(currentTags, newTag);
                }
            }
            final List blocks = (List) $blocks$delegate.getValue();
            final ArrayList cleaned = new ArrayList();
            // Keep only blocks that have some non-blank content.
            for (Object item : blocks) {
                final NoteBlock block = (NoteBlock) item;
                if (block instanceof NoteBlock$Text) {
                    if (o7.n_2.t0(((NoteBlock$Text) block).text)) {
                        continue;
                    }
                } else if (block instanceof NoteBlock$Bullet) {
                    if (o7.n_2.t0(((NoteBlock$Bullet) block).text)) {
                        continue;
                    }
                } else if (block instanceof NoteBlock$GameOutput) {
                    if (o7.n_2.t0(((NoteBlock$GameOutput) block).text)) {
                        continue;
                    }
                } else {
                    // A block of any other subtype makes b() call l2.e0.j() and return null, so
                    // onSave is never reached.
                    if (!(block instanceof NoteBlock$CommandLink)) {
                        l2.e0.j();
                        return null;
                    }
                    final NoteBlock$CommandLink link = (NoteBlock$CommandLink) block;
                    // A link is dropped only when both the label and the command pass the t0
                    // check, so a link with a label but no command is kept.
                    if (o7.n_2.t0(link.label) && o7.n_2.t0(link.command)) {
                        continue;
                    }
                }
                cleaned.add(item);
            }
            // For a new note, the untrimmed title input goes into the constructor, and the copy
            // below then overrides fields with the processed values.
            final Note target = note == null ? new Note(251, (String) titleInput.getValue(), null) : note;
            final String title = o7.n_2.N0((String) titleInput.getValue()).toString();
            // The copy receives the titleState value, the N0 form of the title input, the cleaned
            // blocks and the possibly extended tag list, all at once.
            onSave.j(Note.copy$default(target, (String) titleState.getValue(), title, cleaned, currentTags, false, 0L, 225));
            return r6.w_2.a;
        }
        if (state == 1) {
            final String query = (String) primary;
            final f7.l_2 onChange = (f7.l_2) secondary;
            final TriggerAction$SetVisibility setVisibility = (TriggerAction$SetVisibility) quaternary;
            final l0.y0_2 editingState = (l0.y0_2) tertiary;
            final l0.y0_2 queryState = $query$delegate;
            // The query is written before updateVisibility runs, so the state holder it receives
            // already holds the new query.
            queryState.setValue(query);
            TriggerActionEditorKt.updateVisibility(onChange, setVisibility, $filters$delegate, $blocks$delegate, queryState, null, false, query, 96);
            // The editing flag is cleared only after the visibility update has been requested.
            editingState.setValue(Boolean.FALSE);
            return r6.w_2.a;
        }
        if (state == 2) {
            // The launched job receives the stored settings, the client, the action and all three
            // state holders, and b() returns without waiting for it.
            s7.y_2.x((kotlinx.coroutines.CoroutineScope) primary, null, null, new app.sync2.BouncerLoginJob((AppSettings) secondary, (AuthClient) tertiary, (f7.w_2) quaternary, $query$delegate, $filters$delegate, $blocks$delegate, null), 3);
            return r6.w_2.a;
        }
        ((f7.l_2) secondary).j(ComposeScreens.buildConnectionProfile((ConnectionProfile) primary, (String) $query$delegate.getValue(), (String) $filters$delegate.getValue(), (String) $blocks$delegate.getValue(), (Boolean) ((l0.y0_2) tertiary).getValue(), (Boolean) ((l0.y0_2) quaternary).getValue()));
        return r6.w_2.a;
    }
}
