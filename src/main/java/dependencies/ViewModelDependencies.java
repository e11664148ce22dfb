package dependencies;

import app.data.ProfileData;
import app.session.GameSession;
import app.session.TextToSpeechPlayer;
import app.ui2.SessionState;
import mapdata.MapDatabase;
import platform.AppContextProvider;

/**
 * What the view model factory hands to app.ui2.GameViewModel: the application's long-lived
 * session, stores and players, and the activity's input state. The factory fills every field
 * before the model is built.
 */
public final class ViewModelDependencies {
    public GameSession stateHolder;
    public ProfileData profileDataStoreProvider;
    public TextToSpeechPlayer ttsPlayer;
    public MapDatabase mapRepository;
    public AppContextProvider contextProvider;
    public SessionState inputState;
}
