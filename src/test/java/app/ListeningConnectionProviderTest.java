package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListeningConnectionProviderTest {

    @Test
    public void connectionsRunOnTheDelegateAndTellTheListener() {
        final List<String> ran = new ArrayList<>();
        final Connection plain = (sql, args) -> ran.add(sql + "=" + args[0]);
        ConnectionProvider delegate = new ConnectionProvider() {
            @Override
            public String getName() {
                return "orders.db";
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public Connection getConnection() {
                return plain;
            }

            @Override
            public Connection getSecondaryConnection() {
                return plain;
            }

            @Override
            public void close() {
                ran.add("closed");
            }
        };
        final List<String> heard = new ArrayList<>();
        ListeningConnectionProvider provider = new ListeningConnectionProvider(delegate,
                (sql, args) -> heard.add(sql + args), Runnable::run);

        provider.getConnection().execSQL("DELETE FROM cart WHERE id = ?", new Object[]{7});
        provider.getSecondaryConnection().execSQL("VACUUM", new Object[]{null});
        provider.close();

        assertEquals("orders.db", provider.getName());
        assertSame(delegate, provider.getDelegate());
        assertEquals("[DELETE FROM cart WHERE id = ?=7, VACUUM=null, closed]", ran.toString());
        assertEquals("[DELETE FROM cart WHERE id = ?[7], VACUUM[null]]", heard.toString());
    }
}
