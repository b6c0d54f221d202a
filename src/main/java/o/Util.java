/*
 * Small static helpers. They read system properties without failing on SecurityException, and they
 * find the class two frames above getCallerClass through a lazily made security manager. They also
 * print stack traces and build the exceptions that JSON adapters throw for null or missing values.
 */
package o;

public final class Util {

    /**
     * Set once the security manager has been tried, so a failed attempt is not repeated.
     */
    private static boolean initialized = false;

    private Util() {
    }

    public static String getSystemProperty(String key) {
        if (key == null) {
            throw new IllegalArgumentException("null input");
        }
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
        }
        return value;
    }

    public static boolean getBooleanSystemProperty(String key) {
        String value = getSystemProperty(key);
        // Only a value equal to true, ignoring case, gives true. For example, TRUE gives true, but
        // yes or 1 give false.
        if (value == null)
            return false;
        else
            return value.equalsIgnoreCase("true");
    }

    /**
     * Subclasses SecurityManager only to expose its protected getClassContext.
     */
    static class ClassContextSecurityManager extends SecurityManager {

        private ClassContextSecurityManager() {
        }

        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }

    private static ClassContextSecurityManager SECURITY_MANAGER = null;

    /**
     * Made at most once. If making it threw, SECURITY_MANAGER stays null, and every later call
     * returns null because initialized is already true.
     */
    private static ClassContextSecurityManager getSecurityManager() {
        if (SECURITY_MANAGER != null) {
            return SECURITY_MANAGER;
        } else {
            if (initialized) {
                return null;
            } else {
                SECURITY_MANAGER = safeGetSecurityManager();
                initialized = true;
                return SECURITY_MANAGER;
            }
        }
    }

    private static ClassContextSecurityManager safeGetSecurityManager() {
        ClassContextSecurityManager securityManager = null;
        try {
            // Constructing a SecurityManager subclass can throw SecurityException when the running
            // security manager forbids it. In that case this method returns null.
            securityManager = new ClassContextSecurityManager();
        } catch (SecurityException e) {
            // creating a security manager is not permitted here
        }
        return securityManager;
    }

    public static Class<?> getCallerClass() {
        ClassContextSecurityManager securityManager = getSecurityManager();
        if (securityManager == null)
            return null;

        // getCallerClass returns null, without throwing, when no security manager could be made.
        Class<?>[] trace = securityManager.getClassContext();
        String thisClassName = Util.class.getName();

        // Advance until we reach this class
        int i;
        for (i = 0; i < trace.length; i++) {
            // The match is on the exact name of Util. The nested ClassContextSecurityManager has a
            // different name, so its frame is skipped.
            if (thisClassName.equals(trace[i].getName()))
                break;
        }

        // Now check that i is at a valid position for retrieving the caller
        if (i < trace.length) {
            // trace[i] is Util itself, i + 1 is the class that called getCallerClass, and i + 2 is
            // that class's caller. For example, if A calls B, and B calls getCallerClass, the
            // result is A.
            int callerIndex = i + 2;
            if (callerIndex < trace.length)
                return trace[callerIndex];
        }

        // Reached when Util is not on the stack, or when there are fewer than two frames above it.
        throw new IllegalStateException(
                "Failed to find org.slf4j.helpers.Util or its caller in the stack; "
                        + "this should not happen");
    }

    public static final void printStackTrace(String msg, Throwable e) {
        // Only the throwable's stack trace is printed; msg is not included.
        e.printStackTrace();
    }

    public static final void report(String msg) {
    }

    /** Moshi's Util.unexpectedNull, for the generated adapters. */
    public static JsonDataException unexpectedNull(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        // Example: propertyName id, jsonName user_id and a reader at path $.items[0] give
        // "Non-null value 'id' (JSON name 'user_id') was null at $.items[0]".
        return new JsonDataException("Non-null value '" + propertyName + "' (JSON name '" + jsonName + "') was null at " + reader.getPath());
    }

    /** Moshi's Util.missingProperty, for the generated adapters. */
    public static JsonDataException missingProperty(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        // Returns the exception rather than throwing it, so the adapter decides when to throw. The
        // path is taken from the reader at the moment of the call.
        return new JsonDataException("Required value '" + propertyName + "' (JSON name '" + jsonName + "') missing at " + reader.getPath());
    }
}
