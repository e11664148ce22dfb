/*
 * Owns the wiki page database and a state flow that holds summaries of the saved pages, newest
 * first. Every write path shown here (the page task's delete, the save tasks and clear) ends in
 * reloadPages, which re-reads the table and publishes a new list, so observers of cachedPages see
 * each change. The list holds no HTML, so full content is read one page at a time through load.
 * Static helpers download a URL's bytes and guess an image MIME type from its extension, and a
 * regex matches the src of img tags.
 */
package app.wiki;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.wiki.WikiPage;

import f.CampaignIcons;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import n1.ClipboardIcons;

import o7.Regex;
import o7.StringsKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import v7.WindowInsetsCompatBase;

public final class WikiRepository {

    public static final Companion Companion = new Companion();
    /**
     * Group 1 captures the double-quoted src value of an img tag; single-quoted or unquoted src
     * attributes do not match.
     */
    public static final Regex imageSrcRegex = new Regex("<img\\s[^>]*?src\\s*=\\s*\"([^\"]+)\"[^>]*?>", 0);
    public final MutableStateFlow _cachedPages;
    /**
     * This is the same flow object as _cachedPages.
     */
    public final MutableStateFlow cachedPages;
    public final WikiDatabase database;
    /** The saved pages' database under the name LoadTask reads (the same object as database). */
    public final WikiDatabase helper;

    public WikiRepository(LuggageApplication luggageApplication) {
        // With the version fixed at 1, onCreate runs once, when the database file is first
        // created.
        this.database = new WikiDatabase(luggageApplication, "wiki_pages.db", null, 1);
        this.helper = this.database;
        this._cachedPages = WindowInsetsCompatBase.createStateFlow(EmptyList.INSTANCE);
        this.cachedPages = this._cachedPages;
    }

    /**
     * Fetches the URL with GET and returns the whole body held in memory. The cast fails for URLs
     * that are not HTTP, and any status other than 200 throws; a 404, for example, gives an
     * exception with the message "HTTP 404". The connect and read steps each time out after 10
     * seconds.
     */
    public static byte[] downloadBytes(String str) throws Exception {
        URLConnection uRLConnectionOpenConnection = new URL(str).openConnection();
        HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
        httpURLConnection.setConnectTimeout(10000);
        httpURLConnection.setReadTimeout(10000);
        httpURLConnection.setRequestMethod("GET");
        try {
            if (httpURLConnection.getResponseCode() != 200) {
                throw new Exception("HTTP " + httpURLConnection.getResponseCode());
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                ClipboardIcons.copyTo(inputStream, byteArrayOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CampaignIcons.closeFinally(inputStream, th);
                    throw th2;
                }
            }
            inputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // The connection is disconnected here on success, and in the outer catch on any throw.
            httpURLConnection.disconnect();
            return byteArray;
        } catch (Throwable th3) {
            httpURLConnection.disconnect();
            throw th3;
        }
    }

    // Guesses the image MIME type from the URL's file extension, PNG by default.
    public static String mimeTypeFor(String str) {
        // Lowercasing makes the match case-insensitive. Each hashCode case is then confirmed with
        // equals, and any miss returns image/png. For example, an extension that lowercases to jpg
        // or jpeg reaches a break and gives image/jpeg.
        String lowerCase = StringsKt.substringBefore(StringsKt.substringAfterLast(str, "."), '?').toLowerCase(Locale.ROOT);
        switch (lowerCase.hashCode()) {
            case 102340:
                if (!lowerCase.equals("gif")) {
                    return "image/png";
                }
                return "image/gif";
            case 104085:
                if (!lowerCase.equals("ico")) {
                    return "image/png";
                }
                return "image/x-icon";
            case 105441:
                if (!lowerCase.equals("jpg")) {
                    return "image/png";
                }
                break;
            case 111145:
                lowerCase.equals("png");
                return "image/png";
            case 114276:
                if (!lowerCase.equals("svg")) {
                    return "image/png";
                }
                return "image/svg+xml";
            case 3268712:
                if (!lowerCase.equals("jpeg")) {
                    return "image/png";
                }
                break;
            case 3645340:
                if (!lowerCase.equals("webp")) {
                    return "image/png";
                }
                return "image/webp";
            default:
                return "image/png";
        }
        return "image/jpeg";
    }

    /**
     * Runs on the caller's thread and replaces the whole published list, even when the table is
     * empty.
     */
    public final void reloadPages() {
        ArrayList arrayList = new ArrayList();
        SQLiteDatabase readableDatabase = this.database.getReadableDatabase();
        // html_content is left out of this query, so pages in the list carry null content and need
        // load to get their HTML.
        Cursor cursorQuery = readableDatabase.query("wiki_pages", new String[]{"id", "title", "url", "date_saved"}, null, null, null, null, "date_saved DESC");
        try {
            while (cursorQuery.moveToNext()) {
                arrayList.add(new WikiPage(cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("id")), Objects.requireNonNull(cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("title"))), Objects.requireNonNull(cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("url"))), null, cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("date_saved")), 8));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CampaignIcons.closeFinally(cursorQuery, th);
            }
        }
        cursorQuery.close();
        MutableStateFlow mutableStateFlow = this._cachedPages;
        // setValue hands the new list to everyone collecting cachedPages.
        mutableStateFlow.setValue(arrayList);
    }

    /**
     * The saved HTML of the page with this id, or null when there is none (PageTask 1). It reads
     * the database in the caller's thread, so callers run it on the IO dispatcher.
     */
    public final String load(long pageId) {
        return (String) new PageTask(this, pageId, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Deletes every saved page and empties the cached list (LoadTask 3, the wiki cache's clear). */
    public final void clear() {
        this.database.getWritableDatabase().delete("wiki_pages", null, null);
        reloadPages();
    }
}
