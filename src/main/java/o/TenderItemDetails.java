package o;

import java.io.Serializable;

/**
 * The "detail" object of a tender item, kept as its JSON text.
 */
public class TenderItemDetails implements Serializable {

    private String json;

    public void setJson(String json) {
        this.json = json;
    }
}
