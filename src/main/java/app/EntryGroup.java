/*
 * An immutable value pairing a copied list of ListEntry with a position and a flag; two groups are
 * equal when both the list contents and the flag match, and the hash combines the same two parts.
 */
package app;

import java.util.ArrayList;
import java.util.List;

 final class EntryGroup
{

    EntryGroup(List<ListEntry> list, int position, boolean flag)
    {
        // Copied, so later changes to the caller's list do not alter the group.
        entries = new ArrayList<>(list);
        index = position;
        this.flag = flag;
    }

    final List<ListEntry> getEntries()
    {
        return entries;
    }

    final int getIndex()
    {
        return index;
    }

    final boolean matches(List<ListEntry> list)
    {
        // Compares the list only; unlike equals, the flag is ignored here.
        return entries.equals(list);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("{ ")).append(entries).append(" }").toString();
    }

    // The index is not part of equality.
    @Override
    public final boolean equals(Object obj)
    {
        if(!(obj instanceof EntryGroup))
        {
            return false;
        } else
        {
            EntryGroup group = (EntryGroup)obj;
            return entries.equals(group.getEntries()) && flag == group.flag;
        }
    }

    @Override
    public final int hashCode()
    {
        return entries.hashCode() ^ Boolean.valueOf(flag).hashCode();
    }

    private final List<ListEntry> entries;
    private final int index;
    private final boolean flag;
}
