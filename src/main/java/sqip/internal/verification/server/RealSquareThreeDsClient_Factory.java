/*
 * Builds RealSquareThreeDsClient instances for Dagger injection from six providers, one per
 * constructor argument. create() only stores the providers. Each get() asks every provider for a
 * current value and constructs a fresh client, so nothing is cached here. newInstance() takes
 * already-resolved values and calls the constructor directly, giving both paths one construction
 * point.
 */
package sqip.internal.verification.server;

import android.content.res.Resources;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import sqip.internal.DeviceInfo;
import sqip.internal.NetworkMonitor;
import sqip.internal.verification.models.ConnectErrorResponse;

public final class RealSquareThreeDsClient_Factory implements Factory<RealSquareThreeDsClient> {
  private final Provider<JsonAdapter<ConnectErrorResponse>> verificationErrorConverterProvider;

  private final Provider<SquareThreeDsService> squareThreeDsServiceProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<String> speleoIdProvider;

  /**
   * Private, so outside code obtains factories through create(). Parameter order mirrors the
   * client's constructor.
   */
  private RealSquareThreeDsClient_Factory(Provider<JsonAdapter<ConnectErrorResponse>> verificationErrorConverterProvider, Provider<SquareThreeDsService> squareThreeDsServiceProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<Resources> resourcesProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<String> speleoIdProvider) {
    this.verificationErrorConverterProvider = verificationErrorConverterProvider;
    this.squareThreeDsServiceProvider = squareThreeDsServiceProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.resourcesProvider = resourcesProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.speleoIdProvider = speleoIdProvider;
  }

  @Override
  public RealSquareThreeDsClient get() {
    // Providers are read in constructor-argument order on every call. The String provider supplies
    // the constructor's @Named("speleoId") argument.
    return newInstance(verificationErrorConverterProvider.get(), squareThreeDsServiceProvider.get(), networkMonitorProvider.get(), resourcesProvider.get(), deviceInfoProvider.get(), speleoIdProvider.get());
  }

  public static RealSquareThreeDsClient_Factory create(Provider<JsonAdapter<ConnectErrorResponse>> verificationErrorConverterProvider, Provider<SquareThreeDsService> squareThreeDsServiceProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<Resources> resourcesProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<String> speleoIdProvider) {
    return new RealSquareThreeDsClient_Factory(verificationErrorConverterProvider, squareThreeDsServiceProvider, networkMonitorProvider, resourcesProvider, deviceInfoProvider, speleoIdProvider);
  }

  /**
   * Argument order must follow the client's constructor. Only speleoId is a String, so swapping
   * any two arguments fails to compile.
   */
  public static RealSquareThreeDsClient newInstance(JsonAdapter<ConnectErrorResponse> verificationErrorConverter, SquareThreeDsService squareThreeDsService, NetworkMonitor networkMonitor, Resources resources, DeviceInfo deviceInfo, String speleoId) {
    return new RealSquareThreeDsClient(verificationErrorConverter, squareThreeDsService, networkMonitor, resources, deviceInfo, speleoId);
  }
}
