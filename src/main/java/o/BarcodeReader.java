package o;

/** Reads a barcode from an image: invokeSuspend decodes, valueOf clears what it kept. */
public interface BarcodeReader {
    getActionBarView invokeSuspend(access$3402 image) throws getActivity, bottomBarOrderNow, calculateScreenSize;

    void valueOf();
}
