package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DiscountsAdapterTest {

    @Test
    public void extraRowsAddToTheGroupsOnlyWhenPositive() {
        java.util.List<SaleGroup> groups = Arrays.asList(new SaleGroup(), new SaleGroup());
        assertEquals(2, new DiscountsAdapter(null, 100, 50, groups, null, null, null, null, false).create());
        assertEquals(2, new DiscountsAdapter(null, 100, 50, groups, null, 0, null, null, false).create());
        assertEquals(5, new DiscountsAdapter(null, 100, 50, groups, null, 3, null, null, false).create());
    }
}
