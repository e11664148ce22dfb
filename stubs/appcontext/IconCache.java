// Stand-in for the Compose-resources Android context holder under the name appcontext.IconCache
// (the same value as AndroidContextProvider.d, which fills it at process start).
package appcontext;

public class IconCache {
    public static android.content.Context context;
}
