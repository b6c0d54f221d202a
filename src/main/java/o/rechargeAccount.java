package o;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

/** Encodes bytes as an Aztec symbol through the real library's Aztec encoder. */
public final class rechargeAccount {
    private rechargeAccount() {
    }

    /** layers 0 picks the smallest symbol that fits; a negative count asks for a compact symbol. */
    public static selectItem invoke(byte[] data, int minEccPercent, int layers) {
        AztecCode code = Encoder.encode(data, minEccPercent, layers);
        return new selectItem(callLogout.copy(code.getMatrix()));
    }
}
