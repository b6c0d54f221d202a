package o;

/** Makes new instances. */
public interface InstanceFactory {
    Object newInstance();
}
