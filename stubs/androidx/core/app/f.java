// Stand-in for androidx.core's NotificationCompat under its shrunk name.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class f {
    /**
     * Unlike androidx, which wraps it, this extends the platform Notification.Builder directly.
     */
    public static class d extends Notification.Builder {
        public d(Context context, String channelId) {
            super(context, channelId);
        }

        public d a(int icon) {
            return (d) setSmallIcon(icon);
        }

        public d e(int color) {
            return (d) setColor(color);
        }

        public d a(CharSequence title) {
            return (d) setContentTitle(title);
        }

        public d b(CharSequence text) {
            return (d) setContentText(text);
        }

        public Notification b() {
            return build();
        }
    }
}
