// Stand-in for material's navigation bar item view.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
