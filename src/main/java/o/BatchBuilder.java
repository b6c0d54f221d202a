/*
 * An abstract value type pairing an iterable of Part with a body byte array; create returns the
 * BatchBuilderImpl builder, which sets both values and builds an instance.
 */
package o;

public abstract class BatchBuilder {

  public abstract Iterable<Part> getParts();

  public abstract byte[] getBody();

  public static Builder create() {
    return new BatchBuilderImpl.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setParts(Iterable<Part> value);

    public abstract Builder setBody(byte[] value);

    /**
     * Builds the {@link BatchBuilder}.
     */
    public abstract BatchBuilder build();
  }
}
