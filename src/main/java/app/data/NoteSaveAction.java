/*
 * Stores one list as a JSON string under a NoteKeys preferences key, encoded with the Json in
 * AiProfileHolder.json. $r8$classId 0 writes value as notebooks under NoteKeys.notebooksJson, and
 * any other value writes it as notes under NoteKeys.notesJson. Nothing is loaded or merged, so the
 * given list replaces whatever the key held. invoke builds a fresh instance with create and runs
 * it at once, returning Unit.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;

import app.game.AiProfileHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialjson.Json;

public final class NoteSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * 0 selects notebooks and any other value notes; create hands the same value to the new
     * instance.
     */
    public final int $r8$classId;
    public final AiProfileHolder this$0;
    /**
     * Raw list whose elements must fit the serializer of the chosen branch: Notebook for 0, Note
     * otherwise.
     */
    public final List value;

    public NoteSaveAction(AiProfileHolder aiProfileHolder, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = aiProfileHolder;
        this.value = list;
    }

    /**
     * The Unit passed in marks a first run with no earlier result; invokeSuspend's own return
     * value is ignored and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                NoteSaveAction noteSaveAction = (NoteSaveAction) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                noteSaveAction.invokeSuspend(unit);
                return unit;
            default:
                NoteSaveAction noteSaveAction2 = (NoteSaveAction) create(preferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                noteSaveAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * L$0 takes the preferences object that invokeSuspend casts to MutablePreferences.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        List list = this.value;
        AiProfileHolder aiProfileHolder = this.this$0;
        switch (i) {
            case 0:
                NoteSaveAction noteSaveAction = new NoteSaveAction(aiProfileHolder, list, continuation, 0);
                noteSaveAction.L$0 = obj;
                return noteSaveAction;
            default:
                NoteSaveAction noteSaveAction2 = new NoteSaveAction(aiProfileHolder, list, continuation, 1);
                noteSaveAction2.L$0 = obj;
                return noteSaveAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        List list = this.value;
        AiProfileHolder aiProfileHolder = this.this$0;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before the key is touched.
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferenceKey = NoteKeys.notebooksJson;
                Json json = (Json) aiProfileHolder.json;
                // Fails with NullPointerException if the holder's json field is null, before any
                // write.
                json.getClass();
                // An empty list is still encoded and set, so the key is overwritten rather than
                // removed.
                preferences.set(preferenceKey, json.encodeToString(new ArrayListSerializer(Notebook.Companion.serializer()), list));
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferenceKey2 = NoteKeys.notesJson;
                Json json2 = (Json) aiProfileHolder.json;
                json2.getClass();
                // Same write as the notebook branch, with the Note serializer and the notes key.
                preferences2.set(preferenceKey2, json2.encodeToString(new ArrayListSerializer(Note.Companion.serializer()), list));
                return unit;
        }
    }
}
