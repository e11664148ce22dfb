/*
 * Runs one of two database jobs for a single saved wiki page, chosen by $r8$classId: it either
 * deletes the row and refreshes the repository's cached list, or reads the row back and returns
 * its HTML. create builds a fresh task with the same repository, page id and mode, and invoke runs
 * that copy's invokeSuspend at once. The body never suspends, so all the work happens on the
 * calling thread. WikiRepository.load skips invoke and calls invokeSuspend directly with Unit.
 */
package app.wiki;

import android.database.Cursor;
import android.util.Log;

import b.StringUtils;

import com.nordelin.client.data.wiki.WikiPage;

import f.CampaignIcons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 deletes the page, any other value loads its HTML content.
    public final int $r8$classId;
    public final WikiRepository this$0;
    public final long $pageId;

    /**
     * i picks the mode, and create copies it unchanged, so a task and every copy made from it do
     * the same job.
     */
    public PageTask(WikiRepository wikiRepository, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = wikiRepository;
        this.$pageId = j;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure; with Unit as the input it passes
                // through.
                ResultKt.throwOnFailure(obj);
                this.this$0.database.getWritableDatabase().delete("wiki_pages", "id = ?", new String[]{String.valueOf(this.$pageId)});
                Log.i("Luggage/".concat("WikiDB"), StringUtils.concatLong("Deleted wiki page id=", this.$pageId));
                // The refresh after the delete makes cachedPages drop the page; deleting an id
                // that has no row still triggers a refresh.
                this.this$0.reloadPages();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Unlike reloadPages, this query selects html_content, which fromCursor needs; id
                // is the primary key, so at most one row comes back.
                Cursor cursor = this.this$0.database.getReadableDatabase().query("wiki_pages", new String[]{"id", "title", "url", "html_content", "date_saved"}, "id = ?", new String[]{String.valueOf(this.$pageId)}, null, null, null);
                WikiPage wikiPage;
                try {
                    if (cursor.moveToFirst()) {
                        wikiPage = WikiDatabase.fromCursor(cursor);
                    } else {
                        // An id with no row gives a null result rather than an error.
                        wikiPage = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CampaignIcons.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                return wikiPage != null ? wikiPage.htmlContent : null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0:
                // The delete mode's result is discarded and Unit is returned, while the load mode
                // below returns the HTML string or null.
                PageTask pageTask = (PageTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                pageTask.invokeSuspend(unit);
                return unit;
            default:
                return ((PageTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new PageTask(this.this$0, this.$pageId, continuation, 0);
            default:
                return new PageTask(this.this$0, this.$pageId, continuation, 1);
        }
    }
}
