package o;

// Resource ids of the view-tree tags (obfuscated name), pointing at the app's resources.
public final class ConstraintTrackingWorker {
    public static final class invoke {
        public static final int values = com.ixvovo.cafe85en.R.id.values;
    }
}
