package o;

import java.io.Serializable;

/** The account service the screens keep and restore, with the card and token it holds. */
public interface setFreeItems extends app.AccountService {
    String getCardNumber();

    Serializable getTokenInfo();
}
