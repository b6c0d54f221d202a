package o;

import java.util.ArrayList;

/** A source of the doctor flow: the screen it shows, the kinds it lists, and its two counts. */
public interface getPayAtPumpAltText {
    runInTransaction invokeSuspend();

    ArrayList<getPayAtPump> invoke();

    int values();

    int create();
}
