package o;

/**
 * One entry of an asset-pack archive (implemented by getStoresByStoreGroup): name, size,
 * compression method, partial and end-of-archive flags, and the header bytes.
 */
abstract class getImgThumbnailBitMap {
    abstract String invokeSuspend();

    abstract long values();

    abstract int invoke();

    abstract boolean valueOf();

    abstract boolean create();

    abstract byte[] IconCompatParcelizer();
}
