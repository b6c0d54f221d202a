package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurveTest {

    @Test
    public void buildSortsThePointsAndEvaluatesTheLinearCurveBetweenThem() {
        Curve curve = new Curve() {
        };
        curve.setName("alpha");
        curve.add(100, 10f);
        curve.add(0, 0f);
        curve.add(50, 2f);
        curve.build(1);

        assertEquals(1f, curve.evaluate(0.25f), 1e-5f);
        assertEquals(6f, curve.evaluate(0.75f), 1e-5f);
        assertEquals("alpha[0 , 0] [50 , 2] [100 , 10] ", curve.toString());
    }

    @Test
    public void pointsBeyondTheFirstTenAreKept() {
        Curve curve = new Curve() {
        };
        for (int i = 0; i <= 20; i++) {
            curve.add(i * 5, i);
        }
        curve.build(1);

        assertEquals(19.5f, curve.evaluate(0.975f), 1e-4f);
    }
}
