package o;

import java.io.Serializable;

/** How an e-gift card order is paid: the provider, its card token and the cardholder. */
public class PaymentMethod implements Serializable {
    private String provider;
    private String token;
    private String cardholderName;
    private boolean saveCard;
    private String type;

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setType(String type) {
        this.type = type;
    }
}
