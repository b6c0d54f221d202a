/* Stand-in for the social sign-in SDK (not the real library): told when the signed-in profile changes. */
package o;

public abstract class ProfileChangeListener {
    private static UserProfile currentProfile;
    private static final java.util.List<ProfileChangeListener> listeners = new java.util.ArrayList<>();

    protected ProfileChangeListener() {
        listeners.add(this);
    }

    public abstract void onProfileChanged(UserProfile oldProfile, UserProfile currentProfile);

    public void stopTracking() {
        listeners.remove(this);
    }

    /** Replaces the current profile and tells every tracking listener. */
    public static void setCurrentProfile(UserProfile profile) {
        UserProfile old = currentProfile;
        currentProfile = profile;
        for (ProfileChangeListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onProfileChanged(old, profile);
        }
    }
}
