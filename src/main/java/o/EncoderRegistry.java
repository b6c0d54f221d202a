package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * A class that holds references to {@link TypeEncoder} implementations that should be used when serializing
 * specific objects.
 *
 * @see ValueWriter
 */
public final class EncoderRegistry implements Registry<EncoderRegistry> {
    /**
     * Used when no encoder matches. It throws EncoderException naming the value's class, so the
     * value must be non-null here.
     */
    private static final TypeEncoder<Object> FALLBACK_ENCODER = (value, writer) -> {
        throw new EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    // lambdas for writing some basic java types
    private static final PrimitiveEncoder<String> STRING_WRITER = (s, writer) -> writer.writeString(s);
    private static final PrimitiveEncoder<Boolean> BOOLEAN_WRITER = (b, writer) -> writer.writeBoolean(b);
    private static final DateWriter DATE_WRITER = new DateWriter();

    /**
     * A class sits in only one of these maps. addEncoder and addStatusWriter each remove it from
     * the other map, so the later registration wins.
     */
    private final Map<Class<?>, TypeEncoder<?>> encoders = new HashMap<>();
    private final Map<Class<?>, PrimitiveEncoder<?>> statusWriters = new HashMap<>();
    private TypeEncoder<Object> fallbackEncoder = EncoderRegistry.FALLBACK_ENCODER;
    private boolean option = false;

    /**
     * String, Boolean and Date get writers by default. Adding an encoder for one of them replaces
     * its writer.
     */
    public EncoderRegistry() {
        addStatusWriter(String.class, STRING_WRITER);
        addStatusWriter(Boolean.class, BOOLEAN_WRITER);
        addStatusWriter(Date.class, DATE_WRITER);
    }

    /**
     * Adds an encoder for objects of the given class.
     * When already present, an existing one for that class is being overridden.
     *
     * @param clazz   object class
     * @param encoder encoder implementation
     * @param <T>     object type handled by the encoder
     * @return this, for method chaining
     */
    public <T> EncoderRegistry addEncoder(final Class<T> clazz, final TypeEncoder<? super T> encoder) {
        encoders.put(clazz, encoder);
        statusWriters.remove(clazz);
        return this;
    }

    /**
     * Adds a custom status writer.
     */
    public <T> EncoderRegistry addStatusWriter(Class<T> clazz, PrimitiveEncoder<? super T> writer) {
        statusWriters.put(clazz, writer);
        encoders.remove(clazz);
        return this;
    }

    public EncoderRegistry register(EncoderConfigurator configurator) {
        configurator.configure(this);
        return this;
    }

    @Override
    public <U> EncoderRegistry register(final Class<U> type, final TypeEncoder<? super U> encoder) {
        return addEncoder(type, encoder);
    }

    public EncoderRegistry setOption(boolean option) {
        this.option = option;
        return this;
    }

    public DataSerializer createSerializer() {
        return new DataSerializer() {


            @Override
            public void encode(final Object pojo, final Writer writer) throws IOException {
                // A new writer is built for each encode call, from the registry's maps and option
                // as they are at that moment.
                final StreamObjectWriter offset = new StreamObjectWriter(writer, EncoderRegistry.this.encoders,
                        EncoderRegistry.this.statusWriters,
                        EncoderRegistry.this.fallbackEncoder,
                        option);
                offset.write(pojo, false);
                // finish runs after the whole object has been written.
                offset.finish();
            }

            @Override
            public String encode(final Object pojo) {
                StringWriter writer = new StringWriter();
                try {
                    encode(pojo, writer);
                } catch (IOException ex) {
                    // StringWriter actually doesn't throw exception
                }
                return writer.toString();
            }
        };
    }

    static final class DateWriter implements PrimitiveEncoder<Date> {
        /**
         * The pattern writes a literal Z, so the output is correct only because the static block
         * sets the zone to UTC.
         */
        private static final DateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            TimeZone tz = TimeZone.getTimeZone("UTC");
            ISO_FORMAT.setTimeZone(tz);
        }

        /**
         * Private, so the shared DATE_WRITER is the only instance.
         */
        private DateWriter() {
        }

        @Override
        public void encode(Date element, PrimitiveWriter writer) throws IOException {
            writer.writeString(ISO_FORMAT.format(element));
        }
    }

}
