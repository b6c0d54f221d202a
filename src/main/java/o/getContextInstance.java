package o;

/** A group of measurement feature flags (getSigningCertificateSha1Fingerprint). */
interface getContextInstance {
    boolean valueOf();

    boolean create();
}
