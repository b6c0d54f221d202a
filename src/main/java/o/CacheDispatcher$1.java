package o;

// Resource ids of the view-tree owner tags (obfuscated name), pointing at the app's resources.
public final class CacheDispatcher$1 {
    public static final class invokeSuspend {
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.id.invoke_suspend;
    }
}
