/*
 * Static one-call helpers that either create a platform object (a resources loader, a class loader
 * over a dex path, a comparator-ordered priority queue, an inspection exception) or forward a
 * single setter or autofill call to a given view. No state is kept and none of the methods call
 * each other, so they may be used in any order. Overloads named m and m$1 differ by parameter
 * list, and m_3, m$1() and m$2 have no body and do nothing.
 */
package com.google.common.collect;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class Comparators$$ExternalSyntheticApiModelOutline0 {

  public static ResourcesLoader m() {
    return new ResourcesLoader();
  }

  public static AutofillId m(TextInputLayout v) {
    // The id comes from the layout's own getAutofillId, returned as is.
    return v.getAutofillId();
  }

  public static InspectionCompanion.UninitializedPropertyMapException m_2() {
    return new InspectionCompanion.UninitializedPropertyMapException();
  }

  public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }

  public static PriorityQueue m(Comparator comparator) {
    // The queue orders its elements by the given comparator, and a null comparator makes it fall
    // back to the elements' natural ordering.
    return new PriorityQueue<>(comparator);
  }

  public static void m_3() {
  }

  public static void m(ReactEditText v, Drawable handle) {

    v.setTextSelectHandle(handle);

  }

  public static void m(AppBarLayout v, boolean isCluster) {

    // Marks or unmarks the app bar as a keyboard navigation cluster, a group that keyboard focus
    // can move into as one unit.
    v.setKeyboardNavigationCluster(isCluster);

  }

  public static void m(BottomAppBar v, int ambientShadowColor) {

    v.setOutlineAmbientShadowColor(ambientShadowColor);

  }

  public static void m(NavigationBarItemView v,
      boolean defaultFocusHighlightEnabled) {

    v.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);

  }

  public static void m(SearchBar v, Runnable callback) {
    v.setHandwritingDelegatorCallback(callback);
  }

  public static void m(TextInputLayout v, ViewStructure structure,
      int flags) {

    // Fills the structure for the layout itself, while the m$1 overload further down provides its
    // virtual structure with the same flags.
    v.onProvideAutofillStructure(structure, flags);

  }

  public static void m$1() {
  }

  /**
   * Sets only the left selection handle, while the m overload above sets the general handle.
   */
  public static void m$1(ReactEditText v, Drawable textSelectHandleLeft) {
    v.setTextSelectHandleLeft(textSelectHandleLeft);
  }

  public static void m$1(BottomAppBar v, int spotShadowColor) {

    // Sets the spot shadow color, the counterpart of the ambient shadow color set by the m
    // overload above.
    v.setOutlineSpotShadowColor(spotShadowColor);

  }

  public static void m$1(TextInputLayout v, ViewStructure structure,
      int flags) {
    v.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void m$2() {
  }
}
