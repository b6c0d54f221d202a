package o;

import java.io.Serializable;

/**
 * One entry of the list that setTip shows: invokeSuspend() gives the text of its row.
 */
public class setU implements Serializable {
    private final String name;

    public setU(String name) {
        this.name = name;
    }

    public String invokeSuspend() {
        return this.name;
    }
}
