package o;

import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.pdf417.encoder.Compaction;

import java.nio.charset.Charset;

/** Lays out a PDF417 symbol through the real library's PDF417 encoder; valueOf() is the laid-out matrix. */
public final class PDF417 {
    private final com.google.zxing.pdf417.encoder.PDF417 encoder = new com.google.zxing.pdf417.encoder.PDF417();

    public void setCompact(boolean compact) {
        encoder.setCompact(compact);
    }

    public void setCompaction(Compaction compaction) {
        encoder.setCompaction(compaction);
    }

    public void setDimensions(int maxCols, int minCols, int maxRows, int minRows) {
        encoder.setDimensions(maxCols, minCols, maxRows, minRows);
    }

    public void setEncoding(Charset encoding) {
        encoder.setEncoding(encoding);
    }

    public void generateBarcodeLogic(String contents, int errorCorrectionLevel) throws WriterException {
        encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
    }

    public BarcodeMatrix valueOf() {
        return encoder.getBarcodeMatrix();
    }
}
