package o;

import android.os.RemoteException;

/** Stand-in for Play services' ICertData (not the real library): a certificate's hash and its wrapped bytes. */
public interface CertificateData {
    int certificateHash() throws RemoteException;

    ObjectHandle wrappedBytes() throws RemoteException;
}
