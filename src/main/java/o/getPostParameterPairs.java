package o;

/** Where loaded data came from. */
public enum getPostParameterPairs {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
