/*
 * Holds eleven display fields, ten strings and one boolean, and writes them to a parcel as ids 2
 * through 12 in declaration order inside one object header. The class is marked deprecated but
 * still writes every field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o.LegacyDetails> CREATOR = new com.google.android.gms.wallet.zzb();
    String title;
    String subtitle;
    String url;
    String imageUrl;
    String description;
    String label;
    String note;
    String category;
    String tag;
    /**
     * This is the only non-string field, so it is written with writeBoolean, which takes no null
     * flag.
     */
    boolean enabled;
    String footer;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int $start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.title, false);
        SafeParcelWriter.writeString(dest, 3, this.subtitle, false);
        SafeParcelWriter.writeString(dest, 4, this.url, false);
        SafeParcelWriter.writeString(dest, 5, this.imageUrl, false);
        SafeParcelWriter.writeString(dest, 6, this.description, false);
        SafeParcelWriter.writeString(dest, 7, this.label, false);
        SafeParcelWriter.writeString(dest, 8, this.note, false);
        SafeParcelWriter.writeString(dest, 9, this.category, false);
        SafeParcelWriter.writeString(dest, 10, this.tag, false);
        SafeParcelWriter.writeBoolean(dest, 11, this.enabled);
        // footer follows enabled, so it gets id 12 although it is a string. Reordering these calls
        // or changing the ids changes the layout that readers see.
        SafeParcelWriter.writeString(dest, 12, this.footer, false);
        SafeParcelWriter.finishObjectHeader(dest, $start);
    }

    /**
     * Package-private; all strings start null and enabled starts false.
     */
    LegacyDetails() {
    }


    /**
     * Arguments are stored as given, with no null checks.
     */
    public LegacyDetails(String title, String subtitle, String url, String imageUrl, String description, String label, String note, String category, String tag, boolean enabled, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.imageUrl = imageUrl;
        this.description = description;
        this.label = label;
        this.note = note;
        this.category = category;
        this.tag = tag;
        this.enabled = enabled;
        this.footer = footer;
    }

}
