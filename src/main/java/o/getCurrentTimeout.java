/*
 * Closeable handle to a database-like store: its methods run SQL strings, some with bind
 * arguments, and throw SQLException. It answers queries given as strings or retry objects as
 * Cursors, with one overload that takes a CancellationSignal, and returns a list of string pairs.
 */
package o;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface getCurrentTimeout extends Closeable {
    void RemoteActionCompatParcelizer();

    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean read();

    void create();

    Cursor invokeSuspend(String str);

    Cursor invokeSuspend(retry retry);

    Cursor values(retry retry, CancellationSignal cancellationSignal);

    void invoke(String str) throws SQLException;

    boolean write();

    postError create(String str);

    void invokeSuspend(String str, Object[] objArr) throws SQLException;

    List<Pair<String, String>> invoke();

    void valueOf();

    String invokeSuspend();

    void values();
}
