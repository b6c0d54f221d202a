package app;

/** Opens the connections of one named database. */
public interface ConnectionProvider {
    String getName();

    void setEnabled(boolean enabled);

    Connection getConnection();

    Connection getSecondaryConnection();

    void close();
}
