/*
 * Holds one barcode record in a form Gson and Java serialization can carry. Six fields carry
 * @Expose and @SerializedName, so they map to the JSON keys "_key", "_type", "barcodeAltText",
 * "barcodeHeader", "merchant_id" and "listName". A Gson instance that honours @Expose will skip
 * codeSource and codeType. Every field is a plain String reached through a getter and setter pair.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BarcodeInfo implements Serializable {

	@Expose
	@SerializedName("_key")
	private String key;

	@Expose
	@SerializedName("_type")
	private String type;

	@Expose
	@SerializedName("barcodeAltText")
	private String barcodeAltText;

	@Expose
	@SerializedName("barcodeHeader")
	private String barcodeHeader;

	/**
	 * The JSON key is snake_case while the field is camelCase, so the annotation alone ties
	 * "merchant_id" to this field.
	 */
	@Expose
	@SerializedName("merchant_id")
	private String merchantId;

	@Expose
	@SerializedName("listName")
	private String listName;

	private String codeSource;

	private String codeType;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBarcodeAltText() {
		return barcodeAltText;
	}

	public void setBarcodeAltText(String barcodeAltText) {
		this.barcodeAltText = barcodeAltText;
	}

	public String getBarcodeHeader() {
		return barcodeHeader;
	}

	public void setBarcodeHeader(String barcodeHeader) {
		this.barcodeHeader = barcodeHeader;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeSource() {
		return codeSource;
	}

	public void setCodeSource(String codeSource) {
		this.codeSource = codeSource;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

}
