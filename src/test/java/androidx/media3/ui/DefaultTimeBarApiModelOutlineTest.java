/*
 * Robolectric tests that call the static m overloads of
 * DefaultTimeBar$$ExternalSyntheticApiModelOutline0 and check only what their results expose. The
 * first feeds an ad-selection config into an impression-report request. The second wraps an
 * anonymous three-byte MediaParser source in a reader and reads it to the end. The third gets an
 * object from m_7, gets objects for a name, and applies gesture-exclusion rects to a
 * DefaultTimeBar. The tests share no fields, so they can run in any order.
 */
package androidx.media3.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.graphics.Rect;
import android.media.MediaParser;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultTimeBarApiModelOutlineTest {
  @Test
  public void impressionReportCarriesTheAdSelectionAndItsConfig() {
    AdTechIdentifier seller = AdTechIdentifier.fromString("seller.example");
    // The builder from m() is given every field before build(), with empty signals and an empty
    // per-buyer map rather than none, since the platform builder throws when a field is left
    // unset.
    AdSelectionConfig config = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m()
        .setSeller(seller)
        .setDecisionLogicUri(Uri.parse("https://seller.example/decide"))
        .setCustomAudienceBuyers(List.of(AdTechIdentifier.fromString("buyer.example")))
        .setAdSelectionSignals(AdSelectionSignals.EMPTY)
        .setSellerSignals(AdSelectionSignals.EMPTY)
        .setPerBuyerSignals(Map.of())
        .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals"))
        .build();

    // The id 42 is later matched against getAdSelectionId, and the seller is read back through the
    // report's config, so both arguments must survive into the request.
    ReportImpressionRequest report = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(42L, config);

    assertEquals(42L, report.getAdSelectionId());
    assertEquals(seller, report.getAdSelectionConfig().getSeller());
  }

  @Test
  public void inputReaderIsReadAtTheOffsetUntilEndOfInput() throws IOException {
    // Three known bytes make every read, position and return value below traceable.
    ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[] {1, 2, 3});
    Object source = new MediaParser.InputReader() {
      @Override
      public int read(byte[] buffer, int offset, int readLength) {
        // ByteArrayInputStream.read returns the count copied, or -1 once the stream is exhausted
        // and readLength is positive.
        return bytes.read(buffer, offset, readLength);
      }

      @Override
      public long getPosition() {
        // Position comes from what is left: before any read available() is 3, giving 0; after all
        // three bytes it is 0, giving 3.
        return 3 - bytes.available();
      }

      @Override
      public long getLength() {
        return 3;
      }
    };
    // Typing the source as Object selects the one-argument overload, the same one the
    // ClassCastException check below targets.
    MediaParser.InputReader reader = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(source);
    byte[] buffer = new byte[5];

    // Reading 3 bytes at offset 2 of a 5-byte buffer fills indexes 2 to 4 with 1, 2, 3 and leaves
    // indexes 0 and 1 at their default zero, the exact array asserted next.
    assertEquals(3, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 2, 3));
    assertArrayEquals(new byte[] {0, 0, 1, 2, 3}, buffer);
    // The stream is now exhausted, so even a 5-byte request is expected to give -1, the
    // end-of-input value.
    assertEquals(-1, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 0, 5));
    // A String is not an InputReader, so the test expects a ClassCastException rather than a null
    // or wrapped result.
    assertThrows(ClassCastException.class,
        () -> DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m((Object) "not a reader"));
  }

  @Test
  public void surfacesAndTimeBarGestureExclusion() {
    assertNotNull(DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m_7());
    // Two calls with the same name must give distinct objects, so no caching by name is expected.
    assertNotSame(DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m("frame"),
        DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m("frame"));

    DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
    // Two disjoint strips at the left and right of the bar, each 40 pixels wide and 20 tall.
    List<Rect> rects = List.of(new Rect(0, 0, 40, 20), new Rect(60, 0, 100, 20));
    DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(bar, rects);
    // List equality compares the Rect values element by element, so this passes even if the view
    // keeps a copy of the list.
    assertEquals(rects, bar.getSystemGestureExclusionRects());
  }
}
