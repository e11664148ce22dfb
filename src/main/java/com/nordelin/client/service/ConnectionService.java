package com.nordelin.client.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.nordelin.client.MainActivity;

/**
 * The foreground service the application starts, so that the game session (held by the
 * application) keeps its connection while no activity is in front. Its notification brings the
 * activity back. It stops, notification and all, when the session's connection ends.
 */
public final class ConnectionService extends Service {
    public static final String CHANNEL_ID = "connection";
    public static final int NOTIFICATION_ID = 1;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private kotlinx.coroutines.Job watch;

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Connection", NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Intent open = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle("Luggage")
                .setContentText("Keeping the game connection open")
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        watchConnection(startId);
        return START_STICKY;
    }

    /**
     * Follows the session's connection state for this start: once the connection has been opening
     * or open, its end (idle again, or an error) stops the service; an error stops it at once.
     */
    private void watchConnection(int startId) {
        if (this.watch != null) {
            this.watch.cancel(null);
        }
        app.session.GameSession session = ((com.nordelin.client.LuggageApplication) getApplication()).stateHolder;
        boolean[] opened = {false};
        kotlinx.coroutines.flow.FlowCollector collector = (state, continuation) -> {
            if (state instanceof app.bouncer2.Connecting || state instanceof app.bouncer2.Connected) {
                opened[0] = true;
            } else if (opened[0] || state instanceof app.bouncer2.ConnectionError) {
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf(startId);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.watch = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> session.connectionStatus.collect(collector, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
