/*
 * Factory that ignores the requested name and always returns the shared parseHours.NOP_LOGGER.
 */
package o;

public class NOPLoggerFactory implements standardSeconds {
    @Override // o.standardSeconds
    public toDuration values(String str) {
        return parseHours.NOP_LOGGER;
    }
}
