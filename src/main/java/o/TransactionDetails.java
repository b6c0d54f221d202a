/*
 * Abstract value type with three strings, a Summaries and a Status, obtainable only through
 * builder(), which returns the TransactionDetailsImpl builder. Status tells OK apart from
 * BAD_CONFIG; each setter returns the builder so calls can be chained before build.
 */
package o;

public abstract class TransactionDetails {

  public static TransactionDetails.Builder builder() {
    return new TransactionDetailsImpl.Builder();
  }

  public abstract String getFirst();

  public abstract String getSecond();

  public abstract String getThird();

  public abstract Summaries getSummaries();

  public abstract Status getStatus();

  public enum Status {
    OK, BAD_CONFIG
  }

  public abstract static class Builder {

    public abstract Builder setFirst(String first);

    public abstract Builder setSecond(String second);

    public abstract Builder setStatus(Status status);

    public abstract Builder setThird(String third);

    public abstract TransactionDetails build();

    public abstract Builder setSummaries(Summaries summaries);
  }
}
