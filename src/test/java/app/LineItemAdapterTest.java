package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import o.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineItemAdapterTest {

    @Test
    public void productBecomesAHeaderRowAboveTheLines() {
        Product product = new Product();
        product.setName("Burger");
        product.setDescription("With fries");
        List<LineItem> lines = new ArrayList<>();
        lines.add(new LineItem());

        LineItemAdapter adapter = new LineItemAdapter(lines, null, 100, 300, product);

        assertEquals(2, adapter.getItemCount());
        assertEquals("Burger", lines.get(0).getName());
        assertEquals("With fries", lines.get(0).getDescription());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
    }
}
