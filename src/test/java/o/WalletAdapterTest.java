package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletAdapterTest {

    private static WalletInfo wallet(long code) {
        WalletInfo wallet = new WalletInfo();
        wallet.setWalletCode(code);
        return wallet;
    }

    @Test
    public void checkingAWalletSelectsOnlyItAndUncheckingClearsAll() {
        List<WalletInfo> wallets = new ArrayList<>();
        wallets.add(wallet(1));
        wallets.add(wallet(2));
        wallets.add(wallet(3));
        WalletAdapter adapter = new WalletAdapter(RuntimeEnvironment.getApplication(), wallets, null, null, 1080, 1920);
        assertEquals(3, adapter.getItemCount());

        adapter.selectWallet(2, true);
        assertFalse(wallets.get(0).isSelected());
        assertTrue(wallets.get(1).isSelected());
        assertFalse(wallets.get(2).isSelected());

        // A negative code is no wallet: the choice stays.
        adapter.selectWallet(-1, false);
        assertTrue(wallets.get(1).isSelected());

        adapter.selectWallet(3, false);
        for (WalletInfo wallet : wallets) {
            assertFalse(wallet.isSelected());
        }
    }
}
