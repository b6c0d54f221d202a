/*
 * Base for certificates held as a fixed 25-byte array and compared by content with any
 * CertificateData. The constructor stores Arrays.hashCode of the bytes once, and hashCode and
 * certificateHash both return it. equals uses that hash to reject a mismatch cheaply, then unwraps
 * the other side's bytes from its ObjectHandle and compares the arrays. Subclasses supply the
 * bytes through getBytes.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class GoogleCertificate extends CertificateDataStub {
    private final int hash;

    protected GoogleCertificate(byte[] bytes) {
        super();
        // Any other length fails the check. The hash comes from this argument, so getBytes must
        // return the same content for equals and hashCode to agree.
        Checks.isTrue(bytes.length == 25);
        this.hash = Arrays.hashCode(bytes);
    }

    protected static byte[] toBytes(String s) {
        try {
            // ISO-8859-1 maps each char below 256 to exactly one byte, so a string can carry raw
            // byte values. Java platforms always include this charset, which is why the exception
            // is rethrown as an AssertionError.
            return s.getBytes("ISO-8859-1");
        }
        catch(UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(object != null && object instanceof CertificateData) {
            try {
                if(((CertificateData)object).certificateHash() != this.hash) {
                    return false;
                }
                ObjectHandle handle = ((CertificateData)object).wrappedBytes();
                // An object that exposes no wrapped bytes counts as not equal.
                if(handle == null) {
                    return false;
                }
                byte[] otherBytes = (byte[])UnsafeAllocator$1.unwrap(handle);
                return Arrays.equals(this.getBytes(), otherBytes);
            }
            catch(RemoteException e) {
                // A remote failure is logged and the objects are treated as not equal.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
            return false;
        }
        return false;
    }

    abstract byte[] getBytes();

    @Override
    public final ObjectHandle wrappedBytes() {
        return UnsafeAllocator$1.wrap(this.getBytes());
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int certificateHash() {
        return this.hash;
    }
}
