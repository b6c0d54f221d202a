package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseResolverTest {

    @Test
    public void fallsBackToTheTextWhenNothingIsFound() {
        assertEquals("hello", ResponseResolver.create().resolve("hello").getValue());

        ResponseResolver upper = new ResponseResolver() {
            @Override
            public ResolvedResponse find(String str) {
                return str.isEmpty() ? null : ResolvedResponse.of(str.toUpperCase());
            }
        };
        assertEquals("HI", upper.resolve("hi").getValue());
        assertEquals("", upper.resolve("").getValue());
    }
}
