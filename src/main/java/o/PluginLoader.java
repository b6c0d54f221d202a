package o;

/**
 * Declares three steps: resolving a plugin from a callback, obtaining its handle, and attaching a
 * plugin to a host.
 */
public interface PluginLoader<TConfig, TPlugin> {

    TPlugin resolve(ErrorCallback<? super TConfig, ResultHolder> priority);

    PluginHandle<TPlugin> getLoader();

    void attach(TPlugin plugin, PluginHost host);

}
