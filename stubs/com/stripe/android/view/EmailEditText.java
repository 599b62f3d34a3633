// Stand-in for Stripe's email field.
package com.stripe.android.view;

import android.content.Context;

public class EmailEditText extends StripeEditText {
  public EmailEditText(Context context) {
    super(context);
  }
}
