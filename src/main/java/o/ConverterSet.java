/*
 * Picks the single most specific TypeConverter for a class from a fixed array and memoizes the
 * answer in an open-addressed hash table. find probes linearly from the class's hash slot,
 * wrapping to 0. On a miss it calls findConverter and installs a copied table holding the new
 * entry, doubling and rehashing that copy when no empty slot remains. findConverter narrows the
 * candidates by building ever smaller ConverterSet copies through removeAt, so the converters
 * array is never modified. A null type is cached too, starting its probe at slot 0.
 */
package o;

class ConverterSet
{


    /**
     * Fixed at construction; removeAt returns a new set rather than changing this array.
     */
    private final TypeConverter[] converters;

    /**
     * Length stays a power of two (16, then doubled), so hashCode & (size - 1) is always a valid
     * slot.
     */
    private ConverterSet.Entry[] cache;

    ConverterSet(TypeConverter[] converters)
    {
        this.converters = converters;

        cache = new ConverterSet.Entry[16];




    }




    /**
     * Returns null when no converter fits the type and throws IllegalStateException when several
     * equally specific ones remain.
     */
    TypeConverter find(Class<?> rawType) throws IllegalStateException {

        ConverterSet.Entry[] buckets = cache;
        int size = buckets.length;

        boolean end;
        int ix;

        // Open addressing: probe from the hash slot, wrapping to 0 at the end.
        if (rawType == null) {
            end = true;
            ix = 0;
        } else {
            end = false;
            // For example, hashCode 37 in a 16-slot table gives slot 37 & 15 = 5.
            ix = rawType.hashCode() & (size - 1);
        }
        while (true) {
            if (end) {
                end = false;
                ix = 0;
            } else {
                ConverterSet.Entry entry = buckets[ix];
                if (entry == null) {

                    // A table is doubled as soon as it fills, so an empty slot always exists and
                    // the probe ends; ix is left on that slot for the insert below.
                    break;
                }
                // Class objects are compared by identity, not by assignability.
                if (entry.type == rawType) {

                    return entry.converter;
                }
                if (++ix < size) {
                    end = false;
                } else {
                    end = true;
                }
            }
        }





        // A null result is cached as well, so a later find for a type with no converter returns
        // null on the first probe hit.
        TypeConverter best = findConverter(this, rawType);
        ConverterSet.Entry newEntry = new ConverterSet.Entry(rawType, best);
        // The new entry goes into a copy, and cache is switched to that copy only after any
        // resize.
        ConverterSet.Entry[] newBuckets = buckets.clone();
        newBuckets[ix] = newEntry;

        boolean resize = true;
        for (int i = 0; i < size; ++i) {
            if (newBuckets[i] == null) {
                resize = false;
                break;
            }
        }

        // The table is full: double it and rehash all entries.
        if (resize) {
            // For example, a full 16-slot table becomes 32 slots, and each entry is re-slotted by
            // hashCode & 31.
            int newSize = size << 1;
            ConverterSet.Entry[] temp = new ConverterSet.Entry[newSize];
            
            for (int i = 0; i < size; ++i) {
                ConverterSet.Entry entry = newBuckets[i];
                // Every slot is non-null here, because a resize only happens when the table is
                // full.
                Class<?> type = entry.type;
                int slot;
                if (type == null) {
                    slot = 0;
                    end = true;
                } else {
                    slot = type.hashCode() & (newSize - 1);
                    end = false;
                }

                while (true) {
                    if (end) {
                        slot = 0;
                        end = false;
                    } else {
                        if (temp[slot] == null) {
                            temp[slot] = entry;
                            break;
                        }
                        if (++slot < newSize) {
                            end = false;
                        } else {
                            end = true;
                        }
                    }
                }
            }
            newBuckets = temp;
        }

        cache = newBuckets;
        return best;
    }

    int size()
    {
        // Counts converters, not cached entries.
        return converters.length;
    }


    /**
     * index must be in the range 0 to length - 1; otherwise an index exception is thrown.
     */
    ConverterSet removeAt(int index, TypeConverter[] removedHolder)
    {
        TypeConverter[] old = converters;
        int len = old.length;
        if (index >= len) {
            throw new IndexOutOfBoundsException();
        }
        if (removedHolder != null) {
            // removedHolder is an optional out-parameter that receives the dropped converter.
            removedHolder[0] = old[index];
        }
        TypeConverter[] nue = new TypeConverter[len - 1];
        for (int i = 0, add = 0; i < len; ++i) {
            if (i != index) {
                nue[add++] = old[i];
            }
        }
        return new ConverterSet(nue);
    }




    /**
     * For a null type, this returns the last converter whose supported type is null, or null if
     * there is none.
     */
    private static TypeConverter findConverter(ConverterSet input, Class<?> type)
    {
        ConverterSet curr = input;
        TypeConverter[] curr_converters = curr.converters;
        int i;
        int count = curr_converters.length;

        // Drop converters whose supported type does not match.
        for (i = count; --i >= 0; ) {
            TypeConverter conv = curr_converters[i];
            Class<?> match = conv.getSupportedType();
            if (match == type) {
                return conv;
            }
            if (match == null || (type != null && !match.isAssignableFrom(type))) {
                curr = curr.removeAt(i, null);
                curr_converters = curr.converters;
                count = curr_converters.length;
            }
        }

        // With no candidates left, or a null type, the result is null.
        if (type != null && count != 0) {
            if (count == 1) {
                return curr_converters[0];
            }
            // Drop converters whose supported type is a supertype of another one's.
            for (i = count; --i >= 0; ) {
                Class<?> match = curr_converters[i].getSupportedType();
                int newCount = count;
                for (int j = count; --j >= 0; ) {
                    if ((j != i) && curr_converters[j].getSupportedType().isAssignableFrom(match)) {
                        curr = curr.removeAt(j, null);
                        curr_converters = curr.converters;
                        newCount = curr_converters.length;
                        i = newCount - 1;
                    }
                }
                count = newCount;
            }
            if (count == 1) {
                return curr_converters[0];
            }
            // Reached when the survivors are unrelated, such as two interfaces both implemented by
            // the type, where neither is a supertype of the other.
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to find best converter for type \"");
            sb.append(type.getName());
            sb.append("\" from remaining set: ");
            for (i = 0; i < count; ++i) {
                TypeConverter conv = curr_converters[i];
                Class<?> match = conv.getSupportedType();
                sb.append(conv.getClass().getName());
                sb.append('[');
                sb.append(match == null? null : match.getName());
                sb.append("], ");
            }
            throw new IllegalStateException(sb.toString());
        }

        return null;
    }


    /**
     * One cached pair; converter is null when the type has no match.
     */
    static class Entry
    {
        final Class<?> type;
        final TypeConverter converter;

        Entry(Class<?> type, TypeConverter converter)
        {
            this.type = type;
            this.converter = converter;
        }
    }
}
