package o;

import java.io.Serializable;
import java.util.List;

/** The level a menu choice sits at (such as light, regular or extra). */
public class OptionLevel implements Serializable {
    private List<Option> levels;

    public List<Option> getLevels() {
        return levels;
    }

    public void setLevels(List<Option> levels) {
        this.levels = levels;
    }
}
