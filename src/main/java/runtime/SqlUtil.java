package runtime;

/** Builds SQL with a run-time number of placeholders. */
public final class SqlUtil {
  private SqlUtil() {}

  public static StringBuilder newBuilder() {
    return new StringBuilder();
  }

  public static void appendPlaceholders(StringBuilder builder, int count) {
    for (int i = 0; i < count; i++) {
      builder.append(i == 0 ? "?" : ",?");
    }
  }
}
