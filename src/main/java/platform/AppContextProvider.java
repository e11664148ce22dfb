package platform;

import android.content.Context;

import com.nordelin.client.LuggageApplication;

/**
 * Gives the view model the application context, which outlives every activity.
 */
public final class AppContextProvider {
    public final LuggageApplication application;

    public AppContextProvider(LuggageApplication application) {
        this.application = application;
    }

    public final Context getContext() {
        return this.application.getApplicationContext();
    }
}
