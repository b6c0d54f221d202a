// Stand-in for the device-telemetry SDK's display info (not the real library).
package telemetry;

/** A display as the SDK reports it: its number, name and the package that owns it. */
public class DisplayInfo {
    public final int number;
    public final String name;
    public final String ownerPackageName;

    public DisplayInfo(int number, String name, String ownerPackageName) {
        this.number = number;
        this.name = name;
        this.ownerPackageName = ownerPackageName;
    }
}
