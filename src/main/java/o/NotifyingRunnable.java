/*
 * Runs a client request with the holder's session token and stores its result in a shared
 * AtomicReference, then calls notify on that reference while holding its lock, so a thread waiting
 * on the same object wakes even when the request throws.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class NotifyingRunnable implements Runnable {
   private final ServiceHolder holder;
   private final AtomicReference result;

   NotifyingRunnable(ServiceHolder holder, AtomicReference result) {
      this.holder = holder;
      this.result = result;
   }

   public final void run() {
      Object lock = this.result;
      synchronized(lock) {
         try {
            this.result.set(this.holder.getClient().request(this.holder.getSession().getToken(), RequestMode.DEFAULT));
         } finally {
            this.result.notify();
         }

      }
   }
}
