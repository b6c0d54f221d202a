package app;

import java.io.Serializable;

/**
 * Part of a {@link Reward} as Gson reads it: the image URL and the name of a bundled image.
 */
public class RewardImage implements Serializable {
    private String url;
    private String localimagename;

    public String getUrl() {
        return url;
    }

    public String getLocalimagename() {
        return localimagename;
    }
}
