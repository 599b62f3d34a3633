// Stand-in for Stripe's cvc field.
package com.stripe.android.view;

import android.content.Context;

public class CvcEditText extends StripeEditText {
  public CvcEditText(Context context) {
    super(context);
  }
}
