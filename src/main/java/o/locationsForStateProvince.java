/*
 * Assembles a fixed graph of setHoursOfOperation objects in its constructor, each built from ones
 * created earlier. On invokeSuspend it hands the value of the last one, userInformation, to the
 * service. Two setIsPayByMobileActive instances act as placeholders: they are handed to dependents
 * first and filled later through setIsPayByMobileActive.valueOf, which lets the graph contain
 * cycles. All fields are final and set once, so the order of construction is the only ordering
 * rule.
 */
package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public final class locationsForStateProvince implements getAccountInformationFTG {

    private final setHoursOfOperation nearbyLocations;
    private final setHoursOfOperation styles;
    private final locationsForStateProvince self = this;
    private final setHoursOfOperation source;
    private final setHoursOfOperation saleConfig;
    private final setHoursOfOperation userInformation;
    private final setHoursOfOperation reader;
    private final setHoursOfOperation writer;
    private final setHoursOfOperation itemCode;
    private final setHoursOfOperation itemConfig;
    private final setHoursOfOperation fingerprint;
    private final setHoursOfOperation expirationDays;
    private final setHoursOfOperation payByMobile;
    private final setHoursOfOperation priceList;
    private final setHoursOfOperation verificationEmail;
    private final setHoursOfOperation payByMobileSecond;
    private final setHoursOfOperation notRegistered;
    private final setHoursOfOperation imgImage;
    private final setHoursOfOperation messages;
    private final setHoursOfOperation itemConfigs;
    private final setHoursOfOperation questionType;
    private final setHoursOfOperation notApplicable;
    private final setHoursOfOperation transactionHistory;
    private final setHoursOfOperation ssoAccessToken;
    private final setHoursOfOperation oloToken;
    private final setHoursOfOperation unreadCount;
    private final setHoursOfOperation thumbnail;
    private final setHoursOfOperation survey;
    private final setHoursOfOperation subscriptionCode;
    private final setHoursOfOperation customerPrice;

    locationsForStateProvince(getPriceRangeHigh priceRangeHigh, getaccountsubcriptionInfo subscriptionInfo) {

        // The only object built straight from the constructor argument; most later objects take
        // it, directly or through others.
        source = new setImgImage(priceRangeHigh);
        reader = getAccountSubscriptionInfo.invoke(new getMaxResponseLength(source));
        saleConfig = getAccountSubscriptionInfo.invoke(new getSaleConfigForAccount(source, reader));
        writer = getAccountSubscriptionInfo.invoke(postDeleteAddCardRecharge.create());
        itemCode = getAccountSubscriptionInfo.invoke(getItemConfigCode.values());
        itemConfig = getAccountSubscriptionInfo.invoke(new setItemConfig(saleConfig, reader, itemCode));
        fingerprint = getAccountSubscriptionInfo.invoke(new getFingerprintAutheticate(source, writer, itemConfig));
        expirationDays = getAccountSubscriptionInfo.invoke(new setExpirationDays(source));
        // Created empty so it can be passed to dependents now; it is filled near the end of the
        // constructor, once its target, which needs survey, can be built.
        payByMobile = new setIsPayByMobileActive();
        priceList = getAccountSubscriptionInfo.invoke(getPriceList.invokeSuspend());
        verificationEmail = getAccountSubscriptionInfo.invoke(new sendVerificationEmail(saleConfig, payByMobile, writer, priceList));
        // Second placeholder, later filled with the getOpenCheckWithAvailableRewardsBranded
        // object; survey needs it, and that object needs payByMobile, so neither could be built
        // first.
        payByMobileSecond = new setIsPayByMobileActive();
        notRegistered = getAccountSubscriptionInfo.invoke(new isNotRegistered(saleConfig, payByMobile, payByMobileSecond, writer, itemConfig));
        imgImage = getAccountSubscriptionInfo.invoke(new getImgImage(saleConfig));
        messages = getAccountSubscriptionInfo.invoke(new updateMessages(saleConfig));
        itemConfigs = getAccountSubscriptionInfo.invoke(new getItemConfig(saleConfig, payByMobile, verificationEmail, priceList, writer, itemCode, itemConfig));
        questionType = getAccountSubscriptionInfo.invoke(new getQuestionType(saleConfig, payByMobile));
        notApplicable = getAccountSubscriptionInfo.invoke(new isNotApplicableAllowed(saleConfig, payByMobile, verificationEmail, priceList, writer));
        transactionHistory = getAccountSubscriptionInfo.invoke(new getTransactionHistory(payByMobile));
        ssoAccessToken = getAccountSubscriptionInfo.invoke(new ssoAccessTokenForLoginFinger(verificationEmail, saleConfig, transactionHistory, itemCode));
        oloToken = getAccountSubscriptionInfo.invoke(new oloSSOAccessToken(verificationEmail, payByMobile, notRegistered, imgImage, messages, itemConfigs, questionType, notApplicable, ssoAccessToken));
        unreadCount = getAccountSubscriptionInfo.invoke(getUnreadMessageCount.valueOf());
        thumbnail = getAccountSubscriptionInfo.invoke(setImgThumbnailBitMap.create());
        // Fills payByMobileSecond while payByMobile is still empty, showing the cycle: payByMobile
        // to isOnCardRewardGiftable to survey to payByMobileSecond to this object and back to
        // payByMobile.
        setIsPayByMobileActive.valueOf(payByMobileSecond, getAccountSubscriptionInfo.invoke(new getOpenCheckWithAvailableRewardsBranded(source, verificationEmail, oloToken, payByMobile, writer, unreadCount, priceList, thumbnail, itemConfig)));
        survey = getAccountSubscriptionInfo.invoke(new submitSurvey(expirationDays, payByMobileSecond, writer, source, reader, priceList, itemConfig));
        // Closes the cycle by filling payByMobile, so both placeholders are set by the time the
        // constructor returns.
        setIsPayByMobileActive.valueOf(payByMobile, getAccountSubscriptionInfo.invoke(new isOnCardRewardGiftable(source, fingerprint, survey)));
        subscriptionCode = getAccountSubscriptionInfo.invoke(new getSubscriptionCode(source));
        styles = getAccountSubscriptionInfo.invoke(new getStyles(saleConfig, payByMobile, payByMobileSecond, subscriptionCode, verificationEmail, writer, unreadCount, priceList, itemCode, itemConfig));
        customerPrice = getAccountSubscriptionInfo.invoke(new isCustomerPriceEnabled(styles, source));
        nearbyLocations = getAccountSubscriptionInfo.invoke(new nearbyLocationsForPostalCode(source));
        // The last object built and the only field read outside the constructor; it takes source,
        // saleConfig, styles and nearbyLocations, so those must exist first.
        userInformation = getAccountSubscriptionInfo.invoke(new getUserInformation(source, saleConfig, styles, nearbyLocations));
    }

    @Override
    public final void invokeSuspend(AssetPackExtractionService service) {

        // Asks userInformation for its value and casts it to getOneCheckinCode; a value of another
        // type makes the cast throw ClassCastException and leaves service.valueOf unchanged.
        service.valueOf = (getOneCheckinCode)userInformation.invoke();

    }

}
