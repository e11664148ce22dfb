// Stand-in for Compose resources' AndroidContextProvider: a content provider that keeps the
// application context (d) from process start; it also fills the app's context holder
// (appcontext.IconCache, also read as app.platform.IconCache).
package org.jetbrains.compose.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class AndroidContextProvider extends ContentProvider {
    public static Context d;

    @Override
    public boolean onCreate() {
        d = getContext();
        appcontext.IconCache.context = d;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
