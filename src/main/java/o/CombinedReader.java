/*
 * Builds an ordered list of ZXing one-dimensional readers once, at construction, from the
 * POSSIBLE_FORMATS decode hint. decodeRow then offers a row to each reader in that order and
 * returns the first result. A reader that throws a ReaderException is skipped, and when every
 * reader fails a NotFoundException is thrown. reset forwards to the same readers, so the array is
 * shared state for the object's whole lifetime.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.*;
import com.google.zxing.oned.Code93Reader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Tries each one-dimensional reader selected by the decode hints in turn,
 * falling back to all of them when no format is requested.
 */
public final class CombinedReader extends OneDReader {

    private final OneDReader[] readers;

    public CombinedReader(Map<DecodeHintType, ?> hints) {
        @SuppressWarnings("unchecked")
        Collection<BarcodeFormat> possibleFormats = hints == null ? null :
                (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        // Only the hint's presence is checked, not its value.
        boolean useCode39CheckDigit = hints != null &&
                hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        Collection<OneDReader> readers = new ArrayList<>();
        if (possibleFormats != null) {
            // One MultiFormatUPCEANReader covers all four UPC/EAN formats and is handed the full
            // hints map.
            if (possibleFormats.contains(BarcodeFormat.EAN_13) ||
                    possibleFormats.contains(BarcodeFormat.UPC_A) ||
                    possibleFormats.contains(BarcodeFormat.EAN_8) ||
                    possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new MultiFormatUPCEANReader(hints));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                readers.add(new Code39Reader(useCode39CheckDigit));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                readers.add(new Code93Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                readers.add(new Code128Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.ITF)) {
                readers.add(new ITFReader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                readers.add(new CodaBarReader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                readers.add(new RSS14Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                readers.add(new RSSExpandedReader());
            }
        }
        // Reached when there is no format hint or when none of the requested formats has a reader
        // here, for example a set holding only QR_CODE. Every reader is then added, and this order
        // decides which one wins when several could read a row. Code39Reader is built here without
        // the check-digit flag.
        if (readers.isEmpty()) {
            readers.add(new MultiFormatUPCEANReader(hints));
            readers.add(new Code39Reader());
            readers.add(new CodaBarReader());
            readers.add(new Code93Reader());
            readers.add(new Code128Reader());
            readers.add(new ITFReader());
            readers.add(new RSS14Reader());
            readers.add(new RSSExpandedReader());
        }
        // This array is never empty, because the fallback above always adds eight readers.
        this.readers = readers.toArray(new OneDReader[readers.size()]);
    }

    @Override
    public Result decodeRow(int rowNumber,
                               BitArray                     row,
                               Map<DecodeHintType, ?> hints)
            throws NotFoundException {

        // Each reader receives the hints given to this call, not the ones given to the
        // constructor.
        for (OneDReader reader : readers) {
            // ReaderException covers the not-found, checksum and format failures, so those move on
            // to the next reader. Any other exception propagates out of the loop.
            try {
                return reader.decodeRow(rowNumber, row, hints);
            } catch (ReaderException re) {
                // continue
            }
        }

        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        for (OneDReader reader : readers) {
            reader.reset();
        }
    }

}
