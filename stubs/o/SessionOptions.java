package o;

import java.util.ArrayList;
import java.util.HashMap;

import app.CreateOrderRequestData;

/** Stand-in for the PerimeterX SDK's session policy (not the real library): how requests are intercepted and for which domains. */
public class SessionOptions {
    public CreateOrderRequestData mode = CreateOrderRequestData.NONE;
    /** The domains intercepted per app id; none listed means every domain. */
    public final HashMap<String, ArrayList<String>> domains = new HashMap<>();
    public boolean suppressed;

    public CreateOrderRequestData create() {
        return mode;
    }

    public ArrayList<String> create(String appId) {
        ArrayList<String> list = domains.get(appId);
        return list != null ? list : new ArrayList<>();
    }

    public boolean isSuppressed() {
        return suppressed;
    }
}
