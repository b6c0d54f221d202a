package o;

/** Stand-in for Play services' ICertData.Stub (not the real library): the local side of a certificate. */
public abstract class CertificateDataStub implements CertificateData {
    protected CertificateDataStub() {
    }
}
