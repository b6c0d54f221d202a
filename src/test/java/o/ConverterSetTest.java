package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Serializable;

import org.junit.Test;

public class ConverterSetTest {

    @Test
    public void findPicksTheExactOrMostSpecificConverterAndCachesIt() {
        TypeConverter object = () -> Object.class;
        TypeConverter number = () -> Number.class;
        TypeConverter integer = () -> Integer.class;
        ConverterSet set = new ConverterSet(new TypeConverter[]{object, number, integer});

        assertSame(integer, set.find(Integer.class));
        assertSame(number, set.find(Long.class));
        assertSame(object, set.find(String.class));
        assertSame(number, set.find(Long.class));
        assertNull(set.find(null));
    }

    @Test
    public void twoUnrelatedMatchesAreRefused() {
        ConverterSet set = new ConverterSet(new TypeConverter[]{() -> Serializable.class, () -> CharSequence.class});
        try {
            set.find(String.class);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
