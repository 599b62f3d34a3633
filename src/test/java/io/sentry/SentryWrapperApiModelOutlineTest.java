/*
 * Robolectric tests for static overloads of SentryWrapper$$ExternalSyntheticApiModelOutline0. They
 * cover a notification channel group built from an id and a name, an error that keeps a file path,
 * and a lookup on EventData with a fallback. They also check that autofill hints reach a
 * TextInputLayout and six Stripe text fields. Each check reads state back through public getters,
 * so the tests are independent.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannelGroup;
import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import io.intercom.android.nexus.EventData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperApiModelOutlineTest {
  @Test
  public void channelGroupAndFileSystemError() {
    // Arguments go id first, then name, as the two assertions show.
    NotificationChannelGroup group = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("chat", "Chat");
    assertEquals("chat", group.getId());
    assertEquals("Chat", group.getName());

    // Only the path passed in is checked, read back through getFile().
    assertEquals("/data/booking.json",
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/booking.json").getFile());
  }

  @Test
  public void eventDataLookupFallsBackOnlyForAnAbsentKey() {
    EventData data = new EventData();
    // The 7 is boxed to an Integer, and assertEquals(7, ...) compares Objects, so the lookup must
    // hand back that Integer.
    data.put("id", 7);
    // An explicit null value still makes the key present, which is what sets this apart from the
    // absent key below.
    data.put("note", null);

    assertEquals(7, SentryWrapper$$ExternalSyntheticApiModelOutline0.m(data, "id", "none"));
    // An absent key gives the fallback but a key mapped to null gives null, the same rule as
    // HashMap.getOrDefault, which falls back only when no mapping exists.
    assertEquals("none", SentryWrapper$$ExternalSyntheticApiModelOutline0.m(data, "absent", "none"));
    assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(data, "note", "none"));
  }

  @Test
  public void autofillHintsReachEveryField() {
    Context context = RuntimeEnvironment.getApplication();
    // One hint array is shared by all seven views; assertArrayEquals later compares contents, not
    // identity.
    String[] hints = {View.AUTOFILL_HINT_EMAIL_ADDRESS};
    TextInputLayout layout = new TextInputLayout(context);
    CardNumberEditText card = new CardNumberEditText(context);
    CvcEditText cvc = new CvcEditText(context);
    EmailEditText email = new EmailEditText(context);
    ExpiryDateEditText expiry = new ExpiryDateEditText(context);
    PostalCodeEditText postal = new PostalCodeEditText(context);
    StripeEditText plain = new StripeEditText(context);

    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, hints);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(card, hints);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(cvc, hints);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(email, hints);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(expiry, hints);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(postal, hints);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(plain, hints);

    // Views with no hints set return null from getAutofillHints, so any view left out of the calls
    // above would fail here.
    for (View field : new View[] {layout, card, cvc, email, expiry, postal, plain}) {
      assertArrayEquals(hints, field.getAutofillHints());
    }
  }
}
