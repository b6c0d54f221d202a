// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api;

import android.content.Context;

import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;
import com.netcetera.threeds.sdk.api.security.Warning;
import com.netcetera.threeds.sdk.api.transaction.Transaction;
import com.netcetera.threeds.sdk.api.ui.logic.UiCustomization;

import java.util.List;
import java.util.Map;

public interface ThreeDS2Service {
  void initialize(Context context, ConfigParameters configParameters, String locale,
      Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizationMap, InitializationCallback callback);

  List<Warning> getWarnings();

  String getSDKVersion();

  Transaction createTransaction(String directoryServerID, String messageVersion);

  void cleanup(Context context);

  interface InitializationCallback {
    void onCompleted();

    void onError(Throwable throwable);
  }
}
