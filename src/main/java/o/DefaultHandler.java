/*
 * Handler that only forwards its host and config to BaseHandler's constructor.
 */
package o;

final class DefaultHandler extends BaseHandler {
    DefaultHandler(HandlerHost host, HandlerConfig config) {
        super(host, config);
    }
}
