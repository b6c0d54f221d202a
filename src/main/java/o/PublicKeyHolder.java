/*
 * Holds a key built from exactly 32 bytes; any other length throws IllegalArgumentException before
 * any conversion runs.
 */
package o;

public final class PublicKeyHolder implements getTipTotal {
    private final PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum key;

    public PublicKeyHolder(byte[] publicKeyBytes) {
        if (publicKeyBytes.length != 32)
            throw new IllegalArgumentException(String.format("Given public key's length is not %s.", 32));

        this.key = PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum.invokeSuspend(publicKeyBytes);
    }
}
