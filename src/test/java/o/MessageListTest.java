package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {

    @Test
    public void itemsKeepTheirStatusAndPrefixAcrossTheWire() throws Exception {
        MessageList sent = MessageList.newBuilder().setId(77)
                .addItems(MessageList.Item.newBuilder().setValue(Value.getDefaultInstance())
                        .setStatus(KeyStatus.ENABLED).setCount(77).setPrefix(PrefixType.TINK).build())
                .addItems(MessageList.Item.newBuilder()
                        .setStatus(KeyStatus.DISABLED).setCount(5).setPrefix(PrefixType.RAW).build())
                .build();

        MessageList read = MessageList.parseFrom(sent.toByteArray());
        assertEquals(77, read.getId());
        assertEquals(2, read.getItemsCount());
        MessageList.Item first = read.getItemsList().get(0);
        assertEquals(KeyStatus.ENABLED, first.getStatus());
        assertEquals(PrefixType.TINK, first.getPrefix());
        assertEquals(77, first.getCount());
        assertEquals(true, first.hasValue());
        MessageList.Item second = read.getItemsList().get(1);
        assertEquals(KeyStatus.DISABLED, second.getStatus());
        assertEquals(PrefixType.RAW, second.getPrefix());
        assertEquals(false, second.hasValue());

        // A status number the enum does not define reads as UNRECOGNIZED; field 2 of the item is
        // the status (tag 16), value 9.
        MessageList odd = MessageList.parseFrom(new byte[] {18, 2, 16, 9});
        assertEquals(KeyStatus.UNRECOGNIZED, odd.getItemsList().get(0).getStatus());
    }
}
