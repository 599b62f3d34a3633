// Stand-in for Stripe's postal code field.
package com.stripe.android.view;

import android.content.Context;

public class PostalCodeEditText extends StripeEditText {
  public PostalCodeEditText(Context context) {
    super(context);
  }
}
