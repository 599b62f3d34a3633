// Stand-in for Intercom's React Native module and push service, doing their device-side work:
// the push token is kept in the app's SharedPreferences "intercom" under "push_token"; a push is
// Intercom's when its data has receiver=intercom_sdk; it is shown as a notification on channel
// "intercom", titled by the data's "title" with the data's "body" as its text.
package com.intercom.reactnative;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class IntercomModule {
  private static final String CHANNEL = "intercom";

  private IntercomModule() {
  }

  public static void sendTokenToIntercom(Application application, String token) {
    application.getSharedPreferences("intercom", Context.MODE_PRIVATE).edit()
        .putString("push_token", token).apply();
  }

  public static boolean isIntercomPush(RemoteMessage message) {
    return "intercom_sdk".equals(message.getData().get("receiver"));
  }

  public static void handleRemotePushMessage(Application application, RemoteMessage message) {
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    if (manager.getNotificationChannel(CHANNEL) == null) {
      manager.createNotificationChannel(
          new NotificationChannel(CHANNEL, "Intercom", NotificationManager.IMPORTANCE_DEFAULT));
    }
    Map<String, String> data = message.getData();
    Notification notification = new Notification.Builder(application, CHANNEL)
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(data.get("title"))
        .setContentText(data.get("body"))
        .setAutoCancel(true)
        .build();
    manager.notify(data.hashCode(), notification);
  }
}
