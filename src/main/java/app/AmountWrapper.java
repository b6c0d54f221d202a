/*
 * A module whose service accessors each return an object from a static method of
 * MediaSessionCompat$ResultReceiverWrapper, so it keeps no service state of its own. Construction
 * first runs the superclass setup and then hands the same owner to ModuleSupport. initialize and
 * the phone start and stop overrides also forward to that static class.
 */
package app;

import o.MediaSessionCompat$ResultReceiverWrapper;

class AmountWrapper extends ServiceModule
{
    AmountWrapper(final ModuleOwner owner) {
        super(owner);
        ModuleSupport.invoke(owner);
    }
    
    public CategoryService categories() {
        return MediaSessionCompat$ResultReceiverWrapper.ResultReceiver$1();
    }
    
    public StoreCodeService storeCode() {
        return MediaSessionCompat$ResultReceiverWrapper.RatingCompat();
    }
    
    public GuestUserService usernameGuest() {
        return MediaSessionCompat$ResultReceiverWrapper.PlaybackStateCompat$CustomAction$1();
    }
    
    public WriterService writeTo() {
        return MediaSessionCompat$ResultReceiverWrapper._access$001();
    }
    
    public FieldService fields() {
        return MediaSessionCompat$ResultReceiverWrapper.MediaSessionCompat$QueueItem$1();
    }
    
    public WalletCodeService walletCode() {
        return MediaSessionCompat$ResultReceiverWrapper.MediaSessionCompat$QueueItem();
    }
    
    @Override
    public void initialize() {
        MediaSessionCompat$ResultReceiverWrapper.create();
    }
    
    public ItemService items() {
        return MediaSessionCompat$ResultReceiverWrapper.ParcelableVolumeInfo();
    }
    
    @Override
    public void startPhone() {
        // Start and stop fetch the target from A_() on every call rather than holding a reference
        // to it.
        MediaSessionCompat$ResultReceiverWrapper.A_().startPhone();
    }
    
    @Override
    public void stopPhone() {
        MediaSessionCompat$ResultReceiverWrapper.A_().stopPhone();
    }
}
