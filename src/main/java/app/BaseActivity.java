package app;

// The screen base under its readable name.
public class BaseActivity extends o.setOrderingFor {
}
