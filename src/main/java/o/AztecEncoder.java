package o;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

/** Encodes bytes as an Aztec symbol through the real library's Aztec encoder. */
public final class AztecEncoder {
    private AztecEncoder() {
    }

    /** layers 0 picks the smallest symbol that fits; a negative count asks for a compact symbol. */
    public static AztecSymbol encode(byte[] data, int minEccPercent, int layers) {
        AztecCode code = Encoder.encode(data, minEccPercent, layers);
        return new AztecSymbol(callLogout.copy(code.getMatrix()));
    }
}
