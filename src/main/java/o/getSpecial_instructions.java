package o;

public class getSpecial_instructions {
    private static final String packageName = getSpecial_instructions.class.getPackage().getName();
    public static final String PX_API = (packageName + ".pxAPI");
    /** Key of the account service in a saved instance state. */
    public static final String invoke = (packageName + ".accountService");

    private getSpecial_instructions() {
    }
}
