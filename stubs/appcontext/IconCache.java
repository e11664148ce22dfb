// Stand-in for the app's context holder (AndroidAppContext) under the name appcontext.IconCache:
// LuggageApplication.onCreate sets it (AndroidContextProvider.d also fills it at process start).
package appcontext;

public class IconCache {
    public static android.content.Context context;
}
