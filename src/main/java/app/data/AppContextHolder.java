/*
 * Process-wide static holders: an application Context, null until assigned, and a concurrent map.
 */
package app.data;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AppContextHolder {
    public static volatile Context appContext = null;

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
