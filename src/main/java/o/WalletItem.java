/*
 * Holds one wallet entry in two groups of fields. writeToParcel sends six number and string fields
 * as ids 2 to 7. Nine more fields, reached through getters and setters, are never parceled. Only
 * name belongs to both groups, so setName also changes what is written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.sql.Date;

public final class WalletItem extends AbstractSafeParcelable implements Serializable {
    public static final Parcelable.Creator<o.WalletItem> CREATOR = new com.google.android.gms.wallet.wobs.zzi();
    int count;
    String name;
    double price;
    String code;
    long timestamp;
    int status;

    @Override
    public void writeToParcel(Parcel out, int flag) {
        int $start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, this.count);
        SafeParcelWriter.writeString(out, 3, this.name, false);
        SafeParcelWriter.writeDouble(out, 4, this.price);
        SafeParcelWriter.writeString(out, 5, this.code, false);
        // timestamp is written as a long and price as a double; the ids follow declaration order.
        SafeParcelWriter.writeLong(out, 6, this.timestamp);
        SafeParcelWriter.writeInt(out, 7, this.status);
        SafeParcelWriter.finishObjectHeader(out, $start);
    }

    /**
     * count, price and status start at -1, while timestamp starts at 0 and the strings at null. So
     * an unset count, price or status reads as -1 rather than 0.
     */
    WalletItem() {
        this.status = -1;
        this.count = -1;
        this.price = -1;
    }


    public WalletItem(int count, String name, double price, String code, long timestamp, int status) {

        this.count = count;
        this.name = name;
        this.price = price;
        this.code = code;
        this.timestamp = timestamp;
        this.status = status;
    }


	/**
	 * These fields are boxed types, so they stay null, not false or 0, until set.
	 */
	private Boolean isHeader;
	private Boolean isDivider;
	private String amount;
	/**
	 * This is java.sql.Date, as imported above, not java.util.Date.
	 */
	private Date expirationDate;
	private String imageCode;
	private Long walletCode;
	
	private String shortName;
	private String balance;
	private String longName;
	
	
	public Boolean getIsHeader() {
		return isHeader;
	}

	public void setIsHeader(Boolean isHeader) {
		this.isHeader = isHeader;
	}

	/**
	 * Reads isDivider, despite the shorter accessor name.
	 */
	public Boolean getDivider() {
		return isDivider;
	}

	public void setDivider(Boolean isDivider) {
		this.isDivider = isDivider;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	/**
	 * The image is stored in the imageCode field.
	 */
	public void setImage(String image){
		this.imageCode = image;
	}
	
	public String getImage(){
		return imageCode;
	}
	
	public Long getWalletCode() {
		return walletCode;
	}

	public void setWalletCode(Long walletCode) {
		this.walletCode = walletCode;
	}

	/**
	 * This is the same name that writeToParcel sends as field 3.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getLongName() {
		return longName;
	}

	public void setLongName(String longName) {
		this.longName = longName;
	}
}
