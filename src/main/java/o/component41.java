package o;

/** The image loader; its request handlers tell where each image came from. */
public final class component41 {
    private component41() {
    }

    /** Where a loaded image came from. */
    public enum values {
        MEMORY, DISK, NETWORK
    }
}
