package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SavedCardTest {

    @Test
    public void nullValueIsClearedAndAnyOtherIsSetAfterThePrepareCall() {
        List<String> calls = new ArrayList<>();
        setCountry host = new setCountry(new setCountry.Handler() {
            @Override
            public void RatingCompat() {
                calls.add("prepare");
            }

            @Override
            public void invokeSuspend(setLastName name, setLongitude longitude) {
                calls.add("clear " + name.name + " for " + longitude.target);
            }

            @Override
            public void valueOf(setLastName name, setLongitude longitude) {
                calls.add("set " + name.name + "=" + name.create() + " for " + longitude.target);
            }
        }, Runnable::run);

        host.post(new setLastName("tier", null), new setLongitude("app"));
        host.post(new setLastName("tier", "gold"), new setLongitude("app"));

        assertEquals(List.of("prepare", "clear tier for app", "prepare", "set tier=gold for app"), calls);
    }
}
