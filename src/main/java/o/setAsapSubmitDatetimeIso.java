package o;

import java.io.Serializable;

/** A submit time chosen for an order; setApp_id only asks whether one is set. */
public class setAsapSubmitDatetimeIso implements Serializable {
}
