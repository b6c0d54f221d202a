/*
 * Named, serializable base whose instances resolve on deserialization to whatever
 * toStandardDays.create returns for the stored name.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

abstract class NamedLoggerBase implements toDuration, Serializable {

    private static final long serialVersionUID = 7535258609338176893L;

    protected String name;

    @Override
    public String getName() { return name; }

    /**
     * Swapping in the created object keeps deserialized copies pointing at the instance the
     * factory hands out for that name.
     */
    protected Object readResolve() throws ObjectStreamException {
        return toStandardDays.create(getName());
    }
}
