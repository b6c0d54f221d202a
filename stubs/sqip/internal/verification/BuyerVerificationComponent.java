// Stand-in for Square's generated buyer-verification component (not the real library): that
// component is in no file of this tree. It joins the first-commit factories and hands the screen
// what BuyerVerificationActivity_MembersInjector injects.
package sqip.internal.verification;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import sqip.InAppPaymentsSdk;
import sqip.internal.DeviceInfo;
import sqip.internal.NetworkMonitor;
import sqip.internal.SpeleoIdGenerator;
import sqip.internal.event.EventLogger;
import sqip.internal.verification.server.RealSquareThreeDsClient_Factory;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.vendor.SquareThreeDsVerifier_Factory;
import sqip.internal.verification.vendor.Verifier;
import sqip.internal.verification.vendor.VerifierEventLogger_Factory;
import sqip.internal.verification.vendor.netcetera.NetceteraModule_Companion_ThreeDS2ServiceFactory;

/**
 * Builds the verification graph for one screen. The Square server address is a setting: the system
 * property or manifest meta-data {@code sqip.SQUARE_BASE_URL}. With none, nothing is injected.
 */
public final class BuyerVerificationComponent {
  static final String BASE_URL_KEY = "sqip.SQUARE_BASE_URL";

  private BuyerVerificationComponent() {}

  public static void inject(BuyerVerificationActivity activity) {
    Context context = activity.getApplicationContext();
    String baseUrl = baseUrl(context);
    if (baseUrl == null || baseUrl.isEmpty()) {
      return;
    }
    InAppPaymentsSdk.initialize(context);
    Moshi moshi = new Moshi.Builder().build();
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
    Provider<Resources> resources = activity::getResources;
    Provider<EventLogger> eventLogger = DoubleCheck.provider((Provider<EventLogger>) EventLogger::new);
    Provider<SquareThreeDsClient> client = DoubleCheck.provider((Provider<SquareThreeDsClient>)
        RealSquareThreeDsClient_Factory.create(
            BuyerVerificationModule_CreateErrorResponseAdapterFactory.create(() -> moshi),
            BuyerVerificationModule_SquareThreeDsServiceFactory.create(() -> retrofit),
            () -> new NetworkMonitor(context),
            resources,
            DeviceInfo::new,
            BuyerVerificationModule_ProvideSpeleoIdFactory.create(SpeleoIdGenerator::new))::get);
    // NetceteraModule binds Verifier to SquareThreeDsVerifier.
    Provider<Verifier> verifier = SquareThreeDsVerifier_Factory.create(
        NetceteraModule_Companion_ThreeDS2ServiceFactory.create(),
        VerifierEventLogger_Factory.create(eventLogger, resources),
        client,
        BuyerVerificationModule_DelayedExecutorFactory.create(),
        BuyerVerificationModule_BackgroundDispatcherFactory.create())::get;
    BuyerVerificationActivity_MembersInjector.create(
        BuyerVerificationControllerFactory_Factory.create(
            () -> new BuyerVerificationController(client.get(), verifier.get())),
        eventLogger).injectMembers(activity);
  }

  private static String baseUrl(Context context) {
    String property = System.getProperty(BASE_URL_KEY);
    if (property != null) {
      return property;
    }
    return InAppPaymentsSdk.manifestSetting(context, BASE_URL_KEY);
  }
}
