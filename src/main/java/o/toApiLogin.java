package o;

/** Makes byte channels. */
public final class toApiLogin {
    private toApiLogin() {
    }

    /** Bit 0 of mask marks autoFlush as omitted; nothing writes into the channel, so it has no effect. */
    public static LoginInfo valueOf(boolean autoFlush, int mask, Object marker) {
        return new LoginInfo();
    }
}
