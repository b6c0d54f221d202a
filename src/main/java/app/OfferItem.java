package app;

import android.graphics.Bitmap;

import java.util.List;

/** A row of the offers list: image, title, subtitle and the marketing offers it holds. */
public class OfferItem {
    private final Bitmap image;
    private final String title;
    private final String subtitle;
    private final List<MarketingOffer> offers;

    public OfferItem(Bitmap image, String title, String subtitle, List<MarketingOffer> offers) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.offers = offers;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<MarketingOffer> getOffers() {
        return offers;
    }
}
