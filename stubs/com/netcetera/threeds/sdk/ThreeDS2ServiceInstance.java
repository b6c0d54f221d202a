// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk;

import android.content.Context;

import com.netcetera.threeds.sdk.api.ThreeDS2Service;
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;
import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException;
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.netcetera.threeds.sdk.api.security.Warning;
import com.netcetera.threeds.sdk.api.transaction.Transaction;
import com.netcetera.threeds.sdk.api.ui.logic.UiCustomization;

import java.util.List;
import java.util.Map;

/**
 * The process-wide 3DS service. Its licence check refuses every licence, so initialisation never
 * completes and every later call finds the SDK not initialized. It has no challenge screens.
 */
public final class ThreeDS2ServiceInstance {
  private static final ThreeDS2Service INSTANCE = new Service();

  private ThreeDS2ServiceInstance() {}

  public static ThreeDS2Service get() {
    return INSTANCE;
  }

  private static final class Service implements ThreeDS2Service {
    @Override
    public void initialize(Context context, ConfigParameters configParameters, String locale,
        Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizationMap,
        InitializationCallback callback) {
      if (context == null || configParameters == null
          || configParameters.getParamValue("GROUP_SDK", "LICENSE_ID") == null) {
        callback.onError(new InvalidInputException("A context and a license are required"));
        return;
      }
      // A licence check stays in force: no licence is valid for this stand-in, so initialisation is
      // always refused, whatever licence is given.
      callback.onError(new InvalidInputException("The license is not valid"));
    }

    private static SDKNotInitializedException notInitialized() {
      return new SDKNotInitializedException("The SDK is not initialized");
    }

    @Override
    public List<Warning> getWarnings() {
      throw notInitialized();
    }

    @Override
    public String getSDKVersion() {
      throw notInitialized();
    }

    @Override
    public Transaction createTransaction(String directoryServerID, String messageVersion) {
      throw notInitialized();
    }

    @Override
    public void cleanup(Context context) {
      throw notInitialized();
    }
  }
}
