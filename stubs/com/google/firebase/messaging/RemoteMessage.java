// Stand-in for Firebase's received push.
package com.google.firebase.messaging;

public class RemoteMessage {
    private final String title;
    private final String body;

    public RemoteMessage(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public Notification getNotification() {
        // Unlike Firebase, null here depends only on title and body.
        return title == null && body == null ? null : new Notification();
    }

    public class Notification {
        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
