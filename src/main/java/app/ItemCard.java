/*
 * Holds the data for one card: a title, subtitle, image and a list of CardEntry items, set by the
 * four-argument constructor and read through getters.
 */
package app;

import android.graphics.Bitmap;

import java.util.List;

public class ItemCard {
    private Bitmap image;
    private List<CardEntry> items;
    private String subtitle;
    /**
     * amount starts as the string "0" and selected as false; the no-argument constructor leaves
     * the other fields null.
     */
    private String amount = "0";
    private boolean selected = false;
    private String title;

    public ItemCard() {
    }

    public ItemCard(String title, String subtitle, Bitmap image, List<CardEntry> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.items = items;
    }

    public Bitmap getImage() {
        return this.image;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public List<CardEntry> getItems() {
        return this.items;
    }
}
