/*
 * Applies one change to a MutablePreferences block, chosen by $id. Id 0 edits the
 * triggerHiddenTargets string set from $items, and any other id stores $items under playerColors.
 * i is the entry point. It passes its arguments to n, which builds a new instance with the same
 * $items and keeps the receiver in L$0, and then runs s on that new instance. L$0 is set only in
 * n, so s works only on instances that n has made.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.PlayerColor;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ColorStateUpdate extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public Object L$0;
    /**
     * Selects the branch in i, n and s. Only 0 is tested, so any other value behaves as 1.
     */
    public final int $id;
    /**
     * For id 0, a list of r6.h_2 whose d is a String and whose e is a Boolean; a null e fails when
     * it is unboxed. For id 1, the whole value that is written to playerColors.
     */
    public final List $items;

    public ColorStateUpdate(List list, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches do the same thing: the result of s is dropped and r6.w_2.a is returned.
        switch (this.$id) {
            case 0:
                ((ColorStateUpdate) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
            default:
                ((ColorStateUpdate) n((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).s(r6.w_2.a);
                return r6.w_2.a;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.$id) {
            case 0:
                ColorStateUpdate settingsKt$trackedTriggerHiddenTargetsFlow$1 = new ColorStateUpdate(this.$items, continuation, 0);
                settingsKt$trackedTriggerHiddenTargetsFlow$1.L$0 = obj;
                return settingsKt$trackedTriggerHiddenTargetsFlow$1;
            default:
                ColorStateUpdate settingsKt$playerColorPreferencesFlow$lambda$4$4 = new ColorStateUpdate(this.$items, continuation, 1);
                settingsKt$playerColorPreferencesFlow$lambda$4$4.L$0 = obj;
                return settingsKt$playerColorPreferencesFlow$lambda$4$4;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.$id) {
            case 0:
                MutablePreferences updateData = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // When the key is absent, s6.t_2.d is used instead, so the edit still runs.
                Set set = (Set) updateData.get(SettingKeys.triggerHiddenTargets);
                Iterable iterable = (Iterable) (set == null ? s6.t_2.d : set);
                // Copying into a new LinkedHashSet leaves the set read from updateData untouched
                // and keeps the stored order, with newly hidden strings placed after it.
                LinkedHashSet mutableSet;
                if (iterable instanceof Collection) {
                    mutableSet = new LinkedHashSet<>((Collection) iterable);
                } else {
                    mutableSet = new LinkedHashSet<>();
                    s6.k_2.p0(iterable, mutableSet);
                }
                // a pair whose second value is true shows the target again, otherwise it is hidden
                for (r6.h_2 pair : (List<r6.h_2>) this.$items) {
                    String str = (String) pair.d;
                    if ((Boolean) pair.e) {
                        mutableSet.remove(str);
                    } else {
                        mutableSet.add(str);
                    }
                }
                // The set is written back even when no pair changed it.
                updateData.set(SettingKeys.triggerHiddenTargets, mutableSet);
                return r6.w_2.a;
            default:
                MutablePreferences updateData2 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key playerColorsKey = SettingKeys.playerColors;
                r8.c_2 json = r8.c_2.d;
                json.getClass();
                // The previous stored value is replaced outright; nothing is read from
                // playerColors first.
                updateData2.set(playerColorsKey, json.b(new q8.c_2(PlayerColor.Companion.serializer()), this.$items));
                return r6.w_2.a;
        }
    }
}
