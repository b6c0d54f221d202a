package o;

/** The image handed to a reader: a binarized preview frame. */
public class BarcodeInput extends access$3402 {
    public BarcodeInput(access$3000 binarizer) {
        super(binarizer);
    }
}
