/*
 * Opens the SQLite store for saved wiki pages and provides the row-level operations the tasks and
 * the repository build on: creating the schema, inserting a page, checking whether a URL is
 * already stored, and turning a full row into a WikiPage.
 */
package app.wiki;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.nordelin.client.data.wiki.WikiPage;

import f.CampaignIcons;

import java.util.Objects;

public final class WikiDatabase extends SQLiteOpenHelper {

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public WikiDatabase(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    /**
     * Expects the cursor to sit on a row that holds all five columns; getColumnIndexOrThrow fails
     * if any of them was not selected, which is why reloadPages, whose query lacks html_content,
     * builds its pages itself. requireNonNull throws on a null text column.
     */
    public static WikiPage fromCursor(Cursor cursor) {
        return new WikiPage(cursor.getLong(cursor.getColumnIndexOrThrow("id")), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("title"))), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("url"))), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("html_content"))), cursor.getLong(cursor.getColumnIndexOrThrow("date_saved")));
    }

    public final long insertPage(WikiPage wikiPage) {
        ContentValues contentValues = new ContentValues();
        String str = wikiPage.title;
        contentValues.put("title", str);
        contentValues.put("url", wikiPage.url);
        contentValues.put("html_content", wikiPage.htmlContent);
        contentValues.put("date_saved", Long.valueOf(wikiPage.dateSaved));
        // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE. Because url is UNIQUE, saving a page
        // whose URL already exists deletes that row and inserts a new one, and since id is not
        // put, the new row gets a fresh id. The return value is the new row id, or -1 on failure.
        long jInsertWithOnConflict = getWritableDatabase().insertWithOnConflict("wiki_pages", null, contentValues, 5);
        Log.i("Luggage/".concat("WikiDB"), "Saved wiki page: " + str + " (id=" + jInsertWithOnConflict + ")");
        return jInsertWithOnConflict;
    }

    public final boolean hasUrl(String str) {
        Cursor cursorQuery = getReadableDatabase().query("wiki_pages", new String[]{"id"}, "url = ?", new String[]{str}, null, null, null);
        boolean z;
        try {
            // Only the row count matters here; no row data is read.
            z = cursorQuery.getCount() > 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CampaignIcons.closeFinally(cursorQuery, th);
            }
        }
        cursorQuery.close();
        return z;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // AUTOINCREMENT keeps ids from being reused after deletes, and the UNIQUE url is what
        // makes insertPage replace an existing row rather than add a duplicate.
        sQLiteDatabase.execSQL("CREATE TABLE wiki_pages (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    title TEXT NOT NULL,\n    url TEXT NOT NULL UNIQUE,\n    html_content TEXT NOT NULL,\n    date_saved INTEGER NOT NULL\n)");
        Log.i("Luggage/".concat("WikiDB"), "Wiki database created");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    /** The page insert under the name the wiki save (RepoActionCoroutine 1) calls. */
    public final long insert(WikiPage wikiPage) {
        return insertPage(wikiPage);
    }

    /** Whether a page with this URL is saved (isWikiPageSaved, ActionAdapter 20). */
    public final boolean search(String url) {
        return hasUrl(url);
    }
}
