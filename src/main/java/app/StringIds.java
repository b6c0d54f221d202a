package app;

// The resource ids of o.StringIds under this package's name.
public class StringIds extends o.StringIds {
}
