package app;

/**
 * A payment choice of the card popup: its kind ("instore" pays inside, "outstore" at the pump),
 * its id (handed on as the payment mode) and the name the list shows. The payment it starts
 * reports back to it.
 */
public class Card implements PaymentListener {
    private final Integer id;
    private final String type;
    private final String name;

    public Card(Integer id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
