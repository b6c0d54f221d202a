package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdScorerTest {

    @Test
    public void previewIsCroppedAroundTheCentreAndScoredByScaleAndCrop() {
        IdScorer scorer = new IdScorer();
        getOdGroupImage view = new getOdGroupImage(480, 480);

        // A 640x480 preview scaled to cover 480x480 stays 640x480 and overhangs 80 px each side.
        assertEquals(new Rect(-80, 0, 560, 480), scorer.create(new getOdGroupImage(640, 480), view));

        float exact = scorer.invokeSuspend(new getOdGroupImage(480, 480), view);
        float wide = scorer.invokeSuspend(new getOdGroupImage(640, 480), view);
        float small = scorer.invokeSuspend(new getOdGroupImage(240, 240), view);
        assertEquals(1.0f, exact, 0.0001f);
        // The crop ratio (480/640 of the width kept) enters as its inverse cube.
        assertEquals(1.0f / (0.75f * 0.75f * 0.75f), wide, 0.0001f);
        // Upscaling 240 to 480 is penalised: 0.5^1.1.
        assertEquals((float) Math.pow(0.5, 1.1), small, 0.0001f);
        // A preview with no height scores 0.
        assertEquals(0.0f, scorer.invokeSuspend(new getOdGroupImage(480, 0), view), 0.0f);
    }
}
