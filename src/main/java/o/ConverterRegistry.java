/*
 * Groups converters under string keys and answers which of them can turn a given input class into
 * a given output class. register adds entries and appends any new key to the key order. updateKeys
 * moves a chosen list of keys to the front, and both lookups walk the keys in that order, so it
 * fixes the order of their results. Every public method locks on the registry itself and returns a
 * new list built under that lock.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConverterRegistry {
    /**
     * Registrations for each key, in registration order; a key appears here only after register
     * has been called for it.
     */
    private final Map<String, List<Registration<?, ?>>> callbacks = new HashMap<>();
    /**
     * Priority order of keys. It can also hold keys passed to updateKeys that have no
     * registrations; lookups skip those.
     */
    private final List<String> keys = new ArrayList<>();

    public void updateKeys(List<String> keysList) {
        synchronized (this) {
            // Copy of the old order. Old keys missing from keysList are appended after it in their
            // old relative order; for example, old [a, b, c] with keysList [c, x] gives [c, x, a,
            // b].
            List<String> reversedKeys = new ArrayList<>(keys);
            keys.clear();
            keys.addAll(keysList);
            for (String key : reversedKeys) {
                if (!keysList.contains(key)) {
                    keys.add(key);
                }
            }
        }
    }

    public <T, R> List<Converter<T, R>> getCallbacks(Class<T> inputClass, Class<R> outputClass) {
        synchronized (this) {
            List<Converter<T, R>> callbacks = new ArrayList<>();
            for (String key : this.keys) {
                List<Registration<?, ?>> registrations = this.callbacks.get(key);
                if (registrations == null) {
                    continue;
                }
                for (Registration registration : registrations) {
                    if (registration.matches(inputClass, outputClass)) {
                        // A converter registered under two matching keys appears twice in the
                        // result.
                        callbacks.add(registration.callback);
                    }
                }
            }
            return callbacks;
        }
    }

    public <T, R> List<Class<R>> getOutputClasses(Class<T> inputClass, Class<R> outputClass) {
        synchronized (this) {
            List<Class<R>> outputClasses = new ArrayList<>();
            for (String key : this.keys) {
                List<Registration<?, ?>> registrations = this.callbacks.get(key);
                if (registrations == null) {
                    continue;
                }
                for (Registration registration : registrations) {
                    // The contains check keeps each output class once, even when several
                    // registrations or keys produce it.
                    if (registration.matches(inputClass, outputClass) &&
                            !outputClasses.contains(registration.outputClass)) {
                        outputClasses.add(registration.outputClass);
                    }
                }
            }
            return outputClasses;
        }
    }

    public <T, R> void register(String key, Converter<T, R> callback, Class<T> inputClass,
                                Class<R> outputClass) {
        synchronized (this) {
            Registration<T, R> entry = new Registration<>(inputClass, outputClass, callback);
            getOrCreateCallbacks(key).add(entry);
        }
    }

    private List<Registration<?, ?>> getOrCreateCallbacks(String key) {
        synchronized (this) {
            if (!keys.contains(key)) {
                keys.add(key);
            }
            List<Registration<?, ?>> result = callbacks.get(key);
            if (result == null) {
                result = new ArrayList<>();
                callbacks.put(key, result);
            }
            return result;
        }
    }

    static class Registration<T, R> {
        private final Class<T> inputClass;
        final Class<R> outputClass;
        final Converter<T, R> callback;

        public Registration(Class<T> inputClass, Class<R> outputClass,
                            Converter<T, R> callback) {
            this.inputClass = inputClass;
            this.outputClass = outputClass;
            this.callback = callback;
        }

        /**
         * Matches when the registered input type is the same as or a supertype of the requested
         * one, and the registered output is the same as or a subtype of the requested one; for
         * example, a registration Object→String matches a request Integer→CharSequence.
         */
        public boolean matches(Class<?> inputClass, Class<?> outputClass) {
            return this.inputClass.isAssignableFrom(inputClass)
                    && outputClass.isAssignableFrom(this.outputClass);
        }
    }
}
