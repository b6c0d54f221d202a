package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RangeCoercionTest {

    @Test
    public void downToAndStepKeepTheDirectionAndStopAtTheLastReachedValue() {
        setLogLevel down = RangeCoercion.values(10, 3);
        assertEquals(10, down.invoke());
        assertEquals(3, down.create());
        assertEquals(-1, down.invokeSuspend());

        // 10, 7, 4: the last value reached is 4, and the step stays negative.
        setLogLevel stepped = RangeCoercion.valueOf(down, 3);
        assertEquals(10, stepped.invoke());
        assertEquals(4, stepped.create());
        assertEquals(-3, stepped.invokeSuspend());

        try {
            RangeCoercion.valueOf(down, 0);
            fail("a step that is not positive is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void coercionKeepsValuesInsideTheBoundsAndRefusesAnEmptyRange() {
        assertEquals(5, RangeCoercion.invokeSuspend(10, 0, 5));
        assertEquals(0, RangeCoercion.invokeSuspend(-2, 0, 5));
        assertEquals(3, RangeCoercion.invokeSuspend(3, 0, 5));
        try {
            RangeCoercion.invokeSuspend(3, 6, 5);
            fail("minimum above maximum is refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
