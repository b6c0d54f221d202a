/*
 * Exposes two flags read from a ContextFlags supplier, through a static instance built at class
 * load from the default supplier.
 */
package o;

public final class ContextHolder implements ValueSupplier {
   private static ContextHolder instance = new ContextHolder();
   private final ValueSupplier<ContextFlags> source;

   public static boolean isCreateEnabled() {
      // The cast is needed because get() returns Object; a supplier yielding another type throws
      // ClassCastException here.
      return ((ContextFlags)instance.get()).isCreateEnabled();
   }

   public static boolean isValueEnabled() {
      return ((ContextFlags)instance.get()).isValueEnabled();
   }

   private ContextHolder(ValueSupplier<ContextFlags> source) {
      // Wrapped with ProviderUtils.memoize here, on top of the wrapping the public constructor
      // already applies.
      this.source = ProviderUtils.memoize(source);
   }

   public ContextHolder() {
      this(ProviderUtils.memoize(new DefaultContextFlagsSupplier()));
   }

   @Override
   public final Object get() {
      return this.source.get();
   }
}
