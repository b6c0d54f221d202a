/*
 * Builds a table from each GeneratedMessageLite.MethodToInvoke ordinal to the fixed case numbers 1
 * to 8 that ContainerMessage.dynamicMethod switches on. Each assignment sits in its own try, so a
 * constant missing at run time raises a NoSuchFieldError that is caught. That entry then stays 0
 * and falls to the default branch.
 */
package o;

class ContainerMessageSwitchMap {
    /**
     * Sized by the enum's constant count, so every ordinal is a valid index, and unset entries
     * stay 0.
     */
    static final int[] SWITCH_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            // VISIT maps to 5, the case that merges number_ and message_ from another instance.
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }
}
