/*
 * Serializable holder of a device id, card number, refresh token and two SSO tokens, each
 * reachable through a getter and setter pair.
 */
package app;

import java.io.Serializable;

public class TokenInfo implements Serializable{
    private static final long serialVersionUID = -5273008303255369373L;
    public String deviceId;
    public String cardNum;
    public String refershToken;
    public String thirdPartySSOToken;
    /**
     * Unlike the other fields this one is private, so getSingleSSOToken and setSingleSSOToken are
     * the only way to reach it.
     */
    private String singleSSoToken;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    /**
     * Static accessor that exposes the fixed serialization id declared above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRefershToken() {
        return refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSOToken) {
        this.singleSSoToken = singleSSOToken;
    }
}
