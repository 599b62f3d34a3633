// Stand-in for material's AppBarLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context) {
    // Leaves LinearLayout's horizontal default, unlike material's AppBarLayout, which sets
    // vertical orientation.
    super(context);
  }
}
