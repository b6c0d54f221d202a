/* Stand-in for the social sign-in SDK (not the real library): the signed-in user's public profile. */
package o;

import android.net.Uri;

public class UserProfile {
    private final String id;
    private final String name;
    private final Uri linkUri;

    public UserProfile(String id, String name, Uri linkUri) {
        this.id = id;
        this.name = name;
        this.linkUri = linkUri;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getLinkUri() {
        return linkUri;
    }
}
