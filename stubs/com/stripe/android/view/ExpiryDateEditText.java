// Stand-in for Stripe's expiry date field.
package com.stripe.android.view;

import android.content.Context;

public class ExpiryDateEditText extends StripeEditText {
  public ExpiryDateEditText(Context context) {
    super(context);
  }
}
