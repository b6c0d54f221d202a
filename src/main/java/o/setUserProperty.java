/*
 * Defines a request of type 2 that carries no result value. create(Bundle) completes with null
 * when the bundle flag is true and otherwise fails with a setSessionTimeoutDuration of code 4.
 */
package o;

import android.os.Bundle;

final class setUserProperty
   extends ComponentRegistrar<Void> {
   setUserProperty(int requestId, int unusedType, Bundle bundle) {
      // The second constructor argument is not passed on; 2 is always sent to the superclass.
      super(requestId, 2, bundle);
   }

   @Override
   final void create(Bundle bundle) {
      if (bundle.getBoolean("", false)) {
         this.invoke(null);
      } else {
         this.create(new setSessionTimeoutDuration(4, "Invalid response to one way request"));
      }
   }

   @Override
   final boolean values() {
      return true;
   }
}
