/*
 * Static helpers that create a notification channel group or a file-system exception, read a keyed
 * value with a fallback from event data, or pass an array of autofill hints to one of several
 * text-input views. Nothing is stored and no method depends on another, and the bodyless m() does
 * nothing.
 */
package io.sentry;

import android.app.NotificationChannelGroup;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import io.intercom.android.nexus.EventData;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {

  public static NotificationChannelGroup m(String id, CharSequence name) {
    return new NotificationChannelGroup(id, name);
  }

  public static Object m(EventData data, Object key, Object defaultValue) {
    // The result comes straight from data's getOrDefault, with key and defaultValue passed
    // unchanged.
    return data.getOrDefault(key, defaultValue);
  }

  public static FileSystemException m(String file) {
    // The string becomes the exception's file, and no other file or reason is set.
    return new FileSystemException(file);
  }

  public static void m() {
  }

  public static void m(TextInputLayout v, String[] autofillHints) {

    v.setAutofillHints(autofillHints);

  }

  public static void m(CardNumberEditText v, String[] autofillHints) {
    // The overloads that follow repeat this forwarding for other view types, so the declared type
    // of v picks which one runs.
    v.setAutofillHints(autofillHints);
  }

  public static void m(CvcEditText v, String[] autofillHints) {
    v.setAutofillHints(autofillHints);
  }

  public static void m(EmailEditText v, String[] autofillHints) {
    v.setAutofillHints(autofillHints);
  }

  public static void m(ExpiryDateEditText v, String[] autofillHints) {
    v.setAutofillHints(autofillHints);
  }

  public static void m(PostalCodeEditText v, String[] autofillHints) {
    v.setAutofillHints(autofillHints);
  }

  public static void m(StripeEditText v, String[] autofillHints) {
    v.setAutofillHints(autofillHints);
  }
}
