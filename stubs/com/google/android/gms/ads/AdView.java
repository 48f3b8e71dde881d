// Stand-in for the ad service's SDK (see MobileAds): a grey placeholder where the banner would be.
// It loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView extends TextView {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.LTGRAY);
    setTextColor(Color.DKGRAY);
    setGravity(Gravity.CENTER);
    setText("Ad");
  }

  /** Takes the request; the stand-in shows no ad. */
  public void loadAd(AdRequest request) {}
}
