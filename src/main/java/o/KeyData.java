/*
 * KeyData is a message with three fields: a type URL, a value and a key material type stored as
 * its raw number. Callers build it through Builder, whose setters apply the change to the KeyData
 * the builder holds by calling the private setters. invokeSuspend handles framework operations
 * selected through KeyTemplateSwitchMap: creating instances, merging another KeyData field by
 * field, reading tagged fields from a stream and lazily creating one shared parser. valueOf writes
 * fields 1 to 3 and skips any field at its default value, and values computes the matching size
 * and caches it.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class KeyData extends access$1300<KeyData, KeyData.Builder> implements KeyDataOrBuilder {
   /**
    * Has an empty typeUrl, the EMPTY value and type number 0. It is returned by getDefaultInstance
    * and by the default-instance operations, and the parser is built around it.
    */
   private static final KeyData DEFAULT_INSTANCE = new KeyData();
   /**
    * Kept volatile because case 8 reads it outside the lock in double-checked initialisation.
    */
   private static volatile access$2300<KeyData> PARSER;
   /**
    * The raw number is stored so that numbers unknown to KeyMaterialType survive a round trip;
    * getKeyMaterialType maps them to UNRECOGNIZED.
    */
   private int keyMaterialTypeValue;
   private String typeUrl;
   private ZiplinePinVerifySuccessResponse value;

   static {
      DEFAULT_INSTANCE.MediaDescriptionCompat$1();
   }

   private KeyData() {
      this.typeUrl = "";
      this.value = ZiplinePinVerifySuccessResponse.EMPTY;
   }

   public static KeyData.Builder newBuilder() {
      return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
   }

   public static KeyData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static access$2300<KeyData> parser() {
      return DEFAULT_INSTANCE.RatingCompat$1();
   }

   private void setKeyMaterialType(KeyData.KeyMaterialType keyMaterialType) {
      Objects.requireNonNull(keyMaterialType);
      // Passing UNRECOGNIZED stores -1, and because -1 is not 0, valueOf then writes it as field
      // 3.
      this.keyMaterialTypeValue = keyMaterialType.getNumber();
   }

   private void setTypeUrl(String typeUrl) {
      this.typeUrl = Objects.requireNonNull(typeUrl);
   }

   private void setValue(ZiplinePinVerifySuccessResponse value) {
      this.value = Objects.requireNonNull(value);
   }

   @Override
   public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
      // An operation with no entry in the map reads 0, which reaches the default branch and throws
      // UnsupportedOperationException.
      switch(KeyTemplateSwitchMap.readOrdinals[method.ordinal()]) {
      case 1:
         return new KeyData();
      case 2:
         return DEFAULT_INSTANCE;
      case 3:
         return null;
      case 4:
         return new KeyData.Builder();
      case 5:
         access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer)arg0;
         KeyData other = (KeyData)arg1;
         // For each field, the visitor receives a presence flag and a value from both sides, and
         // its result becomes this field's new value. For a string, present means non-empty.
         this.typeUrl = visitor.create(this.typeUrl.isEmpty() ^ true, this.typeUrl, other.typeUrl.isEmpty() ^ true, other.typeUrl);
         ZiplinePinVerifySuccessResponse currentValue = this.value;
         boolean hasValue;
         // Presence here is an identity check against EMPTY, not isEmpty(), so a different empty
         // instance counts as present.
         if (currentValue != ZiplinePinVerifySuccessResponse.EMPTY) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         ZiplinePinVerifySuccessResponse otherValue = other.value;
         ZiplinePinVerifySuccessResponse empty = ZiplinePinVerifySuccessResponse.EMPTY;
         boolean otherHasValue = true;
         if (otherValue == empty) {
            otherHasValue = false;
         }

         this.value = visitor.valueOf(hasValue, currentValue, otherHasValue, other.value);
         int keyMaterialType = this.keyMaterialTypeValue;
         // A number of 0 counts as unset for the merge.
         boolean hasKeyMaterialType = keyMaterialType != 0;
         int otherKeyMaterialType = other.keyMaterialTypeValue;
         boolean otherHasKeyMaterialType = otherKeyMaterialType != 0;
         this.keyMaterialTypeValue = visitor.create(hasKeyMaterialType, keyMaterialType, otherHasKeyMaterialType, otherKeyMaterialType);
         access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
         return this;
      case 6:
         onClick input = (onClick)arg0;
         access$1800 extensionRegistry = (access$1800)arg1;
         boolean done = false;

         // Reads tagged fields until the end of the input or an unknown tag that cannot be skipped.
         while(!done) {
            try {
               int tag = input.read();
               // Tags combine the field number and wire type as field * 8 + type: 10 is field 1
               // and 18 is field 2, both length-delimited, and 24 is field 3 as a varint. A tag of
               // 0 marks the end of the input.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  this.typeUrl = input.write();
               } else if (tag == 18) {
                  this.value = input.invoke();
               } else if (tag == 24) {
                  this.keyMaterialTypeValue = input.valueOf();
               } else if (!input.invokeSuspend(tag)) {
                  done = true;
               }
            } catch (access$1900 e) {
               // Parse failures carry this partly filled message. Plain IOExceptions are first
               // turned into the same parse exception type, so callers see one wrapped form.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new access$1900(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Cases 6 and 7 both end at the return of DEFAULT_INSTANCE below, while case 3 returns
         // null.
         break;
      case 7:
         break;
      case 8:
         if (PARSER == null) {
            synchronized(KeyData.class) {
               if (PARSER == null) {
                  PARSER = new access$1300.invoke<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public KeyData.KeyMaterialType getKeyMaterialType() {
      // For example, a stored 7 or -1 makes forNumber return null, so UNRECOGNIZED is returned
      // instead.
      KeyData.KeyMaterialType keyMaterialType = KeyData.KeyMaterialType.forNumber(this.keyMaterialTypeValue);
      KeyData.KeyMaterialType result = keyMaterialType;
      if (keyMaterialType == null) {
         result = KeyData.KeyMaterialType.UNRECOGNIZED;
      }

      return result;
   }

   public String getTypeUrl() {
      return this.typeUrl;
   }

   public ZiplinePinVerifySuccessResponse getValue() {
      return this.value;
   }

   @Override
   public void valueOf(access$1000 output) throws IOException {
      // Fields at their default values are not written, so the default instance serializes to zero
      // bytes.
      if (!this.typeUrl.isEmpty()) {
         output.values(1, this.getTypeUrl());
      }

      if (!this.value.isEmpty()) {
         output.invokeSuspend(2, this.value);
      }

      if (this.keyMaterialTypeValue != KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL.getNumber()) {
         output.create(3, this.keyMaterialTypeValue);
      }

   }

   // Computes the serialized size once and caches it.
   @Override
   public int values() {
      // A value of -1 means the size has not been computed yet. The skip conditions below must
      // stay the same as those in valueOf, or the cached size will not match the bytes written.
      int size = this.valueOf_4;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!this.typeUrl.isEmpty()) {
         size += access$1000.valueOf(1, this.getTypeUrl());
      }

      if (!this.value.isEmpty()) {
         size += access$1000.valueOf(2, this.value);
      }

      if (this.keyMaterialTypeValue != KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL.getNumber()) {
         size += access$1000.invoke(3, this.keyMaterialTypeValue);
      }

      this.valueOf_4 = size;
      return size;
   }

   /**
    * Each setter first calls RemoteActionCompatParcelizer, then changes the KeyData held in
    * invokeSuspend and returns the builder so calls can be chained.
    */
   public static final class Builder extends access$1300.values<KeyData, KeyData.Builder> implements KeyDataOrBuilder {
      private Builder() {
         super(KeyData.DEFAULT_INSTANCE);
      }

      public KeyData.Builder setKeyMaterialType(KeyData.KeyMaterialType keyMaterialType) {
         this.RemoteActionCompatParcelizer();
         ((KeyData)this.invokeSuspend).setKeyMaterialType(keyMaterialType);
         return this;
      }

      public KeyData.Builder setTypeUrl(String typeUrl) {
         this.RemoteActionCompatParcelizer();
         ((KeyData)this.invokeSuspend).setTypeUrl(typeUrl);
         return this;
      }

      public KeyData.Builder setValue(ZiplinePinVerifySuccessResponse value) {
         this.RemoteActionCompatParcelizer();
         ((KeyData)this.invokeSuspend).setValue(value);
         return this;
      }
   }

   /**
    * UNRECOGNIZED (-1) is never returned by forNumber; it appears only through getKeyMaterialType.
    */
   public static enum KeyMaterialType implements access$1802.invokeSuspend {
      UNKNOWN_KEYMATERIAL(0),
      SYMMETRIC(1),
      ASYMMETRIC_PRIVATE(2),
      ASYMMETRIC_PUBLIC(3),
      REMOTE(4),
      UNRECOGNIZED(-1);

      public static final int ASYMMETRIC_PRIVATE_VALUE = 2;
      public static final int ASYMMETRIC_PUBLIC_VALUE = 3;
      public static final int REMOTE_VALUE = 4;
      public static final int SYMMETRIC_VALUE = 1;
      public static final int UNKNOWN_KEYMATERIAL_VALUE = 0;
      /**
       * An anonymous subclass with an empty body, returned as it is by internalGetValueMap.
       */
      private static final access$1802.create<KeyData.KeyMaterialType> internalValueMap = new access$1802.create<KeyData.KeyMaterialType>() {
      };
      private final int value;

      private KeyMaterialType(int value) {
         this.value = value;
      }

      @Deprecated
      public static KeyData.KeyMaterialType valueOf(int number) {
         return forNumber(number);
      }

      /**
       * Only the numbers 0 to 4 map to a constant; any other number, including -1, gives null.
       */
      public static KeyData.KeyMaterialType forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     return number != 4 ? null : REMOTE;
                  } else {
                     return ASYMMETRIC_PUBLIC;
                  }
               } else {
                  return ASYMMETRIC_PRIVATE;
               }
            } else {
               return SYMMETRIC;
            }
         } else {
            return UNKNOWN_KEYMATERIAL;
         }
      }

      public static access$1802.create<KeyData.KeyMaterialType> internalGetValueMap() {
         return internalValueMap;
      }

      public final int getNumber() {
         return this.value;
      }
   }
}
