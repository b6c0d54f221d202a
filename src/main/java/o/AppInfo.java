package o;

/** What is known of an app: its instance id. */
public class AppInfo {
    private final String instanceId;

    public AppInfo(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getInstanceId() {
        return instanceId;
    }
}
