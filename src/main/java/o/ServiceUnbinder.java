/*
 * Unbinds from a service only if a service is currently held, then always calls afterUnbind.
 */
package o;

final class ServiceUnbinder extends BindingTask
{
    final ServiceBinding holder;
    
    ServiceUnbinder(final ServiceBinding holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void execute() {
        if (ServiceBinding.getService(this.holder) != null) {
            ServiceBinding.getLogger(this.holder).log("Unbind from service.");
            // The connection is used to unbind before it is cleared, because after the next steps
            // it is null.
            ServiceBinding.getContext(this.holder).unbindService(ServiceBinding.getConnection(this.holder));
            // Clearing the bound flag, service and connection means a second run skips the unbind
            // and only calls afterUnbind.
            ServiceBinding.setBound(this.holder, false);
            ServiceBinding.setService(this.holder, null);
            ServiceBinding.setConnection(this.holder, null);
        }
        this.holder.afterUnbind();
    }
}
