/*
 * Pairs a SQL string with positional arguments and binds them to an Android SQLiteProgram. bindTo
 * delegates to the static bind, which walks the array and picks a bind call for each value by its
 * runtime type. A null array binds nothing, and the one-argument constructor creates exactly that
 * case.
 */
package app;

import android.database.sqlite.SQLiteProgram;

public final class SimpleSqlQuery implements SqlQuery {
    private final Object[] args;
    private final String text;

    public SimpleSqlQuery(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    public SimpleSqlQuery(String text) {
        this(text, null);
    }

    @Override
    public String getSql() {
        return this.text;
    }

    @Override
    public void bindTo(SQLiteProgram statement) {
        bind(statement, this.args);
    }

    // Binds each argument to its 1-based parameter index.
    public static void bind(SQLiteProgram statement, Object[] args) {
        if (args == null) {
            return;
        }

        int argCount = args.length;
        for (int i = 0; i < argCount; i++) {
            bindArg(statement, i + 1, args[i]);
        }
    }

    private static void bindArg(SQLiteProgram statement, int index, Object arg) {
        // A null element becomes SQL NULL rather than an error.
        if (arg == null) {
            statement.bindNull(index);
        } else if (arg instanceof byte[]) {
            statement.bindBlob(index, (byte[]) arg);
        } else if (arg instanceof Float) {
            // SQLiteProgram has no float binder, so the value widens to double, e.g. 0.1f binds as
            // 0.10000000149011612.
            statement.bindDouble(index, ((Float) arg).floatValue());
        } else if (arg instanceof Double) {
            statement.bindDouble(index, ((Double) arg).doubleValue());
        } else if (arg instanceof Long) {
            statement.bindLong(index, ((Long) arg).longValue());
        } else if (arg instanceof Integer) {
            // Integer, Short and Byte all widen to long, so 7 as any of them binds the same.
            statement.bindLong(index, ((Integer) arg).intValue());
        } else if (arg instanceof Short) {
            statement.bindLong(index, ((Short) arg).shortValue());
        } else if (arg instanceof Byte) {
            statement.bindLong(index, ((Byte) arg).byteValue());
        } else if (arg instanceof String) {
            statement.bindString(index, (String) arg);
        } else if (arg instanceof Boolean) {
            // Booleans bind as 1 or 0.
            statement.bindLong(index, ((boolean) arg ? 1L : 0L));
        } else {
            // Any other type, such as a Date or a Character, throws with the failing index in the
            // message; earlier arguments stay bound.
            throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " "
                    + "Supported types: null, byte[], float, double, long, int, short, byte, string");
        }
    }
}
