/*
 * Writes a list of wiki pages into the database in one of two modes, chosen by which constructor
 * built the task: mode 0 adds only pages whose URL is not stored yet, and mode 1 empties the table
 * and inserts every page. Both modes end by calling reloadPages so the repository's cached list
 * matches the table. create passes the fields in the same argument order the current constructor
 * took them, which keeps the mode across copies. invoke runs the copy at once and returns Unit.
 */
package app.wiki;

import android.util.Log;

import com.nordelin.client.data.wiki.WikiPage;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SavePagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 stores only pages whose URL is not saved yet, any other value replaces all saved pages.
    public final int $r8$classId;
    public final List $pages;
    public final WikiRepository this$0;

    /**
     * The repository-first argument order selects mode 1, which replaces all saved pages.
     */
    public SavePagesTask(WikiRepository wikiRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.this$0 = wikiRepository;
        this.$pages = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                WikiDatabase wikiDatabase = this.this$0.database;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterator it = this.$pages.iterator();
                while (it.hasNext()) {
                    WikiPage wikiPage = (WikiPage) it.next();
                    // The check runs once per page, so a URL repeated within the list is inserted
                    // only once: the first copy is stored and later copies then find it. A URL
                    // already in the table keeps its existing row and id.
                    if (!wikiDatabase.hasUrl(wikiPage.url)) {
                        wikiDatabase.insertPage(wikiPage);
                    }
                }
                this.this$0.reloadPages();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                WikiDatabase wikiDatabase2 = this.this$0.database;
                // A null where-clause deletes every row, and the inserts below rebuild the table.
                // Because insertPage replaces on a URL clash, a URL listed twice ends up with the
                // later page's content.
                wikiDatabase2.getWritableDatabase().delete("wiki_pages", null, null);
                Log.i("Luggage/".concat("WikiDB"), "Deleted all wiki pages");
                Iterator it2 = this.$pages.iterator();
                while (it2.hasNext()) {
                    wikiDatabase2.insertPage((WikiPage) it2.next());
                }
                this.this$0.reloadPages();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both modes take the same path here, and the value returned by invokeSuspend is dropped.
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
        SavePagesTask savePagesTask = (SavePagesTask) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        savePagesTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new SavePagesTask(this.$pages, this.this$0, continuation);
            default:
                return new SavePagesTask(this.this$0, this.$pages, continuation);
        }
    }

    /**
     * The list-first argument order selects mode 0, which adds only new URLs.
     */
    public SavePagesTask(List list, WikiRepository wikiRepository, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$pages = list;
        this.this$0 = wikiRepository;
    }
}
