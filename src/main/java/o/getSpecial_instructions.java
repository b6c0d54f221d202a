package o;

public class getSpecial_instructions {
    private static final String packageName = getSpecial_instructions.class.getPackage().getName();
    public static final String PX_API = (packageName + ".pxAPI");

    private getSpecial_instructions() {
    }
}
