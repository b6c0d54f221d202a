package app;

/** Where a pack is stored: its storage method, its path and its assets path. */
public abstract class PackLocation {
    public abstract String path();

    public abstract String assetsPath();

    public abstract int packStorageMethod();
}
