/*
 * Wraps a three-string load in a Callable: call first prepares the session's store, then opens it
 * and returns load's result for the three strings, letting any exception propagate.
 */
package o;

import java.util.concurrent.Callable;

final class ConfirmCall implements Callable {
   private final Session session;
   private final String first;
   private final String second;
   private final String third;

   ConfirmCall(Session session, String first, String second, String third) {
      this.session = session;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() throws Exception {
      this.session.store.prepare();
      return this.session.store.open().load(this.first, this.second, this.third);
   }
}
