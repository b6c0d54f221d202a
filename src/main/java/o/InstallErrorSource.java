/*
 * Names a subscriptions type over ItemConfigCode, adding no members.
 */
package o;

public interface InstallErrorSource extends Subscriptions<ItemConfigCode> {
}
