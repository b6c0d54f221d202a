package o;

import android.os.RemoteException;

/** The bound measurement service the session's tasks send their calls to. */
public interface AppService {
    void resetData(Event event) throws RemoteException;

    void logEvent(Event event) throws RemoteException;

    String getAppInstanceId(Event event) throws RemoteException;

    void setCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;
}
