// Stand-in for Firebase's service, which hands each push to onMessageReceived.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    /**
     * Abstract here; Firebase gives both callbacks empty defaults.
     */
    public abstract void onNewToken(String token);

    public abstract void onMessageReceived(RemoteMessage remoteMessage);

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
