/*
 * An IOException subtype with no message or cause.
 */
package o;

import java.io.IOException;

public final class FirstConnectException extends IOException
{
    public FirstConnectException() {
    }
}
