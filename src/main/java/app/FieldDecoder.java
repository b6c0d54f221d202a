/*
 * Picks and runs a decoder for a field held in a BitSource. The create method inspects leading
 * bits and read values to choose one concrete subclass, and each subclass implements decode to
 * produce the field as a string. Every decoder keeps the source and a FieldReader built over that
 * same source, so subclasses read one shared bit stream through either view.
 */
package app;

public abstract class FieldDecoder {
    /**
     * The source given to the constructor, shared with the FieldReader below and exposed to
     * subclasses through recharge().
     */
    private final BitSource recharge;
    private final FieldReader handOffCharge;

    FieldDecoder(BitSource recharge2) {
        this.recharge = recharge2;
        this.handOffCharge = new FieldReader(recharge2);
    }

    protected final BitSource recharge() {
        return this.recharge;
    }

    protected final FieldReader customerHandOffCharge() {
        return this.handOffCharge;
    }

    /**
     * Checks run from the shortest prefix to the longest. Bit 1 set selects the flagged decoder
     * and bit 2 clear selects the generic one; otherwise the values read with arguments (1, 4),
     * (1, 5) and (1, 7) are tried in turn. For example, a (1, 7) read of 61 gives a
     * CodedFieldDecoder with "320" and "15". Even codes from 56 pair with "310" and odd codes with
     * "320", and the second string rises by 2 every two codes. Any other value throws
     * IllegalStateException naming the source.
     */
    public static FieldDecoder create(BitSource recharge2) {
        if (recharge2.isSet(1)) {
            return new FlaggedFieldDecoder(recharge2);
        }
        if (!recharge2.isSet(2)) {
            return new GenericFieldDecoder(recharge2);
        }
        switch (FieldReader.readValue(recharge2, 1, 4)) {
            case 4:
                return new PrefixFourDecoder(recharge2);
            case 5:
                return new PrefixFiveDecoder(recharge2);
            default:
                switch (FieldReader.readValue(recharge2, 1, 5)) {
                    case 12:
                        return new PrefixTwelveDecoder(recharge2);
                    case 13:
                        return new PrefixThirteenDecoder(recharge2);
                    default:
                        switch (FieldReader.readValue(recharge2, 1, 7)) {
                            case 56:
                                return new CodedFieldDecoder(recharge2, "310", "11");
                            case 57:
                                return new CodedFieldDecoder(recharge2, "320", "11");
                            case 58:
                                return new CodedFieldDecoder(recharge2, "310", "13");
                            case 59:
                                return new CodedFieldDecoder(recharge2, "320", "13");
                            case 60:
                                return new CodedFieldDecoder(recharge2, "310", "15");
                            case 61:
                                return new CodedFieldDecoder(recharge2, "320", "15");
                            case 62:
                                return new CodedFieldDecoder(recharge2, "310", "17");
                            case 63:
                                return new CodedFieldDecoder(recharge2, "320", "17");
                            default:
                                throw new IllegalStateException("unknown decoder: " + String.valueOf(recharge2));
                        }
                }
        }
    }

    public abstract String decode() throws FieldNotFoundException, FieldFormatException;
}
