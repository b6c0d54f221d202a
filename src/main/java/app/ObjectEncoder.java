/*
 * Serializes objects to a stream or byte array using encoders looked up by class. Builder collects
 * per-class object encoders and value encoders, then build copies both maps into an ObjectEncoder.
 * Each writeTo call creates a fresh StreamEncoderContext over the target stream with those maps
 * and the fallback encoder, which by default throws for unknown types.
 */
package app;

import o.TypeEncoder;
import o.EncoderRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ObjectEncoder {
    private final Map<Class<?>, TypeEncoder<?>> objectEncoders;
    private final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    private final TypeEncoder<Object> fallbackEncoder;

    ObjectEncoder(Map<Class<?>, TypeEncoder<?>> objectEncoders, Map<Class<?>, ScalarEncoder<?>> valueEncoders, TypeEncoder<Object> fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public void writeTo(Object obj, OutputStream outputStream) throws IOException {
        new StreamEncoderContext(outputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder).encode(obj);
    }

    public byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // An IOException from writeTo is caught here, and any bytes written before it are
            // still returned.
            writeTo(obj, byteArrayOutputStream);
        } catch (IOException e) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements EncoderRegistry {
        /**
         * The default fallback throws EncodeFailureException naming the value's canonical class
         * name, so any type without a registered encoder fails.
         */
        private static final TypeEncoder<Object> NO_ENCODER = (value, context) -> {
            throw new EncodeFailureException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        };
        private TypeEncoder<Object> fallbackEncoder = NO_ENCODER;
        private final Map<Class<?>, TypeEncoder<?>> objectEncoders;
        private final Map<Class<?>, ScalarEncoder<?>> valueEncoders;

        public Builder() {
            HashMap hashMap = new HashMap();
            this.objectEncoders = hashMap;
            HashMap hashMap2 = new HashMap();
            this.valueEncoders = hashMap2;
        }

        @Override // app.EncoderRegistry
        public EncoderRegistry register(Class cls, TypeEncoder encoder) {
            // Delegates to put, so registering through the EncoderRegistry interface has the same
            // effect, including clearing any value encoder.
            return put(cls, encoder);
        }

        public <U> Builder put(Class<U> cls, TypeEncoder<? super U> encoder) {
            this.objectEncoders.put(cls, encoder);
            // Removing any value encoder for the same class keeps each class in only one map, so
            // the latest put wins.
            this.valueEncoders.remove(cls);
            return this;
        }

        public Builder put(EncoderSetup setup) {
            setup.configure(this);
            return this;
        }

        public ObjectEncoder build() {
            // Copies the maps, so later changes to this Builder do not affect an ObjectEncoder
            // that was already built.
            return new ObjectEncoder(new HashMap(this.objectEncoders), new HashMap(this.valueEncoders), this.fallbackEncoder);
        }
    }
}
