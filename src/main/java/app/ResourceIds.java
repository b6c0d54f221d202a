package app;

// The resource ids of o.ResourceIds under this package's name.
public class ResourceIds extends o.ResourceIds {
}
