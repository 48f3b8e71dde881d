// Stand-in for the ad service's SDK (see MobileAds): called back once initialising is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete();
}
