package o;

import java.util.ArrayList;

/** Supplies the pay-at-pump pumps and region events. */
public interface PayAtPumpProvider {
    int getVersion();

    ArrayList<PayAtPump> getItems();

    RegionEvent createEvent();

    int getCount();
}
