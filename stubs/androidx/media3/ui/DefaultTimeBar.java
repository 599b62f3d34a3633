// Stand-in for media3's DefaultTimeBar, the player's seek bar view.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
  public DefaultTimeBar(Context context) {
    super(context);
  }
}
