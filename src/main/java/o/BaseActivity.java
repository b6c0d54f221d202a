package o;

// The screen base under its readable name.
public class BaseActivity extends setOrderingFor {
}
