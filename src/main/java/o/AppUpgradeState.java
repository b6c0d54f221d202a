/*
 * Defines an upgrade step with five named phases, handed to the superclass in the order Before,
 * State, Monitoring, Engine, Receive, plus an enabled flag fixed at construction. The Companion
 * and the static accessors expose only the Engine and Receive phases.
 */
package o;

public final class AppUpgradeState extends UpgradeStep<Object, getSiteLimit> {
   public static final Companion Companion = new Companion((ConstructorMarker)null);
   private static final Phase BEFORE = new Phase("Before");
   private static final Phase STATE = new Phase("State");
   private static final Phase MONITORING = new Phase("Monitoring");
   private static final Phase ENGINE = new Phase("Engine");
   private static final Phase RECEIVE;
   private final boolean enabled;

   public AppUpgradeState(boolean enabled, int mask, ConstructorMarker marker) {
      // Bit 1 of mask picks the default: with mask 1 the argument is ignored and enabled becomes
      // false, which is what the no-argument constructor relies on.
      this((mask & 1) != 0 ? false : enabled);
   }

   public static final Phase receive() {
      return RECEIVE;
   }

   public static final Phase engine() {
      return ENGINE;
   }

   static {
      // Runs after the four field initializers above, so RECEIVE is the last phase created before
      // any constructor can use it.
      RECEIVE = new Phase("Receive");
   }

   public AppUpgradeState(boolean enabled) {
      super(BEFORE, STATE, MONITORING, ENGINE, RECEIVE);
      this.enabled = enabled;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   public AppUpgradeState() {
      this(false, 1, (ConstructorMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      public final Phase getEngine() {
         return AppUpgradeState.engine();
      }

      public final Phase getReceive() {
         return AppUpgradeState.receive();
      }
   }
}
