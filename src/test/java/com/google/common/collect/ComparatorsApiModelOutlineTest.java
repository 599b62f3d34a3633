/*
 * Robolectric tests, in native graphics mode, that call the static overloads of
 * Comparators$$ExternalSyntheticApiModelOutline0 and check the state those calls leave behind. One
 * test covers the ordering of the returned PriorityQueue. Another covers class loaders and the
 * parent they keep. A third covers autofill, selection-handle, focus, shadow-colour and
 * handwriting settings on a row of widget views. Each view is built fresh from the shared
 * application context, so the tests do not depend on one another.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.contentcapture.ViewNode;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComparatorsApiModelOutlineTest {
  /**
   * Robolectric's application is the context for every view built below.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void priorityQueueFollowsTheComparatorOrNaturalOrderForNull() {
    // The length comparator is reversed, so the longest string is polled first.
    PriorityQueue<String> longestFirst =
        Comparators$$ExternalSyntheticApiModelOutline0.m(Comparator.comparing(String::length).reversed());
    // The raw null picks the Comparator overload; the assertions expect natural String order, as
    // PriorityQueue gives when built with a null comparator.
    PriorityQueue<String> natural = Comparators$$ExternalSyntheticApiModelOutline0.m((Comparator) null);
    for (String s : List.of("pear", "fig", "banana")) {
      longestFirst.add(s);
      natural.add(s);
    }
    // Both queues yield banana first for different reasons: it has the most letters (6), and it
    // also sorts first alphabetically.
    assertEquals("banana", longestFirst.poll());
    assertEquals("banana", natural.poll());
    // The second polls differ: by length pear (4) beats fig (3), while alphabetically fig comes
    // before pear.
    assertEquals("pear", longestFirst.poll());
    assertEquals("fig", natural.poll());
  }

  @Test
  public void loaders() {
    assertTrue(Comparators$$ExternalSyntheticApiModelOutline0.m().getProviders().isEmpty());
    ClassLoader parent = getClass().getClassLoader();
    // Only the parent link of the built loader is checked, not what it can load.
    DelegateLastClassLoader loader =
        Comparators$$ExternalSyntheticApiModelOutline0.m("/data/app/plugin.dex", parent);
    // assertSame requires the loader to keep the exact parent passed in, not an equal one.
    assertSame(parent, loader.getParent());
    assertNotNull(Comparators$$ExternalSyntheticApiModelOutline0.m_2());
  }

  @Test
  public void viewCallsSetTheirViewState() {
    TextInputLayout input = new TextInputLayout(context);
    // The returned id must be the very object the view itself reports.
    assertSame(input.getAutofillId(), Comparators$$ExternalSyntheticApiModelOutline0.m(input));
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(input);
    // Each overload gets a fresh structure for the same view; the first is expected to record
    // LinearLayout, the view's platform superclass, as class name, and the second (m$1) to leave
    // the class name null.
    Comparators$$ExternalSyntheticApiModelOutline0.m(input, structure, 0);
    assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
    ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(input);
    Comparators$$ExternalSyntheticApiModelOutline0.m$1(input, virtual, 0);
    assertNull(virtual.getNode().getClassName());

    ReactEditText edit = new ReactEditText(context);
    ColorDrawable handle = new ColorDrawable(Color.BLUE);
    ColorDrawable left = new ColorDrawable(Color.RED);
    // The handle and the left handle use different drawables, so swapping the two setters would
    // fail the assertSame checks.
    Comparators$$ExternalSyntheticApiModelOutline0.m(edit, handle);
    Comparators$$ExternalSyntheticApiModelOutline0.m$1(edit, left);
    assertSame(handle, edit.getTextSelectHandle());
    assertSame(left, edit.getTextSelectHandleLeft());

    AppBarLayout appBar = new AppBarLayout(context);
    Comparators$$ExternalSyntheticApiModelOutline0.m(appBar, true);
    assertTrue(appBar.isKeyboardNavigationCluster());

    BottomAppBar bottom = new BottomAppBar(context);
    // Ambient and spot get different colours, so the assertions would catch the two shadow colours
    // being swapped.
    Comparators$$ExternalSyntheticApiModelOutline0.m(bottom, Color.GREEN);
    Comparators$$ExternalSyntheticApiModelOutline0.m$1(bottom, Color.MAGENTA);
    assertEquals(Color.GREEN, bottom.getOutlineAmbientShadowColor());
    assertEquals(Color.MAGENTA, bottom.getOutlineSpotShadowColor());

    NavigationBarItemView item = new NavigationBarItemView(context);
    // false is passed because a View's default is true, so the assertion shows the call changed
    // the state.
    Comparators$$ExternalSyntheticApiModelOutline0.m(item, false);
    assertEquals(false, item.getDefaultFocusHighlightEnabled());

    SearchBar search = new SearchBar(context);
    // An empty callback is enough, since only its identity is asserted and it is never run.
    Runnable callback = () -> { };
    Comparators$$ExternalSyntheticApiModelOutline0.m(search, callback);
    assertSame(callback, search.getHandwritingDelegatorCallback());
  }
}
