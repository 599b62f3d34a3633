/*
 * Robolectric tests of MainNotificationService that check three things. The manifest must route
 * messaging events to it. Each new push token must end up in the "intercom" shared preferences
 * under push_token. Only messages whose receiver is intercom_sdk may post a notification. Two
 * helpers read back the stored token and the notifications recorded by the shadow
 * NotificationManager.
 */
package com.qualaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainNotificationServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * JUnit builds a new instance per test method, so each test gets a freshly created service from
   * setupService.
   */
  private final MainNotificationService service =
      Robolectric.setupService(MainNotificationService.class);

  @Test
  public void manifestRoutesFirebaseMessagingEventsToTheService() {
    // setPackage limits resolution to this app, so exactly one match means one service is declared
    // for this action.
    Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.qualaro");
    List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
    assertEquals(1, found.size());
    assertEquals(MainNotificationService.class.getName(), found.get(0).serviceInfo.name);
  }

  @Test
  public void newTokenReachesIntercomAndALaterTokenReplacesIt() {
    service.onNewToken("token-1");
    assertEquals("token-1", storedToken());
    // A second token must overwrite the first under the same key, not sit beside it.
    service.onNewToken("token-2");
    assertEquals("token-2", storedToken());
  }

  @Test
  public void intercomPushIsShownAndAnyOtherIsDropped() {
    // Any receiver other than intercom_sdk, here other, must post nothing at all.
    service.onMessageReceived(new RemoteMessage(Map.of("receiver", "other", "title", "Sale")));
    assertTrue(notifications().isEmpty());

    service.onMessageReceived(new RemoteMessage(
        Map.of("receiver", "intercom_sdk", "title", "Ana", "body", "Your booking is confirmed")));
    List<Notification> shown = notifications();
    // A count of exactly one after both messages confirms the earlier message was dropped rather
    // than queued.
    assertEquals(1, shown.size());
    assertEquals("Ana", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Your booking is confirmed",
        shown.get(0).extras.getString(Notification.EXTRA_TEXT));
  }

  private String storedToken() {
    // The null default makes an unset token read as null.
    return app.getSharedPreferences("intercom", Context.MODE_PRIVATE).getString("push_token", null);
  }

  private List<Notification> notifications() {
    // Robolectric's shadow NotificationManager keeps every posted notification for inspection.
    return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
  }
}
