/*
 * Decodes a bit stream from BitSource into text one segment at a time, in modes selected by
 * ModeCursor flags: a numeric mode that reads two values per chunk and two character modes with
 * different code tables. decode keeps calling decodeSegment until the position stops changing.
 * decodeSegment seeds the shared result buffer with any value carried over, and decodeNext
 * dispatches to the mode methods until one ends the segment or the cursor stops moving. Runs of
 * zero bits switch modes.
 */
package o;

final class SegmentDecoder {

    /**
     * Bit position and mode flags, shared by all mode methods.
     */
    private final ModeCursor       cursor = new ModeCursor();
    /**
     * Text of the current segment, cleared and reseeded at the start of each decodeSegment call.
     */
    private final StringBuilder result;
    private final BitSource source;

    SegmentDecoder(BitSource bitSource) {
        this.result = new StringBuilder();
        this.source = bitSource;
    }

    String decode(StringBuilder stringBuilder, int bytesOffset) throws getActivity, ReadException {
        String postSegmentData = null;
        DecodedSegment segmentResult;
        String decoded;
        while (true){
            // postSegmentData carries a leftover value from the previous segment into the next
            // one.
            segmentResult = decodeSegment( bytesOffset, postSegmentData);
            decoded = SegmentText.values(segmentResult.valueOf());
            if(decoded != null)
                stringBuilder.append(decoded);
            if(segmentResult.values()){
                postSegmentData = String.valueOf(segmentResult.invoke());
            } else {
                postSegmentData = null;
            }

            // A segment that ends where it started means no more bits could be consumed, so the
            // loop stops.
            if( bytesOffset == segmentResult.create())
                break;
            bytesOffset = segmentResult.create();
        }
        return stringBuilder.toString();
    }

    /**
     * Returns true while numeric decoding may go on. With seven or more bits left, that means any
     * of the next four bits is set. Nearer the end, it means at least four bits remain, and their
     * values are not checked: offset 10 in a 15-bit source gives 10+4 <= 15, so true.
     */
    private boolean canReadSegmentHeader(int bytesOffset) {

        int bytesLastSegm = bytesOffset + 3;

        if(bytesLastSegm + 4 > this.source.values()){
            return bytesOffset + 4 <= this.source.values();
        }

        for (int bytesOffsetRef = bytesOffset; bytesOffsetRef < bytesLastSegm; bytesOffsetRef++)
            if (this.source.invoke(bytesOffsetRef))
                return true;

        return this.source.invoke(bytesLastSegm);
    }

    private NumericChunk readNumericChunk(int bytesOffset) throws ReadException {

        // A full chunk is seven bits. With fewer bits left, a four-bit value v gives v-1 as the
        // first value and 10 as the second, and v of 0 gives 10 for both.
        int bytesLastSegm = bytesOffset + 7;

        if (bytesLastSegm > this.source.values()) {
            int bytesOffsetResult = this.readBits(bytesOffset, 4);
            if (bytesOffsetResult == 0) {
                return new NumericChunk(this.source.values(), 10, 10);
            }
            return new NumericChunk(this.source.values(), bytesOffsetResult - 1, 10);
        }

        // Subtracting 8 and splitting by 11 yields two values from 0 to 10: for example 100 gives
        // 92, so 8 and 4, and 127 gives 119, so 10 and 9.
        int bytesOffsetResult = this.readBits(bytesOffset, 7) - 8;
        return new NumericChunk(bytesLastSegm, bytesOffsetResult / 11, bytesOffsetResult % 11);
    }

    int readBits(int bytesOffset, int readForBits) {
        return SegmentDecoder.readBits(this.source, bytesOffset, readForBits);
    }

    /**
     * Bits are taken most significant first, so bits 1,0,1 give 5. Callers check that enough bits
     * remain before reading.
     */
    static int readBits(BitSource bitSource, int bytesOffset, int readForBits) {
        int readedBits = 0;

        int index;
        for (index = 0; index < readForBits; ++index)
            if (bitSource.invoke(bytesOffset + index))
                readedBits |= (1 << (readForBits - index - 1));

        return readedBits;
    }


    /**
     * Positions the cursor and decodes one segment. The leftover from decodeNext's segment is
     * passed on only when that segment's values() is true.
     */
    DecodedSegment decodeSegment(int bytesOffset, String postSegmentData) throws ReadException {
        this.result.setLength(0);
        if (postSegmentData != null)
            this.result.append(postSegmentData);
        this.cursor.create(bytesOffset);
        DecodedSegment decodedSegment = this.decodeNext();
        if ((decodedSegment == null) || !decodedSegment.values()) {
            return new DecodedSegment(this.cursor.create(), this.result.toString());
        }
        return new DecodedSegment(this.cursor.create(),
                this.result.toString(),
                decodedSegment.invoke());
    }

    /**
     * Dispatches to the mode method the cursor's flags choose. The loop ends when a mode reports
     * the segment done, or when a pass leaves the cursor where it was; each mode switch also
     * advances the cursor, so a pass that does not move means no mode could consume more bits.
     */
    private DecodedSegment decodeNext() throws ReadException {
        SegmentResult result;
        boolean end, moved;
        int position, nextPosition;

        do{
            position = this.cursor.create();

            if(this.cursor.valueOf()){
                result = this.decodeAlphanumericMode();
                end = result.invoke();
            } else if(this.cursor.values()){
                result = this.decodeByteMode();
                end = result.invoke();
            } else {
                result = this.decodeNumericMode();
                end = result.invoke();
            }

            nextPosition = this.cursor.create();

            moved = position != nextPosition;
        }while(moved && !end);

        return result.invokeSuspend();
    }

    private SegmentResult decodeNumericMode() throws ReadException {
        while (this.canReadSegmentHeader(cursor.create())){

            NumericChunk numericChunk = this.readNumericChunk(cursor.create());
            cursor.create(numericChunk.create());

            // When valueOf() holds, the segment ends before the first value is appended, and the
            // second value is carried as leftover unless invokeSuspend() also holds.
            if(numericChunk.valueOf()){

                DecodedSegment decodedSegment;

                if(!numericChunk.invokeSuspend())
                    decodedSegment = new DecodedSegment(this.cursor.create(),
                            this.result.toString(),
                            numericChunk.invoke());
                else
                    decodedSegment = new DecodedSegment(this.cursor.create(),
                            this.result.toString());

                return new SegmentResult(decodedSegment, true);

            }

            this.result.append(numericChunk.values());

            // When invokeSuspend() holds, the segment ends after the first value, with no
            // leftover.
            if(numericChunk.invokeSuspend()){

                DecodedSegment decodedSegment;

                decodedSegment = new DecodedSegment(this.cursor.create(),
                        this.result.toString());

                return new SegmentResult(decodedSegment, true);
            }

            this.result.append(numericChunk.invoke());
        }

        // Up to four zero bits after the numeric run are consumed, and the cursor's mode is
        // changed through invoke().
        if (this.hasPadding(cursor.create())) {
            cursor.invoke();
            cursor.values(4);
        }

        return new SegmentResult(false);
    }

    private SegmentResult decodeByteMode() throws ReadException {
        // Consumes characters while a valid code of five, seven or eight bits starts at the
        // cursor.
        while (hasByteChunk(cursor.create())){
            CharChunk chunk = readByteChar(cursor.create());
            cursor.create(chunk.create());
            if(chunk.values()){
                DecodedSegment result = new DecodedSegment(cursor.create(),
                        this.result.toString());
                return new SegmentResult(result, true);
            } else
                this.result.append(chunk.valueOf());
        }


        // After the characters, three zero bits switch to numeric mode. A match from isTerminator
        // instead skips five bits, or goes to the end if five or fewer bits remain, and changes
        // mode through invoke().
        if(isEndPattern(cursor.create())){
            cursor.values(3);
            cursor.switchToNumeric();
        } else if(isTerminator(cursor.create())){
            if (cursor.create() + 5 < source.values())
                cursor.values(5);
            else
                cursor.create(this.source.values());
            cursor.invoke();
        }

        return new SegmentResult(false);
    }


    private SegmentResult decodeAlphanumericMode() {
        CharChunk chunk;
        while (hasAlphaChunk(cursor.create())){
            chunk = readAlphaChar(cursor.create());
            cursor.create(chunk.create());
            if(chunk.values()){
                DecodedSegment result = new DecodedSegment(cursor.create(),
                        this.result.toString());
                return new SegmentResult(result, true);
            } else
                this.result.append(chunk.valueOf());
        }

        // Same exits as decodeByteMode, except that the terminator path changes mode through
        // invokeSuspend() instead of invoke().
        if(isEndPattern(cursor.create())){
            cursor.values(3);
            cursor.switchToNumeric();
        } else if(isTerminator(cursor.create())){
            if (cursor.create() + 5 < source.values())
                cursor.values(5);
            else
                cursor.create(this.source.values());
            cursor.invokeSuspend();
        }

        return new SegmentResult(false);
    }

    /**
     * Accepts a five-bit value from 5 to 15, a seven-bit value from 64 to 115 or an eight-bit
     * value from 232 to 252, checking each width only if that many bits remain. No shorter code is
     * a prefix of a longer one.
     */
    private boolean hasByteChunk(int bytesOffset) {


        if (bytesOffset + 5 > this.source.values())
            return false;

        int readBytes;
        readBytes = readBits(bytesOffset, 5);

        if (readBytes >= 5 && readBytes < 16) {
            return true;
        }

        if (bytesOffset + 7 > this.source.values())
            return false;

        readBytes = readBits(bytesOffset, 7);

        if (readBytes >= 64 && readBytes < 116) {
            return true;
        }

        if (bytesOffset + 8 > this.source.values())
            return false;

        readBytes = readBits(bytesOffset, 8);

        return readBytes >= 232 && readBytes < 253;
    }

    private CharChunk readByteChar(int bytesOffset) throws ReadException {
        int mayFlagBytes,
                readBytes;

        // Five-bit 15 is '$', and 5 to 14 are digits: 5 gives '0' and 14 gives '9'.
        mayFlagBytes = readBits(bytesOffset, 5);

        if (mayFlagBytes == 15) {
            return new CharChunk(bytesOffset + 5, '$');
        }
        if (mayFlagBytes >= 5 && mayFlagBytes < 15) {
            return new CharChunk(bytesOffset + 5, (char) (48 + mayFlagBytes - 5));
        }

        mayFlagBytes = readBits(bytesOffset, 7);

        // Seven-bit 64 to 89 map to 'A' to 'Z' by adding 1, so 70 gives 'G', and 90 to 115 map to
        // 'a' to 'z' by adding 7.
        if (mayFlagBytes >= 64 && mayFlagBytes < 90) {
            return new CharChunk(bytesOffset + 7, (char) (mayFlagBytes + 1));
        }
        if (mayFlagBytes >= 90 && mayFlagBytes < 116) {
            return new CharChunk(bytesOffset + 7, (char) (mayFlagBytes + 7));
        }

        readBytes = readBits(bytesOffset, 8);
        char c;
        // Eight-bit 232 to 252 map to punctuation and space; any other value throws the format
        // ReadException.
        switch (readBytes) {
            case 232:
                c = '!';
                break;
            case 233:
                c = '\"';
                break;
            case 234:
                c = '%';
                break;
            case 235:
                c = '&';
                break;
            case 236:
                c = '\'';
                break;
            case 237:
                c = '(';
                break;
            case 238:
                c = ')';
                break;
            case 239:
                c = '*';
                break;
            case 240:
                c = '+';
                break;
            case 241:
                c = ',';
                break;
            case 242:
                c = '-';
                break;
            case 243:
                c = '.';
                break;
            case 244:
                c = '/';
                break;
            case 245:
                c = ':';
                break;
            case 246:
                c = ';';
                break;
            case 247:
                c = '<';
                break;
            case 248:
                c = '=';
                break;
            case 249:
                c = '>';
                break;
            case 250:
                c = '?';
                break;
            case 251:
                c = '_';
                break;
            case 252:
                c = ' ';
                break;
            default:
                throw ReadException.getFormatInstance();
        }
        return new CharChunk(bytesOffset + 8, c);
    }

    /**
     * Accepts a five-bit value from 5 to 15 or a six-bit value from 16 to 62. Any six-bit value
     * below 32 already starts with a five-bit value from 8 to 15, so it is caught first.
     */
    private boolean hasAlphaChunk(int bytesOffset) {


        if (bytesOffset + 5 > this.source.values())
            return false;

        int readBytes;
        readBytes = readBits(bytesOffset, 5);

        if (readBytes >= 5 && readBytes < 16) {
            return true;
        }

        if (bytesOffset + 6 > this.source.values())
            return false;

        readBytes = readBits(bytesOffset, 6);

        return readBytes >= 16 && readBytes < 63; // 63 not included

    }
    private CharChunk readAlphaChar(int bytesOffset) {
        int mayFlagBytes, readBytes;

        mayFlagBytes = this.readBits(bytesOffset, 5);
        if (mayFlagBytes == 15) {
            return new CharChunk(bytesOffset + 5, '$');
        }
        if (mayFlagBytes >= 5 && mayFlagBytes < 15) {
            return new CharChunk(bytesOffset + 5, (char) (48 + mayFlagBytes - 5));
        }

        // Six-bit 32 to 57 map to 'A' to 'Z' by adding 33, so 32 gives 'A', and 58 to 62 map to
        // five punctuation marks.
        readBytes = mayFlagBytes = this.readBits(bytesOffset, 6);

        if (readBytes >= 32 && readBytes < 58) {
            return new CharChunk(bytesOffset + 6, (char) (33 + readBytes));
        }
        char c;
        switch (mayFlagBytes) {
            case 58:
                c = '*';
                break;
            case 59:
                c = ',';
                break;
            case 60:
                c = '-';
                break;
            case 61:
                c = '.';
                break;
            case 62:
                c = '/';
                break;
            default:
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + Integer.valueOf(mayFlagBytes));
        }
        return new CharChunk(bytesOffset + 6, c);
    }


    /**
     * Matches the five-bit pattern 00100 and ignores positions past the end, so a shorter tail
     * that matches as far as it goes counts: two zero bits left give true. At least one bit must
     * remain.
     */
    private boolean isTerminator(int bytesOffset){
        if(bytesOffset + 1 > source.values())
            return false;
        boolean result = true;

        for (int i = 0; i < 5; i++){
            if(bytesOffset + i < source.values()){

                if(i == 2){ // the third bit must be set, all others clear
                    if(!source.invoke(bytesOffset + 2))
                        return false;
                } else if(source.invoke(bytesOffset + i))
                    return false;
            } else{
                break;
            }
        }
        return result;
    }

    /**
     * True when at least three bits remain and the next three are all zero.
     */
    private boolean isEndPattern(int bytesOffset){
        int lastBitBytesOfs = bytesOffset + 3;
        if(lastBitBytesOfs > source.values())
            return false;
        boolean result = true;
        for (int i = bytesOffset; i < lastBitBytesOfs; i++){
            if(source.invoke(i))
                return false;
        }
        return result;
    }

    /**
     * True when at least one bit remains and the next four bits, or as many as remain, are all
     * zero.
     */
    private boolean hasPadding(int bytesOffset){
        if(bytesOffset + 1 > this.source.values())
            return false;

        boolean result = true;

        for (int i = 0; i < 4; i++) {

            if(bytesOffset + i >= this.source.values())
                break;

            if (this.source.invoke(bytesOffset + i)) {
                result = false;
                break;
            }
        }

        return result;
    }
}
