/*
 * An unchecked NoSuchElementException that only carries a message, so handlers that catch
 * NoSuchElementException also catch it.
 */
package o;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
	
	public MissingElementException(String msg) {
    	super(msg);
    }
}
