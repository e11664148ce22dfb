package app.ui2;

import v4.InputEvent;

public final class SessionState {
    public String lastMessage;
    public int historyCount;
    public boolean isConnected;
    public boolean isLoading;
    public float scrollFraction;
    public int selectedIndex;
    public int unreadCount;
    public static final SessionStateCompanion Companion = new SessionStateCompanion();

    public final v7.z_2 pendingEvents = v7.a0_2.a(16, 5, null);

    /**
     * eventSource is the same instance as pendingEvents. Whatever sendEvent passes in reaches
     * readers of eventSource.
     */
    public final v7.z_2 eventSource = pendingEvents;
    
    public int visibleCount;
    public boolean isMuted;
    public boolean isPinned;
    public String draft;
    public boolean isAtBottom;
    /** Whether the on-screen keyboard is up, and the connection's enabled flag the view model keeps here (its prefsHolder). */
    public boolean keyboardShown;
    public Boolean enabled;

    public final void sendEvent(InputEvent inputEvent) {
        this.pendingEvents.q(inputEvent);
    }
}
