/*
 * Combines the receive and send channel interfaces and exposes one shared default buffer size,
 * read once when the nested holder class is initialized.
 */
package o;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface ChannelDefaults<E> extends ReceiveChannel<E>, SendChannel<E> {
  ChannelDefaults.DefaultBuffer DEFAULT_BUFFER =
      ChannelDefaults.DefaultBuffer.INSTANCE;

  static final class DefaultBuffer {
    static final ChannelDefaults.DefaultBuffer INSTANCE = new ChannelDefaults.DefaultBuffer();
    /**
     * The property name, default 64 and bounds 1 to Integer.MAX_VALUE - 1 are passed to
     * SystemProps.
     */
    private static final int DEFAULT_BUFFER_SIZE = SystemProps.intProperty(
        "kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);

    private DefaultBuffer() {
    }

    public final int getDefaultBufferSize() {
      return DEFAULT_BUFFER_SIZE;
    }
  }
}
