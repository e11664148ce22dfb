/*
 * Runs one of two edits on the stored list of AI profiles, chosen by classId: 0 appends $profile
 * after the highest sort order, and any other value puts $profile in place of each stored profile
 * with the same id. i is the entry point: it asks n for a fresh copy bound to the given
 * MutablePreferences through L$0, then runs s on that copy. s reads the current list with
 * AiProfileHolder.loadProfiles, builds the new list, serialises it with the holder's json and
 * writes the whole list back under AiPreferenceKeys.aiProfilesKey.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import app.game.AiProfileHolder;
import com.nordelin.client.data.AiProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AiProfileSaver extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    /**
     * Receiver of the edit, set only by n on the copy it returns. s casts it to MutablePreferences
     * and calls set on it, so s must run on a copy made by n, not on an instance with L$0 still
     * null.
     */
    public Object L$0;
    /**
     * 0 selects append; every other value selects replace-by-id. n keeps 0 as 0 and turns any
     * other value into 1, so copies only ever carry 0 or 1.
     */
    public final int classId;
    /**
     * The profile to append, or to put in place of the stored entry whose id matches.
     */
    public final AiProfile $profile;
    /**
     * Supplies loadProfiles and the json used to write the list back.
     */
    public final AiProfileHolder this$0;

    public AiProfileSaver(AiProfileHolder aiProfileHolder, AiProfile aiProfile, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.this$0 = aiProfileHolder;
        this.$profile = aiProfile;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        int i = this.classId;
        kotlin.Unit unit = r6.w_2.a;
        switch (i) {
            case 0:
                // Both branches do the same thing. classId only changes behaviour inside n and s,
                // and it is the copy from n, not this instance, that runs s.
                return ((AiProfileSaver) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            default:
                return ((AiProfileSaver) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object receiver, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                AiProfileSaver aiProfileSaver = new AiProfileSaver(this.this$0, this.$profile, continuation, 0);
                aiProfileSaver.L$0 = receiver;
                return aiProfileSaver;
            default:
                AiProfileSaver aiProfileSaver2 = new AiProfileSaver(this.this$0, this.$profile, continuation, 1);
                aiProfileSaver2.L$0 = receiver;
                return aiProfileSaver2;
        }
    }

    @Override
    public final Object s(Object result) {
        int i = this.classId;
        kotlin.Unit unit = r6.w_2.a;
        AiProfileHolder aiProfileHolder = this.this$0;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                // The list as currently stored in this edit, read before any change so the new
                // list builds on it.
                List loadProfiles = AiProfileHolder.loadProfiles(aiProfileHolder, preferences);
                // Highest sort order among the stored profiles, or null when there are none
                Iterator it = loadProfiles.iterator();
                Integer maxSortOrder;
                if (!it.hasNext()) {
                    maxSortOrder = null;
                } else {
                    maxSortOrder = new Integer(((AiProfile) it.next()).sortOrder);
                    while (it.hasNext()) {
                        Integer sortOrder = new Integer(((AiProfile) it.next()).sortOrder);
                        if (maxSortOrder.compareTo(sortOrder) < 0) {
                            maxSortOrder = sortOrder;
                        }
                    }
                }
                // With stored sort orders 0, 3 and 1, the max is 3 and the new profile gets 4.
                // With no profiles the null max counts as -1, so the first profile gets 0. Ties
                // with the max are harmless because the new value is always one above it.
                int nextSortOrder = (maxSortOrder == null ? -1 : maxSortOrder.intValue()) + 1;
                // Append the profile after the current highest sort order
                AiProfile profile = AiProfile.copy$default(this.$profile, null, null, null, null, 0, nextSortOrder, 63);
                // The serialised string replaces whatever aiProfilesKey held, so this write
                // carries the full list, not only the new entry.
                preferences.set(AiPreferenceKeys.aiProfilesKey, aiProfileHolder.json.b(new q8.c_2(AiProfile.Companion.serializer()), s6.k_2.h0(loadProfiles, profile)));
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                Iterable loadProfiles2 = AiProfileHolder.loadProfiles(aiProfileHolder, preferences2);
                // The output has one entry per stored profile, in the same order. Replacing never
                // adds or removes entries: if no id matches, the same contents are written back
                // and $profile is not added.
                ArrayList arrayList2 = new ArrayList(s6.l_2.P(loadProfiles2, 10));
                Iterator it2 = loadProfiles2.iterator();
                // Replace the stored profile that has the same id
                while (it2.hasNext()) {
                    AiProfile aiProfile2 = (AiProfile) it2.next();
                    String id3 = aiProfile2.id;
                    AiProfile profile3 = this.$profile;
                    // The loop does not stop at the first match, so every stored entry with this
                    // id is swapped for $profile.
                    if (g7.k_2.a(id3, profile3.id)) {
                        aiProfile2 = profile3;
                    }
                    arrayList2.add(aiProfile2);
                }
                // As in the append branch, the whole list is rewritten under aiProfilesKey in one
                // set call.
                preferences2.set(AiPreferenceKeys.aiProfilesKey, aiProfileHolder.json.b(new q8.c_2(AiProfile.Companion.serializer()), arrayList2));
                return unit;
        }
    }
}
