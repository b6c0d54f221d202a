package o;

/** The profile fields a social sign-in hands to the profile task. */
public class ProfileTaskArgs {
    final String userId;
    final String accessToken;
    final String birthday;
    final String hometown;
    final String address;

    ProfileTaskArgs(String userId, String accessToken, String birthday, String hometown, String address) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.birthday = birthday;
        this.hometown = hometown;
        this.address = address;
    }
}
