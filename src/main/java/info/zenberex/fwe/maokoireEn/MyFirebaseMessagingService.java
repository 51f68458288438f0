/*
 * Turns each incoming push message that carries a notification payload into a system notification,
 * ignoring data-only messages and doing nothing when the token is refreshed.
 */
package info.zenberex.fwe.maokoireEn;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.a.a_2;
import androidx.core.app.f;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * A refreshed registration token is neither stored nor sent anywhere here.
     */
    @Override
    public void onNewToken(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // FCMに登録された通知の処理
        if (remoteMessage.getNotification() == null) return;
        // Title and body may be null when the message leaves them out; they are passed on
        // unchanged.
        String notification_title = remoteMessage.getNotification().getTitle();
        String notification_body = remoteMessage.getNotification().getBody();

        //  通知の作成
        f.d builder_push = new
                f.d(this, "info.zenberex.fwe.maokoireEn")
                .a(R.drawable.push_icon)                        //  ステータスバーに表示されるアイコン
                .e(a_2.b(this, R.color.custom_notification_color))  //  アイコンの色の指定
                .a((CharSequence) notification_title)                      //  通知のタイトル
                .b(notification_body);                            //  通知のメッセージ

        NotificationManager manager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new push replace the previous notification instead of adding
        // another.
        manager.notify(0, builder_push.b());               //  通知の発行
    }
}
