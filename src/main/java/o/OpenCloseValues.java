/*
 * Holds seven open values as Strings and seven close values as Integers. Instances are filled
 * either by Gson from the snake_case JSON keys or from an Android Parcel through CREATOR. The
 * getters never return null: a missing open value reads as "0" and a missing close value as 0, so
 * callers cannot tell an absent value from an explicit zero.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenCloseValues {

    @Expose
    @SerializedName("f_open")
    private String fOpen;

    @Expose
    @SerializedName("m_open")
    private String mOpen;

    @Expose
    @SerializedName("th_open")
    private String thOpen;

    @Expose
    @SerializedName("s_open")
    private String sOpen;

    @Expose
    @SerializedName("w_open")
    private String wOpen;

    @Expose
    @SerializedName("t_open")
    private String tOpen;

    @Expose
    @SerializedName("su_open")
    private String suOpen;

    @Expose
    @SerializedName("f_close")
    private Integer fClose;

    @Expose
    @SerializedName("m_close")
    private Integer mClose;

    @Expose
    @SerializedName("th_close")
    private Integer thClose;

    @Expose
    @SerializedName("s_close")
    private Integer sClose;

    @Expose
    @SerializedName("w_close")
    private Integer wClose;

    @Expose
    @SerializedName("t_close")
    private Integer tClose;

    @Expose
    @SerializedName("su_close")
    private Integer suClose;

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an array of nulls
     * of the requested size.
     */
    public static final Parcelable.Creator<OpenCloseValues> CREATOR = new Parcelable.Creator<OpenCloseValues>() {
        @Override
        public OpenCloseValues createFromParcel(Parcel parcel) {
            return new OpenCloseValues(parcel);
        }

        @Override
        public OpenCloseValues[] newArray(int i) {
            return new OpenCloseValues[i];
        }
    };

    /**
     * Parcel values come back strictly in sequence, so the writer must have written the seven
     * Strings in the order m, t, w, th, f, s, su and then the seven Integers in the same order.
     * This differs from the field declaration order, and any mismatch yields wrong values or a
     * ClassCastException.
     */
    public OpenCloseValues(Parcel parcel) {
        this.mOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.tOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.wOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.thOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.fOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.sOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.suOpen = (String) parcel.readValue(String.class.getClassLoader());

        this.mClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.tClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.wClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.thClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.fClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.sClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.suClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
    }

    /**
     * Leaves every field null; the getters then report "0" or 0 until values are assigned, for
     * example by a JSON library.
     */
    public OpenCloseValues() {}

    /**
     * The null-to-"0" default is repeated in every open getter below; an empty string that was
     * stored is still returned as is.
     */
    public String getMOpen(){
        if(this.mOpen == null)
            return "0";
        else
            return mOpen;
    }
    public String getTOpen(){
        if(this.tOpen == null)
            return "0";
        else
            return tOpen;
    }
    public String getWOpen(){
        if(this.wOpen == null)
            return "0";
        else
            return wOpen;
    }
    public String getThOpen(){
        if(this.thOpen == null)
            return "0";
        else
            return thOpen;
    }
    public String getFOpen(){
        if(this.fOpen == null)
            return "0";
        else
            return fOpen;
    }
    public String getSOpen(){
        if(this.sOpen == null)
            return "0";
        else
            return sOpen;
    }
    public String getSuOpen(){
        if(this.suOpen == null)
            return "0";
        else
            return suOpen;
    }
    /**
     * Close getters default to 0 in the same way, and the literal is autoboxed, so the result is
     * never null.
     */
    public Integer getMClose(){
        if(this.mClose == null)
            return 0;
        else
            return mClose;
    }
    public Integer getTClose(){
        if(this.tClose == null)
            return 0;
        else
            return tClose;
    }
    public Integer getWClose(){
        if(this.wClose == null)
            return 0;
        else
            return wClose;
    }
    public Integer getThClose(){
        if(this.thClose == null)
            return 0;
        else
            return thClose;
    }
    public Integer getFClose(){
        if(this.fClose == null)
            return 0;
        else
            return fClose;
    }
    public Integer getSClose(){
        if(this.sClose == null)
            return 0;
        else
            return sClose;
    }
    public Integer getSuClose(){
        if(this.suClose == null)
            return 0;
        else
            return suClose;
    }
}
