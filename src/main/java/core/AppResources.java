package core;

// The resource ids of o.AppResources under this package's name.
public class AppResources extends o.AppResources {
}
