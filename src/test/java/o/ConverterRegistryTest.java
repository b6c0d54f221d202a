package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ConverterRegistryTest {

    @Test
    public void callbacksMatchByClassesInKeyOrderAndUpdateKeysMovesKeysFirst() {
        ConverterRegistry registry = new ConverterRegistry();
        Converter<Number, String> numbers = new Converter<Number, String>() {
        };
        Converter<Integer, String> integers = new Converter<Integer, String>() {
        };
        Converter<String, Integer> strings = new Converter<String, Integer>() {
        };
        registry.register("a", numbers, Number.class, String.class);
        registry.register("b", integers, Integer.class, String.class);
        registry.register("b", strings, String.class, Integer.class);

        assertEquals(Arrays.asList(numbers, integers), registry.getCallbacks(Integer.class, CharSequence.class));
        assertEquals(Collections.singletonList(numbers), registry.getCallbacks(Long.class, String.class));

        registry.updateKeys(Collections.singletonList("b"));

        assertEquals(Arrays.asList(integers, numbers), registry.getCallbacks(Integer.class, Object.class));
        assertEquals(Collections.singletonList(String.class), registry.getOutputClasses(Integer.class, Object.class));
    }
}
