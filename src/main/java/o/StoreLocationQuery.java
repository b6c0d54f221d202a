/*
 * Holds a region type, a store code, a coordinate point and a radius as a Serializable bean with
 * plain accessors and no validation.
 */
package o;

import java.io.Serializable;

public class StoreLocationQuery implements Serializable {
	private static final long serialVersionUID = 209910563047483489L;
		private String regionType;
		private String storeCode;
		/**
		 * Java serialization of this object requires the GeoPoint it holds to be serializable too.
		 */
		private GeoPoint coordinates;
		/**
		 * A boxed Long, so null means unset; unboxing getRadius() into a long while it is null
		 * throws NullPointerException.
		 */
		private Long radius;
		
		public String getRegionType() {
			return regionType;
		}
		public void setRegionType(String regionType) {
			this.regionType = regionType;
		}
		public String getStoreCode() {
			return storeCode;
		}
		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}
		public GeoPoint getCoordinates() {
			return coordinates;
		}
		public void setCoordinates(GeoPoint coordinates) {
			this.coordinates = coordinates;
		}
		public Long getRadius() {
			return radius;
		}
		public void setRadius(Long radius) {
			this.radius = radius;
		}
}
