package io.flutter.plugins.pay_android.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ButtonTypeFactoryTest {

    @Test
    public void buttonNamesMapToTheirIdsAndUnknownOnesToTheDefault() {
        assertEquals(4, ButtonTypeFactory.Companion.fromString("donate"));
        assertEquals(6, ButtonTypeFactory.Companion.fromString("pay"));
        assertEquals(9, ButtonTypeFactory.Companion.fromString("pix"));
        assertEquals(1, ButtonTypeFactory.Companion.fromString("Buy"));
        assertEquals(2, ButtonThemeFactory.Companion.fromString("light"));
        assertEquals(1, ButtonThemeFactory.Companion.fromString("sepia"));
    }
}
