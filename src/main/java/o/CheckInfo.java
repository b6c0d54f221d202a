/*
 * Holds one check's data as a mutable Serializable bean: the no-argument constructor leaves every
 * field at its default, and each value is then set and read back through its own accessor with no
 * checks or derived values. Seat count and revenue center number are primitive longs that read 0
 * until set.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class CheckInfo implements Serializable{

	/**
	 * A fixed UID keeps previously serialized CheckInfo objects loadable after edits, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = -5546834380695983950L;

	public CheckInfo(){
    	
    }

	private String number;
	private String openTime;
	private String closeTime;
	private long seatCount;
	private String tableNumber;
	private long revenueCenterNumber;
	private String revenueCenterName;
	private String cashier;
	/**
	 * Boxed, so it stays null until setIsReturn is called, and code that unboxes getIsReturn()
	 * throws NullPointerException in that case.
	 */
	private Boolean isReturn;
	private String uniqueIdentifier;
	/**
	 * Has no accessor here, but Java serialization still writes it, so any map stored in it must
	 * itself be serializable or writing throws NotSerializableException.
	 */
	private Map<String, String> properties;

	public void setIsReturn(Boolean isReturn) {
		this.isReturn = isReturn;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}

	public void setSeatCount(long seatCount) {
		this.seatCount = seatCount;
	}

	public void setTableNumber(String tableNumber) {
		this.tableNumber = tableNumber;
	}

	public void setRevenueCenterNumber(long revenueCenterNumber) {
		this.revenueCenterNumber = revenueCenterNumber;
	}

	public void setRevenueCenterName(String revenueCenterName) {
		this.revenueCenterName = revenueCenterName;
	}

	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) {
		this.uniqueIdentifier = uniqueIdentifier;
	}

	public Boolean getIsReturn()
	{
		  return isReturn;
	} 
		 
	public String getNumber()
	{
		  return number;
	} 
		 
	public String getOpenTime()
	{
		  return openTime;
	} 

	public String getUniqueIdentifier()
	{
		  return uniqueIdentifier;
	} 

	public String getCloseTime()
	{
		  return closeTime;
	} 

	public long  getSeatCount()
	{
		  return seatCount;
	} 

    public String  getTableNumber()
	{
		   return tableNumber;
	} 

	public long  getRevenueCenterNumber()
	{
		  return revenueCenterNumber;
	} 

	public String  getRevenueCenterName()
	{
		  return revenueCenterName;
	} 

	public String getCashier()
	{
		  return cashier;
	} 
         
}
