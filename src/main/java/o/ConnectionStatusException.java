/*
 * Carries an integer connection status code alongside the message and Intent passed to the
 * recoverable superclass.
 */
package o;

import android.content.Intent;

public class ConnectionStatusException extends RecoverableException
{
    private final int statusCode;
    
    public ConnectionStatusException(final int statusCode, final String s, final Intent intent) {
        super(s, intent);
        this.statusCode = statusCode;
    }
    
    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
