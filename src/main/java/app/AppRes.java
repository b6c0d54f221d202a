package app;

// The resource ids of o.AppRes under this package's name.
public class AppRes extends o.AppRes {
}
