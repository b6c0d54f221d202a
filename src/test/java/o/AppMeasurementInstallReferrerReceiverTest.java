package o;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementInstallReferrerReceiverTest {

    @Test
    public void videoKeepsItsUriThroughAParcel() {
        Uri video = Uri.parse("https://example.com/clip.mp4");
        Parcel parcel = Parcel.obtain();
        new AppMeasurementInstallReferrerReceiver.invokeSuspend().values(video).invoke().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AppMeasurementInstallReferrerReceiver copy = AppMeasurementInstallReferrerReceiver.CREATOR.createFromParcel(parcel);

        assertEquals(video, copy.invoke());
        assertEquals(zzbn.invoke.VIDEO, copy.invokeSuspend());
    }
}
