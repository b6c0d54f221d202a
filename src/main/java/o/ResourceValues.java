package o;

/** Resource ids of the two resource groups the settings variants read, pointing at the app's resources. */
public final class ResourceValues {
    public static final class primary {
        public static final int returnValue = com.ixvovo.cafe85en.R.integer.return_primary;
    }

    public static final class secondary {
        public static final int returnValue = com.ixvovo.cafe85en.R.integer.return_secondary;
    }
}
