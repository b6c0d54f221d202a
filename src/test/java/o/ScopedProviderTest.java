package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ScopedProviderTest {

    @Test
    public void invokeAsksTheDelegateOnceAndOfDoesNotWrapTwice() {
        int[] calls = {0};
        setHoursOfOperation scoped = ScopedProvider.of(() -> "value" + ++calls[0]);
        assertEquals("value1", scoped.invoke());
        assertEquals("value1", scoped.invoke());
        assertEquals(1, calls[0]);
        assertSame(scoped, ScopedProvider.of(scoped));
        assertSame(scoped, ScopedProvider.ofFaveStore(scoped));
    }

    @Test
    public void aRecursiveInvokeWithAnotherResultThrows() {
        setHoursOfOperation[] self = new setHoursOfOperation[1];
        int[] depth = {0};
        self[0] = ScopedProvider.of(() -> depth[0]++ == 0 ? "outer" + self[0].invoke() : "inner");
        try {
            self[0].invoke();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
