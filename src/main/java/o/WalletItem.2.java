package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Any field or
 * method change then breaks reading older serialized items.
 */
public class WalletItem implements Serializable{

	private Boolean isHeader;
	private Boolean isDivider;
	private String amount;
	/**
	 * This is java.sql.Date, a subclass of java.util.Date, not java.util.Date itself.
	 */
	private Date expirationDate;
	private String imageCode;
	private Long walletCode;
	private String name;
	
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
	 * The getter and setter drop the "is" prefix, so bean tools see this property as divider.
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
	 * Stored in imageCode, but exposed as the image property.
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
