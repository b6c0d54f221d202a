/*
 * Receives numbered messages that carry a Bundle and logs each one. From the bundle it takes an
 * event name and a params bundle, then hands the event to one of two RequestUnRegister receivers.
 * Either receiver can be left unset, and events meant for it are then dropped.
 */
package o;

import android.os.Bundle;

import java.util.Locale;

class getEncCardData implements getIsFullService.invokeSuspend {
    private RequestUnRegister clxRegister;
    private RequestUnRegister otherRegister;

    public void valueOf(RequestUnRegister register) {
        this.clxRegister = register;
    }

    public void values(RequestUnRegister register) {
        this.otherRegister = register;
    }

    @Override
    public void valueOf(int id, Bundle bundle) {
        // Locale.US keeps the number in the log text formatted the same way on every device
        // locale.
        setCardNickName.create().create(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), bundle));
        if (bundle != null) {
            String name = bundle.getString("name");
            if (name != null) {
                Bundle params = bundle.getBundle("params");
                if (params == null) {
                    // A missing params bundle becomes an empty one, so receivers always get a
                    // non-null bundle.
                    params = new Bundle();
                }
                dispatch(name, params);
            }
        }
    }

    // Events whose origin is "clx" go to the clx receiver, all others to the other receiver.
    private void dispatch(String name, Bundle bundle) {
        // The origin key is read from the params bundle, not from the outer message bundle.
        deliver("clx".equals(bundle.getString("_o")) ? this.clxRegister : this.otherRegister, name, bundle);
    }

    private static void deliver(RequestUnRegister register, String name, Bundle bundle) {
        // With no receiver registered for this origin, the event is silently discarded.
        if (register != null) {
            register.invokeSuspend(name, bundle);
        }
    }
}
