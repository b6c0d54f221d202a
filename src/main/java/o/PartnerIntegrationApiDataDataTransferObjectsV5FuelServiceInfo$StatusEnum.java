package o;

import java.util.Arrays;

/**
 * Immutable copy of a byte sequence (key bytes): later changes to the source array do not reach it.
 */
public final class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum {
    private final byte[] data;

    private PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum(byte[] data) {
        this.data = data;
    }

    public static PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum invokeSuspend(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum(Arrays.copyOf(data, data.length));
    }
}
