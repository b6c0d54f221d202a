package o;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementJobServiceTest {

    @Test
    public void photosAndSharedFieldsComeBackFromAParcelInOrder() {
        Uri link = Uri.parse("https://example.com/menu");
        AppMeasurementJobService.values builder = new AppMeasurementJobService.values();
        builder.create(link);
        builder.invoke("page-1");
        builder.invokeSuspend(new AppMeasurementDynamiteService.invokeSuspend().create());
        builder.invokeSuspend((AppMeasurementDynamiteService) null);
        Parcel parcel = Parcel.obtain();
        builder.RemoteActionCompatParcelizer().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AppMeasurementJobService copy = AppMeasurementJobService.CREATOR.createFromParcel(parcel);

        assertEquals(link, copy.write());
        assertEquals("page-1", copy.MediaBrowserCompat$SearchResultReceiver());
        assertEquals(1, copy.invokeSuspend().size());
        assertEquals(zzbn.invoke.PHOTO, copy.invokeSuspend().get(0).invokeSuspend());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
