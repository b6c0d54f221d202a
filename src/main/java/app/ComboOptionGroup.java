package app;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options of a combo product.
 */
public class ComboOptionGroup implements Serializable {
    private List<ComboOption> comboOption;

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<ComboOption> comboOption) {
        this.comboOption = comboOption;
    }
}
