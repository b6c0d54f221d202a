package o;

import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddressDialogTest {

    @Test
    public void cancelWithoutListenerDoesNotCrash() throws Exception {
        Field callback = AddressDialog.class.getDeclaredField("callback");
        callback.setAccessible(true);
        callback.set(null, null);
        View cancel = new View(RuntimeEnvironment.getApplication());
        cancel.setId(R.id.btn_cancel);
        new AddressDialog().onClick(cancel);
    }
}
