package o;

/** The provider AbstractProvider.getInstance() hands out when none was set. */
class DefaultProvider extends AbstractProvider {
}
