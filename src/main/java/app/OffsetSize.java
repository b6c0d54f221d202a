/*
 * Wraps another SizeProvider and adds a fixed offset to its size, never going below zero.
 */
package app;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetSize implements SizeProvider {
  private final SizeProvider wrapped;
  private final float offset;

  public OffsetSize(float offset, SizeProvider wrapped) {
    // Nested wrappers are merged: OffsetSize(2, OffsetSize(3, p)) stores offset 5 around p. This
    // way equals and hashCode compare the merged form.
    while (wrapped instanceof OffsetSize) {
      offset += ((OffsetSize) wrapped).offset;
      wrapped = ((OffsetSize) wrapped).wrapped;
    }
    this.wrapped = wrapped;
    this.offset = offset;
  }

  @Override
  public float getSize(RectF bounds) {
    // For example, an inner size of 4 with offset -6 gives 0, not -2.
    return Math.max(0.0f, this.wrapped.getSize(bounds) + this.offset);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OffsetSize)) {
      return false;
    }
    OffsetSize other = (OffsetSize) obj;
    return this.wrapped.equals(other.wrapped) && this.offset == other.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
  }
}
