package o;

// The screen base (with the drawer) under its readable name.
public class BaseDrawerActivity extends setOrderingFor {
}
