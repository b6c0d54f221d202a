/*
 * On each profile change, refreshes the activity's views and calls access$2500; it also calls the
 * new profile's id, name and link getters when a profile is present.
 */
package o;

class SuggestedItemsCallback extends ProfileChangeListener {
    final SuggestedItemsActivity items;

    SuggestedItemsCallback(SuggestedItemsActivity params) {
        this.items = params;
    }

    @Override // o.ProfileChangeListener
    public void onProfileChanged(UserProfile oldProfile, UserProfile currentProfile) {
        SuggestedItemsActivity.refreshViews(this.items);
        if (currentProfile != null) {
            currentProfile.getId();
            currentProfile.getName();
            currentProfile.getLinkUri();
        }
        SuggestedItemsActivity.access$2500(this.items);
    }
}
