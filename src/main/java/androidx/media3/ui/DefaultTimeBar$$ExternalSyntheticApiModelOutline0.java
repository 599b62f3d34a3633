/*
 * Static helpers that each either construct one Android platform object (ad-selection and
 * custom-audience builders, an impression report request, a surface transaction, a surface sync
 * group) or forward a single call to an object passed in and return its result. The methods keep
 * no state and do not call one another, so they can be used in any order. Overloads named m differ
 * only by parameter list, and m_8 has no body.
 */
package androidx.media3.ui;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.media.MediaParser;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import java.io.IOException;
import java.util.List;

public final class DefaultTimeBar$$ExternalSyntheticApiModelOutline0 {

  public static AdSelectionConfig.Builder m() {
    return new AdSelectionConfig.Builder();
  }

  public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
    return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
  }

  public static AdData.Builder m_2() {
    return new AdData.Builder();
  }

  public static CustomAudience.Builder m_3() {
    return new CustomAudience.Builder();
  }

  public static JoinCustomAudienceRequest.Builder m_4() {
    return new JoinCustomAudienceRequest.Builder();
  }

  public static LeaveCustomAudienceRequest.Builder m_5() {
    return new LeaveCustomAudienceRequest.Builder();
  }

  public static TrustedBiddingData.Builder m_6() {
    return new TrustedBiddingData.Builder();
  }

  public static int m(MediaParser.InputReader reader, byte[] buffer, int offset, int readLength)
      throws IOException {
    // Returns the reader's own result unchanged, and an IOException it throws propagates to the
    // caller.
    return reader.read(buffer, offset, readLength);
  }

  public static MediaParser.InputReader m(Object o) {
    // Unchecked cast: a ClassCastException is thrown when o is not an InputReader, while null
    // passes through as null.
    return (MediaParser.InputReader) o;
  }

  public static SurfaceControl.Transaction m_7() {
    return new SurfaceControl.Transaction();
  }

  public static SurfaceSyncGroup m(String name) {
    return new SurfaceSyncGroup(name);
  }

  public static void m_8() {
  }

  public static void m(DefaultTimeBar v, List rects) {

    // The list goes straight to the view, and its raw List type means element types are not
    // checked here.
    v.setSystemGestureExclusionRects(rects);

  }
}
