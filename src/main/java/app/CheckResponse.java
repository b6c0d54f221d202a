package app;

import java.io.Serializable;

/**
 * The server's answer to a check request: the check it found.
 */
public class CheckResponse implements Serializable {
    private final CheckDetails check;

    public CheckResponse(CheckDetails check) {
        this.check = check;
    }

    public CheckDetails getCheck() {
        return this.check;
    }
}
