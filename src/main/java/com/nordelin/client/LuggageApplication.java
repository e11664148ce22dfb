/*
 * Sets up process-wide state when the Android application starts. onCreate publishes the
 * application context to AppContextHolder and IconCache, sets BookmarkIcons.version and
 * RegexFinder.callback, builds the profile, sound, haptic, text-to-speech and map objects, and
 * attaches a SessionLogger to the shared GameSession. The player and repository fields stay null
 * until onCreate runs, while stateHolder and appScope exist from construction.
 */
package com.nordelin.client;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import bouncer.BouncerTask;
import bouncer.ItemTypeProvider;

import app.net.protocol.ActionDispatcher;

import icons.BookmarkIcons;
import appcontext.IconCache;

import mapdata.MapDatabase;

import regex.RegexFinder;

import s7.h0_2;
import s7.y_2;

import app.session.GameSession;
import app.session.SessionLogger;
import app.session.SoundManager;
import app.session.HapticPlayer;
import app.session.TextToSpeechPlayer;

import app.data.AppContextHolder;
import app.data.ProfileData;

import x7.m_2;

import z7.e_2;

public final class LuggageApplication extends Application {
    public static final ItemTypeProvider Companion = new ItemTypeProvider();
    public ProfileData profileDataStoreProvider;
    public SoundManager soundPlayer;
    public MapDatabase mapRepository;
    public HapticPlayer hapticPlayer;
    public TextToSpeechPlayer ttsPlayer;
    public final GameSession stateHolder = new GameSession();
    public final x7.c_2 appScope;

    public LuggageApplication() {
        // Application-wide scope backed by a supervisor job
        this.appScope = y_2.c(n7.m_2.y(y_2.e(), m_2.a));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String str = "Luggage/".concat("App");
        Log.i(str, "Luggage application started");
        Context context = AppContextHolder.appContext;
        // Assigned before any helper is built, so helpers created below can already read the
        // application context.
        AppContextHolder.appContext = getApplicationContext();
        IconCache.context = getApplicationContext();
        BookmarkIcons.version = "6.0.8-kmp-rc";
        RegexFinder.callback = new ActionDispatcher(2, this);
        this.profileDataStoreProvider = new ProfileData();
        this.soundPlayer = new SoundManager(this);
        // The haptic player is the only helper given appScope, so its work is tied to the
        // application scope.
        this.hapticPlayer = new HapticPlayer(this, this.appScope);
        this.ttsPlayer = new TextToSpeechPlayer(this);
        this.mapRepository = new MapDatabase();
        GameSession gameSession = this.stateHolder;
        SessionLogger sessionLogger = new SessionLogger(this);
        gameSession.getClass();
        // Attached before the tasks below are started, so the session already has its writer when
        // they run.
        gameSession.sessionWriter = sessionLogger;
        x7.c_2 coroutineScope = this.appScope;
        e_2 scheduler = h0_2.a;
        // Four BouncerTask instances, told apart by the final constructor argument 0 to 3, are
        // passed to y_2.x with appScope. Only the first also passes z7.d_2.f, and it uses 2 rather
        // than 3 as the last argument.
        y_2.x(coroutineScope, z7.d_2.f, null, new BouncerTask(this, null, 0), 2);
        y_2.x(this.appScope, null, null, new BouncerTask(this, null, 1), 3);
        y_2.x(this.appScope, null, null, new BouncerTask(this, null, 2), 3);
        y_2.x(this.appScope, null, null, new BouncerTask(this, null, 3), 3);
    }
}
