/*
 * Packs printable characters into bytes, four at a time. encode passes each character through
 * appendChar into a buffer, turns every full buffer into three bytes with encodeChunk, and hands
 * the remainder to writeChunk. Both paths move the shared EncoderContext, advancing its index once
 * per character and finally resetting its mode to 0.
 */
package o;

/**
 * Encoder that encodes up to 4 characters at a time.
 */
final class ChunkEncoder implements Encoder {
  @Override
  public void encode(final EncoderContext ctx) {
    StringBuilder buffer = new StringBuilder();
    while (ctx.hasMore()) {
      char c = ctx.nextChar();
      ChunkEncoder.appendChar(c, buffer);

      ctx.index++;

      // After each full chunk, the smallest of the context limit, the index and 4 is checked; any
      // value below 4 switches the context to mode 0 and ends the loop early.
      if (buffer.length() >= 4) {
        ctx.append(ChunkEncoder.encodeChunk(buffer, 0));
        buffer.delete(0, 4);

        int max = EncoderUtils.min(ctx.limit(), ctx.index, getCharsPerChunk());
        if (max != getCharsPerChunk()) {
          ctx.setMode(0);
          break;
        }
      }
    }

    // The 0x1f value is added to whatever is left, so the buffer is never empty when writeChunk
    // runs.
    buffer.append('\u001f');
    ChunkEncoder.writeChunk(ctx, buffer);
  }

  private static void writeChunk(final EncoderContext ctx, final CharSequence buffer) {
    try {
      int count = buffer.length();
      if (count == 0) {
        return;
      } else if (count == 1) {
        ctx.updateLimit();
        int skipCount = ctx.lookahead().position() - ctx.position();
        int remaining = ctx.remaining();

        if (remaining > skipCount) {
          ctx.setPosition(ctx.position() + 1);
          skipCount = ctx.lookahead().position() - ctx.position();
        }

        if (remaining <= skipCount && skipCount <= 2) {
          return;
        }
      }

      if (count > 4) {
        throw new IllegalStateException("Count must not exceed 4");
      }

      String encoded = ChunkEncoder.encodeChunk(buffer, 0);

      boolean endOfSymbolReached = !ctx.hasMore();
      boolean rest = endOfSymbolReached && (count - 1) <= 2;
      if ((count - 1) <= 2) {
        ctx.setPosition(ctx.position() + (count - 1));
        int rs = ctx.lookahead().position() - ctx.position();
        if (rs >= 3) {
          ctx.setPosition(ctx.position() + encoded.length());
          rest = false;
        }
      }
      // With input exhausted and at most three values buffered, the context is rolled back and the
      // index moved back by count - 1 instead of appending; the finally block resets the mode on
      // every path, the exception included.
      if (rest) {
        ctx.rollback();
        ctx.index -= (count - 1);
      } else {
        ctx.append(encoded);
      }
    } finally {
      ctx.setMode(0);
    }
  }

  /**
   * Keeps characters 32..63 and shifts 64..94 down to 0..30, so every buffered value fits in six
   * bits; anything else goes to EncoderUtils.throwIllegal.
   */
  private static void appendChar(final char c, final StringBuilder buffer) {
    if (c >= ' ' && c <= '?') {
      buffer.append(c);
    } else if (c >= '@' && c <= '^') {
      buffer.append((char) (c - 64));
    } else {
      EncoderUtils.throwIllegal(c);
    }
  }

  /**
   * Treats up to four six-bit values as one 24-bit number and splits it into bytes: one byte for
   * one value, two for two, three for three or four. Example: 'ABCD' becomes 1, 2, 3, 4, so v =
   * 270532 and the bytes are 4, 32, 196.
   */
  private static String encodeChunk(final CharSequence buffer, int offset) {
    int count = buffer.length() - offset;
    if (count == 0) {
      throw new IllegalStateException("StringBuilder must not be empty");
    }

    char c1 = buffer.charAt(offset);
    char c2 = count >= 2 ? buffer.charAt(offset + 1) : 0;
    char c3 = count >= 3 ? buffer.charAt(offset + 2) : 0;
    char c4 = count >= 4 ? buffer.charAt(offset + 3) : 0;

    int v = (c1 << 18) + (c2 << 12) + (c3 << 6) + c4;
    char cw1 = (char) ((v >> 16) & 255);
    char cw2 = (char) ((v >> 8) & 255);
    char cw3 = (char) (v & 255);
    StringBuilder res = new StringBuilder(3);
    res.append(cw1);
    if (count >= 2) {
      res.append(cw2);
    }
    if (count >= 3) {
      res.append(cw3);
    }
    return res.toString();
  }

  public int getCharsPerChunk() {
    return 4;
  }
}
