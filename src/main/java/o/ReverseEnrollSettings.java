/*
 * Serializable holder for a reverse-enroll flag and an array of config entries.
 */
package o;

import java.io.Serializable;

public class ReverseEnrollSettings implements Serializable {

	/**
	 * A fixed version id lets Java serialization keep accepting earlier written instances as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	public boolean isReverseEnrollEnabled;
	private ConfigEntry[] config;
	
	public boolean isReverseEnrollEnabled() {
		return isReverseEnrollEnabled;
	}
	public void setReverseEnrollEnabled(boolean isReverseEnrollEnabled) {
		this.isReverseEnrollEnabled = isReverseEnrollEnabled;
	}
	/**
	 * Returns the stored array itself, so changes the caller makes to it affect this object.
	 */
	public ConfigEntry[] getConfig() {
		return config;
	}
	public void setConfig(ConfigEntry[] config) {
		this.config = config;
	}
}
