package app;

// The resource ids of o.Res under this package's name.
public class Res extends o.Res {
}
