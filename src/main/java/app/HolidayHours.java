package app;

import java.io.Serializable;

/** One holiday's opening hours of a store, read from its "holiday_hours" JSON. */
public class HolidayHours implements Serializable {
}
