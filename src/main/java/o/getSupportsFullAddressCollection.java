/*
 * Decodes barcodes through a BarcodeReader delegate while collecting the isToday points passed to
 * its ResultPointCallback method. The collected points are cleared at the start of each decode.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getSupportsFullAddressCollection implements ResultPointCallback{

	private List<isToday> results = new ArrayList<>();
	private BarcodeReader delegate;


	public getSupportsFullAddressCollection(BarcodeReader delegate) {
		this.delegate = delegate;
	}

	public getActionBarView invoke(final bottomBarRecentOrder function) {
		final BarcodeInput request = this.create(function);
		return this.create(request);
	}

	protected BarcodeInput create(final bottomBarRecentOrder function) {
		return new BarcodeInput(new HybridBinarizer(function));
	}

	/**
	 * Decoding exceptions are swallowed, so null means no result. valueOf is called on the
	 * delegate after every attempt, even a failed one.
	 */
	protected getActionBarView create(final BarcodeInput request) {
		results.clear();
		getActionBarView response = null;
		try {
			if (delegate instanceof MultiFormatBarcodeReader) {
				response = ((MultiFormatBarcodeReader) delegate).invoke(request);
			} else {
				response = delegate.invokeSuspend(request);
			}
		} catch (Exception e) {
		} finally {
			delegate.valueOf();
		}
		return response;
	}

	public List<isToday> invokeSuspend() {
		// Returns a copy, so later decodes, which clear the live list, don't change the caller's
		// list.
		return new ArrayList<>(results);
	}

	@Override
	public void invoke(final isToday configurator) {
		results.add(configurator);
	}

}
