/*
 * Relays Firebase messaging events to Intercom, registering each new device token and passing on
 * incoming pushes.
 */
package com.qualaro;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

public class MainNotificationService extends FirebaseMessagingService {
  @Override
  public void onNewToken(String token) {
    IntercomModule.sendTokenToIntercom(getApplication(), token);
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    // Only messages Intercom identifies as its own are handled; any other push is dropped silently
    // here.
    if (IntercomModule.isIntercomPush(message)) {
      IntercomModule.handleRemotePushMessage(getApplication(), message);
    }
  }
}
