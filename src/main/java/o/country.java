package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** The location listener interface of the location service: hears each new location. */
public interface country extends IInterface {
    void values(Location location) throws RemoteException;
}
