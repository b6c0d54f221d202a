// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui;

public interface ProgressView {
  void showProgress();

  void hideProgress();

  boolean isProgressShown();
}
