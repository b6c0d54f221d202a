/*
 * Serializable holder of a user's numeric id, username and card number; the constructor sets all
 * three, and the fields stay public and writable.
 */
package app;

import java.io.Serializable;

public class CardUser implements Serializable {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 7739551423452575749L;

    public int id;
    public String username;
    public String cardNum;

    public CardUser(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
