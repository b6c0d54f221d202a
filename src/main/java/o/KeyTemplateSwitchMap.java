/*
 * Assigns each constant of access$1300.read a fixed case number from 1 to 8 by ordinal, so the
 * switch in KeyData.invokeSuspend does not depend on the enum's declaration order. Looking up a
 * constant that is absent at run time raises NoSuchFieldError, which is swallowed and leaves that
 * slot at 0. Slots left at 0 reach the default branch of the switch.
 */
package o;

// Maps the ordinals of access$1300.read to the cases used in KeyData.
class KeyTemplateSwitchMap {
   /**
    * The array is sized to the number of constants the enum has at run time.
    */
   static final int[] readOrdinals = new int[access$1300.read.values().length];

   static {
      try {
         readOrdinals[access$1300.read.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.IS_INITIALIZED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.MAKE_IMMUTABLE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.NEW_BUILDER.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.VISIT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.MERGE_FROM_STREAM.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.GET_DEFAULT_INSTANCE.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         readOrdinals[access$1300.read.GET_PARSER.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
