/*
 * Reads a version and the raw codewords from a matrix and splits the codewords into blocks for
 * that version. Each block is error-corrected in place, and the corrected data bytes of all blocks
 * are joined in block order. The joined bytes then go to the bit-stream parser, which builds the
 * result.
 */
package app;

public final class BlockDecoder {
    private final ErrorCorrector decoder = new ErrorCorrector(CodeField.DEFAULT);

    public DecodeResult decode(CodeMatrix matrix)
            throws FormatError, ChecksumError {
        MatrixParser parser = new MatrixParser(matrix);
        CodeVersion version = parser.readVersion();
        CodeBlock[] blocks =
                CodeBlock.split(parser.readCodewords(), version);
        // The result array holds only data bytes, with no error-correction bytes. For example,
        // blocks with 15 and 16 data bytes give an array of 31.
        int totalBytes = 0;
        for (CodeBlock block : blocks) {
            totalBytes += block.getDataCount();
        }
        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;
        int blockCount = blocks.length;
        for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
            CodeBlock block = blocks[blockIndex];
            byte[] codewords = block.getCodewords();
            int dataCount = block.getDataCount();
            unscramble(codewords, dataCount);
            // Data bytes of each block follow those of the block before it.
            for (int i = 0; i < dataCount; i++) {
                resultBytes[resultOffset++] = codewords[i];
            }
        }
        return BitStreamParser.parse(resultBytes);
    }

    /**
     * Java bytes are signed, so each one is masked to 0..255 before correction; 0xff becomes 255
     * rather than -1. The error-correction count is the bytes past the data, so 26 codewords with
     * 16 data bytes leave 10.
     */
    private void unscramble(byte[] codewords, int dataCount) throws ChecksumError {
        int[] values = new int[codewords.length];
        for (int j = 0; j < values.length; j++) {
            values[j] = codewords[j] & 0xff;
        }

        try {
            decoder.correct(values, codewords.length - dataCount);
        } catch (CorrectionFailure e) {
            // A failed correction is reported as a ChecksumError, so callers only need to handle
            // FormatError and ChecksumError.
            throw ChecksumError.getChecksumInstance();
        }
        // Only the data part goes back into the block; corrected error-correction values stay in
        // the int array.
        for (int k = 0; k < dataCount; k++) {
            codewords[k] = (byte) values[k];
        }
    }
}
