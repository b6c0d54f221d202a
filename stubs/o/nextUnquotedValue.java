package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Google Maps' IBitmapDescriptorFactoryDelegate (not the real library): makes a map image from a bitmap. */
public interface nextUnquotedValue extends IInterface {
    IInterface values(Bitmap bitmap) throws RemoteException;
}
