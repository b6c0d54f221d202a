package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A Gson-mapped model holding a code and a label that can be passed between components as a
 * Parcelable.
 */
public class setCheckDiscount implements Parcelable
{

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("label")
    @Expose
    private String label;

    public setCheckDiscount(Parcel in) {
        // Fields are read in the same order writeToParcel writes them, code then label. Changing
        // one order without the other swaps the fields. Null values survive the round trip through
        // readValue and writeValue.
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
    }

    public setCheckDiscount() {
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(code);
            dest.writeValue(label);

    }

    public final static Parcelable.Creator<setCheckDiscount> CREATOR = new Creator<setCheckDiscount>() {

        public setCheckDiscount createFromParcel(Parcel in) {
            return new setCheckDiscount(in);
        }

        public setCheckDiscount[] newArray(int size) {
            return (new setCheckDiscount[size]);
        }

    }
            ;
}
