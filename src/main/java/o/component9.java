package o;

/** The result the block page hands back when its challenge is done. */
public final class component9 {
    public final String response;

    public component9(String response) {
        this.response = response;
    }
}
