package o;

import java.io.Serializable;
import java.util.ArrayList;

/** One ordering calendar of a store: label, type and its time ranges. */
public class getReference implements Serializable {
    private String label;
    private String type;
    private ArrayList<getQuantityAvailable> range;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<getQuantityAvailable> getRange() {
        return range;
    }

    public void setRange(ArrayList<getQuantityAvailable> range) {
        this.range = range;
    }
}
