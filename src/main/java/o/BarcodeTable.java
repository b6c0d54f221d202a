package o;

/** Size parameters of one symbol size: data and error-correction capacity and layout. */
class BarcodeTable {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int matrixWidth;
    final int matrixHeight;
    final int dataRegions;
    final int rsBlockData;
    final int rsBlockError;

    BarcodeTable(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    /** Number of interleaved blocks. */
    public int getSize() {
        return dataCapacity / rsBlockData;
    }

    /** Data length of the given interleaved block. */
    public int getBitLength(int index) {
        return rsBlockData;
    }

    public final int getErrorLengthForInterleavedBlock() {
        return rsBlockError;
    }
}
