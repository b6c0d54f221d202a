/*
 * Declares the operations an account-service implementation must provide. Any implementation must
 * also be Serializable and Parcelable, so it can be written through Java serialization and through
 * an Android Parcel. Most methods take an Android Context first. They return typed result objects,
 * raw org.json JSONObject values or Strings, and many declare checked exceptions such as
 * IOException and ApiException that callers must catch or rethrow. Several names are overloaded,
 * and the overloads differ by a trailing flag or extra arguments and often by the exceptions they
 * declare.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import com.auth0.android.result.Credentials;
import o.CardDetails;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Defines the contract for interacting with the Account Service.
 */
public interface AccountService extends Serializable, Parcelable {

    /**
     * Updates the current registration information for an account
     *
     * @param context                 the application context
     * @param registrationInfo        the registration information for the account
     * @param userCredentials         the login credentials for the account
     * @param optionalInfo            the optional information field for the account
     * @return a String
     * @throws IOException
     * @throws ApiException
     * @throws ValidationException
     * @throws AccountException
     * @throws NetworkException
     */
    String editAccount(Context context, RegistrationInfo registrationInfo,
                       Credentials userCredentials,
                       List<String> optionalInfo) throws IOException, ApiException, ValidationException,
            AccountException, NetworkException;


    // region Account Registration and Updates

    String createAndRegister(Context context, RegistrationInfo registrationInfo,
                             Credentials userCredentials, List<String> optionalInfo,
                             String cardNumber) throws IOException, ApiException, ValidationException,
            AccountException, NetworkException, PosOrderException, PoNumberException;

    /**
     * Overload with a trailing socialLogin flag. Unlike the five-argument form above it, it does
     * not declare PosOrderException or PoNumberException, so callers of this form need not handle
     * those two.
     */
    String createAndRegister(Context context, RegistrationInfo registrationInfo,
                             Credentials userCredentials, List<String> optionalInfo,
                             String cardNumber, boolean socialLogin) throws IOException, ApiException, ValidationException,
            AccountException, NetworkException;

    /**
     * Declares the same five checked exceptions as editAccount but takes an extra cardNumber
     * argument.
     */
    String createAndEdit(Context context, RegistrationInfo registrationInfo,
                         Credentials userCredentials, List<String> optionalInfo,
                         String cardNumber) throws IOException, ApiException, ValidationException,
            AccountException, NetworkException;

    /**
     * Declares only IOException, ApiException and NetworkException, without the validation and
     * account exceptions of the registration methods.
     */
    String sendVerificationEmail(Context context, String code) throws IOException, ApiException, NetworkException;

    /**
     * The four-argument register declares PosOrderException and PoNumberException, while the
     * overload below with the updatedUser flag does not.
     */
    String register(Context context, RegistrationInfo registrationInfo,
                    Credentials userCredentials, List<String> optionalInfo) throws IOException,
            ApiException, ValidationException, AccountException, NetworkException,
            PosOrderException, PoNumberException;

    String register(Context context, RegistrationInfo registrationInfo,
                    Credentials userCredentials, List<String> optionalInfo, boolean updatedUser) throws IOException, ApiException,
            ValidationException, AccountException, NetworkException;

    // endregion

    // region Account Sign In Methods

    AccountInfo signIn(Context context, String locationId, LoginInfo additionalOptions)
            throws IOException, ApiException, NetworkException, ServiceChannelException, SubmitTimeException, AccountException;

    /**
     * Unlike the AccountInfo form above, this overload with a trailing flag returns a raw
     * JSONObject. It declares the same six exceptions, listed in a different order, which has no
     * effect in Java.
     */
    JSONObject signIn(Context context, String locationId, LoginInfo additionalOptions, boolean flg)
            throws IOException, ApiException, NetworkException, AccountException, ServiceChannelException, SubmitTimeException;

    /**
     * The declared return type is only Serializable, so a caller must cast the result to a
     * concrete type before using its members.
     */
    Serializable signInSSO(Context context, String redirectUri, LoginInfo additionalOptions, String codeVerifier, String state, String email)
            throws IOException, ApiException, NetworkException, ServiceChannelException, SubmitTimeException, AccountException;

    /**
     * Takes no Context and declares no checked exceptions, so it can be called without a try
     * block.
     */
    String returnAccountStatus();

    /**
     * Its overload below adds a privacy flag and declares the same four exceptions.
     */
    AccountInfo signInWithExistingCard(Context context, String cardNumber) throws ApiException,
            IOException, NetworkException, ServiceChannelException;

    AccountInfo signInWithExistingCard(Context context, String cardNumber, boolean privacy) throws ApiException,
            IOException, NetworkException, ServiceChannelException;
    //endregion


    // region Account Information Management, Update, Delete, etc

    AccountInfo getAccountInformation(Context context) throws ApiException, IOException, NetworkException;

    /**
     * Get user information with card number
     *
     * @param context the application context
     * @param cardNumber the card number associated with the account
     * @return the users current accounts information
     * @throws ApiException
     * @throws IOException
     * @throws NetworkException
     */
    AccountInfo getAccountInformationFTG(Context context, String cardNumber, String tokenization) throws ApiException, IOException, NetworkException;


    /**
     * Same shape as getAccountInformationFTG plus a providerCode argument, so callers pass both an
     * account number and a tokenization string.
     */
    AccountInfo getAccountInformationForTransferValue(Context context, String accountNumber, String tokenization, String providerCode) throws ApiException, IOException, NetworkException;


    /**
     * Get user information with card number
     *
     * @param context the application context
     * @param cardNumber the card number associated with the account
     * @return the users current accounts information
     * @throws ApiException
     * @throws IOException
     * @throws NetworkException
     */
    AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String tokenization) throws ApiException, IOException, NetworkException;


    /**
     * Returns a UserInformation rather than the AccountInfo that the other lookups return.
     */
    UserInformation getUserInformation(Context context, String encryptedAccountNumber) throws ApiException, IOException, NetworkException;

    /**
     * None of the four fingerprint methods declares a checked exception, so failures cannot reach
     * callers as IOException or ApiException.
     */
    void addFingerPrintAutheticate(Context context, String uniqueId, String fingerPrintData);

    void deleteFingerprint(Context context, String uniqueId);

    /**
     * The only fingerprint method that returns a value; the others are void.
     */
    FingerprintStatus getFingerprintAutheticate(Context context);

    void deleteFingerPrintData(Context context);

    /**
     * Takes a String id and returns the raw JSONObject. ApiException is its only declared checked
     * exception.
     */
    JSONObject deleteAccount(Context context, String ubId) throws ApiException;

    /**
     * Also declares JSONException, so callers must handle a parse failure in addition to the I/O
     * and API errors.
     */
    TransactionHistory getTransactionHistory(Context context, String encryptedUbId) throws IOException, ApiException,
            NetworkException, ServiceChannelException, JSONException;

    // endregion

    // region Account Messages Management, Add, Fetch and Delete Inbox Messages

    void setMessageAsRead(Context context, String str);

    /**
     * Position is an int here, while the JSONObject-returning deleteMessage overload below takes a
     * long position.
     */
    void updateMessages(Context context, String msgObject, int position);

    /**
     * This void overload declares no exceptions. The overload with a long position returns a
     * JSONObject and declares ApiException.
     */
    void deleteMessage(Context context, String msgObject);

    List<MessageReadState> getAllMessages(Context context);

    /**
     * Returns a primitive int, so an implementation cannot return null for this count.
     */
    int getUnreadMessageCount(Context context);

    /**
     * Returns the raw JSONObject; callers read its fields themselves.
     */
    JSONObject getMyMessages(Context context, String str) throws ApiException;

    JSONObject deleteMessage(Context context, String msgId, long position) throws ApiException;
    //endregion

    void deleteCheckinCode(Context context, String code);

    /**
     * Overloaded by deleteIdentity(Context, String) further down, which takes an id.
     */
    void deleteIdentity(Context context);

    void deleteShortCode(Context context, String storeId);

    /**
     * Declares only ApiException, without the IOException that the check-detail methods below also
     * declare.
     */
    CardList getCardDetailsList(Context context) throws ApiException;

    CheckDetails getOpenCheckDetails(Context context, String checkId, String guest) throws IOException, ApiException;

    /**
     * Its branded counterpart below takes the same arguments but returns a raw JSONObject instead
     * of RewardsCheck.
     */
    RewardsCheck getOpenCheckWithAvailableRewards(Context context, String checkId, String discounts) throws IOException, ApiException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String checkId, String discounts) throws IOException, ApiException;

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context context, String state);

    /**
     * Plural form of the method above; it returns a ShortCardInfo object instead of a String.
     */
    ShortCardInfo getShortCardNumberForLocations(Context context, String id);

    List<Store> getStoresByStoreGroup(Context context, String storeGroup) throws ApiException;

    /**
     * lat and longitude are primitive doubles and cannot be null, whereas the boxed Double and
     * Long arguments can be passed as null.
     */
    List<Store> nearbyLocations(Context context, double lat, double longitude, Double l, Long status, String locationId) throws IOException, ApiException;

    void deleteIdentity(Context context, String id);

    void deleteAllIdenties(Context context);

    /**
     * One of three getOneCheckinCode overloads. This one takes a storeId, the branded form and the
     * form below take only a Context, and none declares a checked exception.
     */
    CheckinCode getOneCheckinCode(Context context, String storeId);

    CheckinCode getOneCheckinCodeBranded(Context context);

    CheckinCode getOneCheckinCode(Context context);

    /**
     * Mixes primitive doubles with a boxed Long status, so only status and the String arguments
     * can be null.
     */
    List<Store> locationsForStateProvinceList(Context context, double longitude, double w,
                                              Long status, String search, String country) throws IOException, ApiException;

    String getCitySearch(Context context, String searchText, String countryCode);

    /**
     * The JSONObject overload declares JSONException, while the Serializable overload below
     * declares nothing.
     */
    void fillTokenInfo(JSONObject json) throws JSONException;

    void fillTokenInfo(Serializable data);

    /**
     * The flag is a boxed Boolean, so a caller can pass null as well as true or false.
     */
    JSONObject autoRechargeDisable(Context context, Boolean msg) throws ApiException;

    void updateDefaultIdentity(Context context);

    void updateIdentity(Context context, AccountInfo account);

    void deleteP97Data(Context context, String accountNumber);

    void deleteP97DataAll(Context context);

    /**
     * The only method here that takes an Activity rather than a plain Context.
     */
    void updateIdentityMEB(Activity result);

    void updateFingerPrintAutheticate(Context context, String encryptedUid, String fingerprintData);

    /**
     * Returns nothing. Results reach the caller only through the declared exceptions.
     */
    void editExternalAccounts(Context applicationContext, String accountIdentifier, String type, List<ExternalAccount> externalAccounts)
            throws ApiException, ServiceChannelException, IOException, NetworkException;

    /**
     * Returns a typed TokenInfo, while getTokenInfo below returns only Serializable.
     */
    TokenInfo getTokenIfNull(Context mContext);

    void updateTokenInfo();

    boolean getTierStatus(Context context);

    /**
     * The caller must cast the Serializable result to use it as a token object.
     */
    Serializable getTokenInfo();

    /**
     * Declares five checked exceptions, JSONException among them.
     */
    SaleConfig getSaleConfigForAccount(Context context, String accountId)
            throws IOException, ApiException, NetworkException, ServiceChannelException, JSONException;

    /**
     * First of two payCheck overloads. Both take seven arguments, and Java tells them apart by
     * parameter types: this one ends with Restaurant and two Double coordinates.
     */
    JSONObject payCheck(Context applicationContext, String locationId, String checkId, String payRandomValue, Restaurant restaurant, Double latitude, Double longitude) throws ApiException, AccountException;

    /**
     * PaymentInfo is named by its full path o.PaymentInfo, while CardDetails from the same package
     * is imported at the top.
     */
    JSONObject payCheck(Context applicationContext, String checkId, String checkNumber, String orderId, o.PaymentInfo paymentInfo, Double total, Double additional) throws ApiException, AccountException;

    /**
     * threshold and recharge are boxed Doubles that a caller may pass as null; selected is a
     * primitive flag.
     */
    JSONObject autoRechargeEnabled(Context applicationContext, Double threshold, Double recharge, Restaurant restaurant, Venue venue, boolean selected) throws ApiException;

    JSONObject getCallSpreedlyAPI(Context applicationContext, BillingInfo billingInfo, String checkId, String url) throws IOException, ApiException, NetworkException;
    /**
     * The following posting methods all return a raw JSONObject and declare the same three
     * exceptions.
     */
    JSONObject postSubscribeAccount(Context applicationContext, SubscribeRequest subscribeRequest) throws IOException, ApiException, NetworkException;
    /**
     * Although the parameter is named subscribeRequest, it holds a PaymentUpdate, and in the next
     * two methods a RechargeCardRequest and an AddCardRequest.
     */
    JSONObject postDeleteAddCard(Context applicationContext, PaymentUpdate subscribeRequest) throws IOException, ApiException, NetworkException;
    JSONObject postDeleteAddCardRecharge(Context applicationContext, RechargeCardRequest subscribeRequest) throws IOException, ApiException, NetworkException;
    JSONObject postAddCardAccount(Context applicationContext, AddCardRequest subscribeRequest) throws IOException, ApiException, NetworkException;
    AccountSubscription getaccountsubcriptionInfo(Context context) throws IOException, ApiException, NetworkException;
    /**
     * Declares only ApiException, unlike getFavoriteStore below, which also declares IOException.
     */
    List<Store> getFavStores(Context applicationContext,String skey) throws ApiException;
    Store getFavoriteStore(Context applicationContext ,double latitude, double longitude,String str) throws IOException, ApiException;
    Store getStoresByStoreExternalNumber(Context context, String oauthExternalNumber) throws ApiException;

    /**
     * Declares plain Exception, so any checked exception can escape and callers must catch
     * Exception itself.
     */
    Store getStoresByCodeNumber(Context context, String codeNumber) throws Exception;

    /**
     * Overload with search and country strings; it also declares plain Exception.
     */
    Store getStoresByCodeNumber(Context context, String codeNumber, String search, String country) throws Exception;

    /**
     * Returns a String and declares no checked exceptions, in contrast to executeSaleForAccount.
     */
    String executeSale(Context applicationContext, SaleItem saleValue, String cardNumber);

    /**
     * Sale, tip and tax amounts are primitive longs, so they cannot be null and carry no
     * fractional part.
     */
    JSONObject executeSaleForAccount(Context applicationContext, String accountId, SaleDetails saleDetails, long saleAmount,
                                     long tipAmount, long taxAmount, String cardNumber, SaleOptions saleOptions,
                                     SaleDiscount saleDiscount) throws IOException, ApiException, NetworkException,
            ServiceChannelException, JSONException;

    String calculatePrice(Context applicationContext, ChargeRequest chargeRequest, String cardNumber);

    String applyVisitCode(Context applicationContext, String cardNumber, String visitCode);

    String getDefaultCardNumber(Context context);

    /**
     * The method below has the same parameter list and exceptions, differing only in name.
     */
    String ssoAccessToken(Context applicationContext, String cardNum, String pin, String oauthCode) throws IOException, ApiException, NetworkException, ServiceChannelException;

    String ssoAccessTokenForLoginFinger(Context applicationContext, String cardNum, String pin, String oauthCode) throws IOException, ApiException, NetworkException, ServiceChannelException;

    boolean isCardSaved(Context applicationContext, String cardNum);

    boolean isSignedIn();

    /**
     * IOException is its only declared checked exception.
     */
    BearerToken postBearerToken(Context applicationContext) throws IOException;

    JSONObject postVerifyAgeGPM(Context applicationContext, AgeVerification verifyAge, String cardNumber) throws IOException;

    GpmUserInfo getGPMUserInformation(Context applicationContext, String bearerToken, String activationKey) throws IOException;

    /**
     * The three olo token methods return a String and declare the same four exceptions but take
     * different argument sets.
     */
    String oloSSOAccessToken(Context applicationContext, String oAuthClientId, String storeNum, String ubNum, String stage) throws ApiException, IOException, NetworkException, ServiceChannelException;

    String oloSSOAccessTokenAuth(Context applicationContext, String oAuthClientId, String authCode, String channelId, String ubId, String stage) throws ApiException, IOException, NetworkException, ServiceChannelException;

    String oloSSoAccessTokenNewFlow(Context applicationContext, String oAuthClientId) throws ApiException, IOException, NetworkException, ServiceChannelException;

    /**
     * Takes a list of addresses, so one call can carry several recipients.
     */
    JSONObject addreferral(Context applicationContext, String clientId, List<String> emailaddres, String scope, String mesage) throws ApiException, AccountException;
    /**
     * savedflag and flag are boxed Booleans that may be null, and expdate is passed as a String.
     */
    JSONObject addPaymentDetails(Context applicationContext, String clientId, String cardNumber, String cardSecurityCode, Restaurant restaurantName, Venue stateName, Boolean savedflag, Boolean flag, String expdate) throws ApiException, AccountException;
    /**
     * The amount is passed as a String rather than a number, and the method declares JSONException
     * as well.
     */
    JSONObject transferBalances(Context applicationContext, String fromAccountNumber, String toAccountNumber, String amount, String tokenId) throws JSONException, ApiException, IOException, ServiceChannelException;
    JSONObject referral(Context applicationContext) throws ApiException, AccountException;


    String saleConfigGuest(Context applicationContext, String identity, String cardNumber);

    /**
     * ApiException is its only declared checked exception.
     */
    String rechargeHistory(Context applicationContext, String emailId, String cardNumber, String creditCardNumber, String reCaptchaToken) throws ApiException;

    /**
     * Declares four checked exceptions and takes a PaymentType argument named recipientCode.
     */
    String regionEvent(Context applicationContext, String deviceId, RegionEvent event, String cardNumber, PaymentType recipientCode, String unomCode) throws IOException,  ApiException, ServiceChannelException, NetworkException;

    String getLastRegCardnumber();

    /**
     * Takes the CardDetails type imported from package o and declares no checked exceptions.
     */
    String createCreditCard(Context applicationContext, CardDetails cardDetails);

    /**
     * Returns a primitive int index, so it cannot be null.
     */
    int getDefaultCardIndex(Context mContext);

    String getCardNumber();

    List<String> getSavedCards(Context mContext);

    /**
     * Returns a primitive boolean and declares no exceptions.
     */
    boolean hasSavedCard(Context mContext);

    JSONObject getCompletedOrders(Context applicationContext) throws IOException, ApiException;

    /**
     * Its overload below adds a String id and declares the same five exceptions.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context applicationContext) throws IOException, ApiException, ServiceChannelException, NetworkException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(Context applicationContext, String id) throws IOException, ApiException, ServiceChannelException, NetworkException, JSONException;
    //get saved card details
    SavedCard getsavecarddetails(Context applicationContext) throws IOException, ApiException, NetworkException;

    /**
     * Declares plain Exception next to ApiException, so callers must catch Exception.
     */
    JSONObject requestAuthGrant(Context applicationContext, String type, String grant) throws ApiException, Exception;
    /**
     * A final modifier on an interface method parameter does not bind implementations, which may
     * declare the parameter without it.
     */
    JSONObject getUpdatePaymentInfo(Context applicationContext, final PaymentUpdate paymentUpdate) throws IOException, ApiException, NetworkException;
    /**
     * Also declares plain Exception, so a catch for ApiException alone does not satisfy the
     * compiler.
     */
    JSONObject submitSurvey(Context applicationContext, String survey_id, List<SurveyAnswer> surveyAnswers) throws ApiException, Exception;

    SurveyDetails getSurveyDetails(Context applicationContext, String email) throws IOException, ApiException, NetworkException, ServiceChannelException, JSONException;

    /**
     * Items are passed as a raw JSONArray named test.
     */
    JSONObject submitItems(Context applicationContext, String checkId,String clienId, String authToken, JSONArray test) throws IOException, ApiException, NetworkException, ServiceChannelException, SubmitTimeException, AccountException;

    /**
     * The trailing boolean separates this method from storeCheckIn below, which takes only the
     * store. Both declare CheckInException.
     */
    CheckInResult checkIn(Context applicationContext, Store store, boolean bool) throws IOException, ApiException, CheckInException, NetworkException;

    CheckInResult storeCheckIn(Context applicationContext, Store store) throws IOException, ApiException, CheckInException, NetworkException;

    JSONObject requestEmailReceipt(Context applicationContext, String loc, String accountId, String email) throws IOException, ApiException, NetworkException;

    List<Store> locationsForStateProvince(Context applicationContext, Long v, String str, String countryCode) throws IOException, ApiException;

    /**
     * The radius is a boxed Double and may be passed as null.
     */
    List<Store> nearbyLocationsForPostalCode(Context applicationContext, String zip, Double radius, Long v, String zip_units) throws IOException, ApiException;

    /**
     * Like signInSSO, it returns only Serializable, so the result must be cast before use.
     */
    Serializable generateAccessToken(Context applicationContext, String ubId, LoginInfo additionalOptions, String clientId, String scope, String state) throws IOException, ApiException, NetworkException, ServiceChannelException, SubmitTimeException, AccountException;
    List<OrderItem> getOrderItems(Context applicationContext, String checkNumber,String clientId, String scope) throws IOException, ApiException, NetworkException, ServiceChannelException, SubmitTimeException, AccountException;
    JSONObject doUnsubscribe(Context applicationContext, UnsubscribeRequest unsubscribeRequest) throws IOException, ApiException, NetworkException;

    RegionDefinitions getRegionDefinitions(Context context) throws IOException, ApiException, NetworkException;

    /**
     * ApiException is its only declared checked exception, while getEnrollmentConfig below also
     * declares IOException and NetworkException.
     */
    PaymentConfig getPaymentConfig(Context context, String clientId) throws ApiException;

    EnrollmentConfig getEnrollmentConfig(Context context, String clientId) throws IOException, ApiException, NetworkException;

    PasswordReset resetPassword(Context context, String clientId,String secret, String scope, String redirectUri) throws IOException, ApiException, AccountException;

    CheckDetails getClosedCheckDetails(Context context, String accountNumber) throws IOException, ApiException;

    /**
     * offerPoints is a primitive int and syfApr a primitive double, so neither can be null.
     */
    JSONObject applyRewardsToCheck(Context context, String offerId, String businessKey, int offerPoints, double syfApr) throws IOException, ApiException;

    /**
     * savedFlag is primitive here, while the savedrecharge variant below has no flag at all.
     */
    JSONObject recharge(Context context, Double amount, Restaurant locationName, Venue contactId, boolean savedFlag)throws ApiException, AccountException;

    JSONObject savedrecharge(Context context, Double amount, Restaurant locationName) throws ApiException, AccountException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, NetworkException;

    /**
     * Takes type and data strings and returns the raw JSONObject. ApiException is its only
     * declared checked exception.
     */
    JSONObject deleteSavedCreditCard(Context applicationContext, String type, String data) throws ApiException;
}
