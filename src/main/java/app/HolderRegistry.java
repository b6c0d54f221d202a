/*
 * Maps value classes to Holder factories. A Holder is created from the exact-class factory if one
 * exists, otherwise from the first registered factory whose type is a supertype, otherwise from a
 * default that wraps the value unchanged. Both register and create synchronize on the registry, so
 * the map is only read or changed under that lock.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HolderRegistry
{
    private final Map<Class<?>, Holder.Factory<?>> factories;
    private static final Holder.Factory<?> DEFAULT_FACTORY;
    
    public HolderRegistry() {
        this.factories = new HashMap<Class<?>, Holder.Factory<?>>();
    }
    
    public void register(final Holder.Factory<?> factory) {
        synchronized (this) {
            // A later factory for the same value type replaces the earlier one.
            this.factories.put(factory.getValueType(), factory);
        }
    }
    
    public <T> Holder<T> create(final T t) {
        synchronized (this) {
            o.PoolAcquirer.valueOf(t);
            // The exact class is tried first: a factory for Integer wins over one for Number. A
            // null t throws here at getClass.
            Holder.Factory factory = this.factories.get(t.getClass());
            if (factory == null) {
                // The fallback takes the first assignable factory in HashMap iteration order,
                // which is unspecified when several supertypes are registered.
                final Iterator<Holder.Factory<?>> iterator = this.factories.values().iterator();
                while (iterator.hasNext()) {
                    final Holder.Factory<?> factory2 = iterator.next();
                    if (factory2.getValueType().isAssignableFrom(t.getClass())) {
                        factory = factory2;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = HolderRegistry.DEFAULT_FACTORY;
            }
            return (Holder<T>)factory.create(t);
        }
    }
    
    static {
        // getValueType throws, so this factory can never be passed to register, which calls it.
        DEFAULT_FACTORY = new Holder.Factory<Object>() {
            @Override
            public Holder<Object> create(final Object o) {
                return new Wrapper(o);
            }
            
            @Override
            public Class<Object> getValueType() {
                throw new UnsupportedOperationException("Not implemented");
            }
        };
    }
    
    /**
     * The holder returns the wrapped value as is, and release does nothing.
     */
    static final class Wrapper implements Holder<Object>
    {
        private final Object value;
        
        Wrapper(final Object value) {
            this.value = value;
        }
        
        @Override
        public Object get() {
            return this.value;
        }
        
        @Override
        public void release() {
        }
    }
}
