package app;

// The fragment base under its readable name.
public class BaseFragment extends o.runInTransaction {
}
