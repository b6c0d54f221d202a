package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementServiceTest {

    @Test
    public void mediaAndListsSurviveARoundTripAndAnEmptyListComesBackAsNull() {
        Uri video = Uri.parse("https://example.com/clip.mp4");
        Parcel parcel = Parcel.obtain();
        writeSharedPart(parcel);
        parcel.writeParcelable(new AppMeasurementInstallReferrerReceiver.invokeSuspend().values(video).invoke(), 0);
        parcel.writeParcelable(new AppMeasurementDynamiteService.invokeSuspend().create(), 0);
        parcel.writeStringList(Arrays.asList("#FFFFFF", "#000000"));
        parcel.writeString("https://example.com/story");
        parcel.setDataPosition(0);
        AppMeasurementService story = AppMeasurementService.CREATOR.createFromParcel(parcel);

        Parcel again = Parcel.obtain();
        story.writeToParcel(again, 0);
        again.setDataPosition(0);
        AppMeasurementService copy = AppMeasurementService.CREATOR.createFromParcel(again);

        assertEquals(video, ((AppMeasurementInstallReferrerReceiver) copy.invoke()).invoke());
        assertEquals(zzbn.invoke.PHOTO, copy.values().invokeSuspend());
        assertEquals(Arrays.asList("#FFFFFF", "#000000"), copy.valueOf());
        assertEquals("https://example.com/story", copy.invokeSuspend());

        parcel.setDataPosition(0);
        writeSharedPart(parcel);
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeStringList(Collections.<String>emptyList());
        parcel.writeString(null);
        parcel.setDataPosition(0);
        assertNull(AppMeasurementService.CREATOR.createFromParcel(parcel).valueOf());
    }

    /** The part every shared value starts with: Uri, string list, three strings, camera position. */
    private static void writeSharedPart(Parcel parcel) {
        parcel.writeParcelable(null, 0);
        parcel.writeStringList(null);
        parcel.writeString(null);
        parcel.writeString(null);
        parcel.writeString(null);
        parcel.writeParcelable(null, 0);
    }
}
