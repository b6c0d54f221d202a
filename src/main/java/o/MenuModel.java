package o;

import java.util.Map;

/** A menu model as ModelTransformer reads it: a name and its attributes. */
public class MenuModel {
    public String name;
    public Map<String, String> attributes;
}
