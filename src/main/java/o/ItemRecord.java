package o;

/**
 * Plain mutable holder with no validation or synchronization. Every field starts as null, false or
 * 0 until its setter runs. Fields are package-private, so code in this package reads them
 * directly; only customAction has a getter.
 */
public class ItemRecord {

    /**
     * Each setter stores its argument as given, including null or empty strings. Nothing is
     * trimmed, copied or checked.
     */
    String customAction, readValue, ratingAlt, tokenAlt;
    String writeValue, iconValue, customActionResult, volumeInfo;
    String metadataAlt, itemReceiver, descriptionAlt, valueOfValue;
    String searchResultReceiver, mediaItemValue, invokeValue, invokeSuspendValue;
    String valuesValue, playbackStateAlt, customActionAlt, remoteAction;
    String queueItemAlt, queueItem, resultWrapper, resultWrapperAlt;
    String extraBinderRequestResult, tokenValue, volumeInfoAlt, volumeInfo2;
    String createValue, playbackStateAlt2, rating, remoteAction2;
    /**
     * Both counts accept any int, including zero and negatives. No range is enforced.
     */
    boolean mediaItemFlag;
    int metadataCount, accessCount;

    /**
     * Returns the content of custom action
     */
    public String getCustomAction() {
        return customAction;
    }

    /**
     * Sets the content of custom action
     * @param action
     *          action to set
     */
    public void setCustomAction(String action) {
        customAction = action;
    }

    /**
     * Sets the value of read
     * @param value
     *          value to set
     */
    public void setReadValue(String value) {
        readValue = value;
    }

    /**
     * Sets the value of alt rating
     * @param rating
     *          rating to store
     */
    public void setRatingAlt(String rating) {
        ratingAlt = rating;
    }

    /**
     * Sets the value of token alt
     * @param token
     *          token to store
     */
    public void setTokenAlt(String token) {
        tokenAlt = token;
    }

    /**
     * Sets the write value
     * @param writeValue
     *          value to write
     */
    public void setWriteValue(String writeValue) {
        this.writeValue = writeValue;
    }

    /**
     * Sets the content of icon
     * @param iconValue
     *          icon to set
     */
    public void setIconValue(String iconValue) {
        this.iconValue = iconValue;
    }

    /**
     * Sets the content of custom action result
     * @param actionResult
     *          action result to set
     */
    public void setCustomActionResult(String actionResult) {
        customActionResult = actionResult;
    }

    /**
     * Sets the content of volume info
     * @param volume
     *          volume info to set
     */
    public void setVolumeInfo(String volume) {
        // This writes volumeInfo. setVolumeInfoAlt and setVolumeInfo2 write two other fields.
        volumeInfo = volume;
    }

    /**
     * Sets the content of metadata
     * @param metadata
     *          metadata to set
     */
    public void setMetadataAlt(String metadata) {
        metadataAlt = metadata;
    }

    /**
     * Sets the item reciever
     * @param itemReciever
     *          reciever of item
     */
    public void setItemReceiver(String itemReciever) {
        itemReceiver = itemReciever;
    }

    /**
     * Sets the content of descripton
     * @param descripton
     *          description to set
     */
    public void setDescriptionAlt(String descripton) {
        descriptionAlt = descripton;
    }

    /**
     * Sets the content of valueOf
     * @param valueOf
     *          valuOf value to set
     */
    public void setValueOfValue(String valueOf) {
        valueOfValue = valueOf;
    }

    /**
     * Sets the content of search result receiver
     * @param receiver
     *          receiver of result to set
     */
    public void setSearchResultReceiver(String receiver) {
        searchResultReceiver = receiver;
    }

    /**
     * Sets the media item value
     * @param value
     *          value of media item
     */
    public void setMediaItemValue(String value) {
        mediaItemValue = value;
    }

    /**
     * Sets the metadata count
     * @param count
     *          count value to set
     */
    public void setMetadataCount(int count) {
        metadataCount = count;
    }

    /**
     * Sets the access count
     * @param count
     *          int value to set
     */
    public void setAccessCount(int count) {
        accessCount = count;
    }

    /**
     * Sets the value of invoke
     * @param invokeValue
     *          value to invoke
     */
    public void setInvokeValue(String invokeValue) {
        this.invokeValue = invokeValue;
    }

    /**
     * Sets the content of invoke suspend
     * @param invokeSuspendValue
     *          invoke suspend to set
     */
    public void setInvokeSuspendValue(String invokeSuspendValue) {
        this.invokeSuspendValue = invokeSuspendValue;
    }

    /**
     * Sets the content of values
     * @param valuesValue
     *          value of values
     */
    public void setValuesValue(String valuesValue) {
        this.valuesValue = valuesValue;
    }

    /**
     * Sets the content of play back state
     * @param playbackState
     *          content of play back
     */
    public void setPlaybackStateAlt(String playbackState) {
        // This writes playbackStateAlt. setPlaybackStateAlt2 writes the separate playbackStateAlt2
        // field.
        playbackStateAlt = playbackState;
    }

    /**
     * Sets the content of custom alt
     * @param customAlt
     *          cusotm to set
     */
    public void setCustomActionAlt(String customAlt) {
        customActionAlt = customAlt;
    }

    /**
     * Sets the remote action
     * @param remoteAction
     *          remote action to set
     */
    public void setRemoteAction(String remoteAction) {
        // Kept apart from remoteAction2, which only setRemoteAction2 writes.
        this.remoteAction = remoteAction;
    }

    /**
     * Sets the value of queue item alt
     * @param queueItemAlt
     *          value for queue item alt
     */
    public void setQueueItemAlt(String queueItemAlt) {
        this.queueItemAlt = queueItemAlt;
    }

    /**
     * Sets the content of media item flag
     * @param flag
     *          flag of media item
     */
    public void setMediaItemFlag(boolean flag) {
        mediaItemFlag = flag;
    }

    /**
     * Sets the queue item
     * @param item
     *          queue item
     */
    public void setQueueItem(String item) {
        queueItem = item;
    }

    /**
     * Sets the content of result wrapper
     * @param wrapper
     *          result wrapper
     */
    public void setResultWrapper(String wrapper) {
        resultWrapper = wrapper;
    }

    /**
     * Sets the result wrapper alt
     * @param resultWrapperAlt
     *          value of result wrapper alt
     */
    public void setResultWrapperAlt(String resultWrapperAlt) {
        this.resultWrapperAlt = resultWrapperAlt;
    }

    /**
     * Sets the extra request binder
     * @param extraBinder
     *          extra binder to set
     */
    public void setExtraBinderRequestResult(String extraBinder) {
        extraBinderRequestResult = extraBinder;
    }

    /**
     * Sets the content of token value
     * @param tokenValue
     *          token value to set
     */
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    /**
     * Sets the volume info alt
     * @param volumeInfo
     *          volume info to set
     */
    public void setVolumeInfoAlt(String volumeInfo) {
        // The parameter is named volumeInfo, but it is stored in volumeInfoAlt. The volumeInfo
        // field is left unchanged.
        volumeInfoAlt = volumeInfo;
    }

    /**
     * Sets the volume info 2
     * @param volumeInfo
     *          volume info to set
     */
    public void setVolumeInfo2(String volumeInfo) {
        // This stores into volumeInfo2, not volumeInfo or volumeInfoAlt.
        volumeInfo2 = volumeInfo;
    }

    /**
     * Sets the content of create value
     * @param createValue
     *          create value to set
     */
    public void setCreateValue(String createValue) {
        this.createValue = createValue;
    }

    /**
     * Sets the content of playback state
     * @param playbackStateAlt
     *          content to set
     */
    public void setPlaybackStateAlt2(String playbackStateAlt) {
        // The parameter is named playbackStateAlt, but it is stored in playbackStateAlt2. The
        // playbackStateAlt field is left unchanged.
        playbackStateAlt2 = playbackStateAlt;
    }

    /**
     * Sets the rating
     * @param rating
     *          rating to set
     */
    public void setRating(String rating) {
        // This writes rating, which is separate from ratingAlt set by setRatingAlt.
        this.rating = rating;
    }

    /**
     * Sets the content remote action 2
     * @param remoteAction
     *          remote action to set
     */
    public void setRemoteAction2(String remoteAction) {
        // The parameter is named remoteAction, but it is stored in remoteAction2.
        remoteAction2 = remoteAction;
    }
}
