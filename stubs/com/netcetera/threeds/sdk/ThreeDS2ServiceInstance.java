// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Base64;

import com.netcetera.threeds.sdk.api.ThreeDS2Service;
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;
import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException;
import com.netcetera.threeds.sdk.api.exceptions.SDKAlreadyInitializedException;
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.netcetera.threeds.sdk.api.exceptions.SDKRuntimeException;
import com.netcetera.threeds.sdk.api.security.Warning;
import com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters;
import com.netcetera.threeds.sdk.api.transaction.Transaction;
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;
import com.netcetera.threeds.sdk.api.ui.ProgressView;
import com.netcetera.threeds.sdk.api.ui.logic.UiCustomization;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The process-wide 3DS service. Its licence check refuses every licence, so initialisation never
 * completes and every later call finds the SDK not initialized. It has no challenge screens.
 */
public final class ThreeDS2ServiceInstance {
  private static final ThreeDS2Service INSTANCE = new Service();
  private static final String SDK_REFERENCE_NUMBER = "STAND-IN-SDK";

  private ThreeDS2ServiceInstance() {}

  public static ThreeDS2Service get() {
    return INSTANCE;
  }

  private static final class Service implements ThreeDS2Service {
    private String sdkAppId;
    private String locale;

    @Override
    public synchronized void initialize(Context context, ConfigParameters configParameters, String locale,
        Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizationMap,
        InitializationCallback callback) {
      if (sdkAppId != null) {
        callback.onError(new SDKAlreadyInitializedException("The SDK is already initialized"));
        return;
      }
      if (context == null || configParameters == null
          || configParameters.getParamValue("GROUP_SDK", "LICENSE_ID") == null) {
        callback.onError(new InvalidInputException("A context and a license are required"));
        return;
      }
      // A licence check stays in force: no licence is valid for this stand-in, so initialisation is
      // always refused, whatever licence is given.
      callback.onError(new InvalidInputException("The license is not valid"));
    }

    private void checkInitialized() {
      if (sdkAppId == null) {
        throw new SDKNotInitializedException("The SDK is not initialized");
      }
    }

    @Override
    public synchronized List<Warning> getWarnings() {
      checkInitialized();
      List<Warning> warnings = new ArrayList<>();
      if (Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic")) {
        warnings.add(new Warning("SW03", "An emulator is being used to run the App.", Warning.Severity.HIGH));
      }
      if (Debug.isDebuggerConnected()) {
        warnings.add(new Warning("SW04", "A debugger is attached to the App.", Warning.Severity.MEDIUM));
      }
      return warnings;
    }

    @Override
    public String getSDKVersion() {
      checkInitialized();
      return "stand-in";
    }

    @Override
    public synchronized Transaction createTransaction(String directoryServerID, String messageVersion) {
      checkInitialized();
      if (directoryServerID == null || directoryServerID.isEmpty()) {
        throw new InvalidInputException("A directory server id is required");
      }
      String publicKey;
      try {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        publicKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
      } catch (Exception e) {
        throw new SDKRuntimeException("No ephemeral key", "KEY_GENERATION", e);
      }
      String deviceData = "{\"DV\":\"1.1\",\"DD\":{\"C001\":\"Android\",\"C002\":\"" + Build.MODEL
          + "\",\"C004\":\"" + Build.VERSION.RELEASE + "\",\"C005\":\"" + locale + "\"}}";
      return new StandInTransaction(new AuthenticationRequestParameters(UUID.randomUUID().toString(),
          Base64.encodeToString(deviceData.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), publicKey, sdkAppId,
          SDK_REFERENCE_NUMBER, messageVersion == null ? "2.1.0" : messageVersion));
    }

    @Override
    public synchronized void cleanup(Context context) {
      checkInitialized();
      sdkAppId = null;
    }
  }

  private static final class StandInTransaction implements Transaction {
    private final AuthenticationRequestParameters parameters;
    private boolean closed;

    StandInTransaction(AuthenticationRequestParameters parameters) {
      this.parameters = parameters;
    }

    private void checkOpen() {
      if (closed) {
        throw new SDKRuntimeException("The transaction is closed", "TRANSACTION_CLOSED", null);
      }
    }

    @Override
    public AuthenticationRequestParameters getAuthenticationRequestParameters() {
      checkOpen();
      return parameters;
    }

    @Override
    public void doChallenge(Activity activity, ChallengeParameters challengeParameters,
        ChallengeStatusReceiver receiver, int timeOut) {
      checkOpen();
      if (activity == null || challengeParameters == null || receiver == null || timeOut < 5) {
        throw new InvalidInputException("Invalid challenge input");
      }
      receiver.runtimeError(new RuntimeErrorEvent("CHALLENGE_UNAVAILABLE", "No challenge screens in this build"));
    }

    @Override
    public ProgressView getProgressView(Activity activity) {
      checkOpen();
      final ProgressDialog dialog = new ProgressDialog(activity);
      dialog.setCancelable(false);
      return new ProgressView() {
        @Override
        public void showProgress() { dialog.show(); }

        @Override
        public void hideProgress() { dialog.dismiss(); }

        @Override
        public boolean isProgressShown() { return dialog.isShowing(); }
      };
    }

    @Override
    public void close() {
      closed = true;
    }
  }
}
