package app;

import java.io.Serializable;

/** A store's pick-up or delivery opening hours, read from the store's "hours" JSON. */
public class StoreHours implements Serializable {
}
