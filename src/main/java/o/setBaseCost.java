/*
 * Wraps another decoder, a slideToTop, and turns its results into UPC_A results. Each decode entry
 * point forwards its arguments unchanged to the delegate and passes the returned getActionBarView
 * through the private invokeSuspend. That method accepts only text beginning with '0', drops that
 * digit and rebuilds the result tagged UPC_A. The protected row method returns the delegate's
 * value directly, with no such check.
 */
package o;

import java.util.Map;

public final class setBaseCost extends setProductId {
    /**
     * Delegate that does the actual decoding, fixed at construction.
     */
    private final setProductId values;

    public setBaseCost() {
        this.values = new slideToTop();
    }

    @Override
    public getActionBarView valueOf(int rowNumber,
            callRecharge row,
                                    int[] middleStartEnd,
                                    Map<access$3502, ?> hints) throws getActivity, calculateScreenSize, bottomBarOrderNow {
        return invokeSuspend(values.valueOf(rowNumber, row, middleStartEnd, hints));
    }

    @Override
    public getActionBarView values(int rowNumber,
            callRecharge row,
                                   Map<access$3502, ?> hints) throws getActivity, calculateScreenSize, bottomBarOrderNow {
        return invokeSuspend(values.values(rowNumber, row, hints));
    }

    @Override
    public getActionBarView invokeSuspend(access$3402 image) throws getActivity, calculateScreenSize {
        return invokeSuspend(values.invokeSuspend(image));
    }

    @Override
    public getActionBarView valueOf(access$3402 image, Map<access$3502, ?> hints) throws getActivity, calculateScreenSize {
        return invokeSuspend(values.valueOf(image, hints));
    }

    /**
     * The reported format is always UPC_A.
     */
    @Override
    access$3102 invokeSuspend() {
        return access$3102.UPC_A;
    }

    @Override
    protected int valueOf(callRecharge row,
                          int[] startGuardPattern,
                          StringBuilder resultString) throws getActivity {
        // Passed straight through: the delegate fills resultString and returns its int, without
        // the leading-zero rule.
        return values.valueOf(row, startGuardPattern, resultString);
    }

    /**
     * Example: delegate text 0123456789012 becomes 123456789012. Text not starting with '0' is
     * rejected with the shared format exception.
     */
    private static getActionBarView invokeSuspend(getActionBarView result) throws calculateScreenSize {
        String text = result.values();
        if (text.charAt(0) == '0') {


            // The rebuilt result keeps result.create() and passes null as its second argument;
            // metadata from valueOf() is copied over only when present.
            getActionBarView upcaResult = new getActionBarView(text.substring(1), null, result.create(), access$3102.UPC_A);
            if (result.valueOf() != null) {
                upcaResult.invokeSuspend(result.valueOf());
            }
            return upcaResult;

        }
        throw calculateScreenSize.getFormatInstance();
    }

}
