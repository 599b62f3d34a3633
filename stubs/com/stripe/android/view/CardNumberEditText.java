// Stand-in for Stripe's card number field.
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
  public CardNumberEditText(Context context) {
    super(context);
  }
}
