/*
 * Accumulates per-position flags, latest timestamps and timestamp lists from result entries, then
 * packs them into a Report message. A builder is either fresh or seeded from earlier results, and
 * build can carry the last value of each earlier list into the new lists. Call addEntry for each
 * entry before build. build sorts the stored lists in place, and both methods check the config
 * under key for the timestamp reset flag.
 */
package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class ReportBuilder {
    private final ConfigHost year;
    /**
     * Earlier results, attached to the report as previous; null for a fresh builder.
     */
    private ResultProtos.Results receiver;
    private String key;
    private boolean fresh;
    BitSet booleanFlags;
    private BitSet flagSet;
    private Map<Integer, Long> timestamps;
    /**
     * Maps each position to its list of timestamps in whole seconds; a list is sorted only when
     * build runs.
     */
    private Map<Integer, List<Long>> timestampLists;

    /**
     * Seeds state from earlier results. The bit sets and timestamp map are kept as given and
     * changed by later addEntry calls, and each latest timestamp becomes a one-element list.
     */
    ReportBuilder(ConfigHost year, String key, ResultProtos.Results receiver, BitSet booleanFlags, BitSet flagSet, Map timestamps, Map latestTimestamps) {
        this.year = year;
        this.key = key;
        this.booleanFlags = booleanFlags;
        this.flagSet = flagSet;
        this.timestamps = timestamps;
        timestampLists = new CompactMap();
        Iterator keys;
        if(latestTimestamps != null) {
            keys = latestTimestamps.keySet().iterator();

            while(keys.hasNext()) {
                Integer index = (Integer)keys.next();
                ArrayList list = new ArrayList();
                list.add(latestTimestamps.get(index));
                timestampLists.put(index, list);
            }
        }

        fresh = false;
        this.receiver = receiver;
    }

    /**
     * Starts empty with no previous results, so the report is marked fresh and build never carries
     * earlier values over.
     */
    ReportBuilder(ConfigHost year, String key) {
        this.year = year;
        this.key = key;
        fresh = true;
        booleanFlags = new BitSet();
        flagSet = new BitSet();
        timestamps = new CompactMap();
        timestampLists = new CompactMap();
    }

    /**
     * Each non-null part of the entry updates state at the entry's position; a null part leaves
     * that position untouched.
     */
    final void addEntry(ResultEntry entry) {
        int index = entry.getPosition();
        if(entry.flagSetBit != null) {
            flagSet.set(index, entry.flagSetBit.booleanValue());
        }

        if(entry.booleanFlagBit != null) {
            booleanFlags.set(index, entry.booleanFlagBit.booleanValue());
        }

        if(entry.timestampMillis != null) {
            Long current = (Long)timestamps.get(Integer.valueOf(index));
            // Milliseconds are truncated to seconds, so 2500 and 2999 both give 2. A stored value
            // is replaced only by a strictly greater second.
            long seconds = entry.timestampMillis.longValue() / 1000L;
            if(current == null || seconds > current.longValue()) {
                timestamps.put(Integer.valueOf(index), Long.valueOf(seconds));
            }
        }

        if(entry.listTimestampMillis != null) {
            Object list = (List)timestampLists.get(Integer.valueOf(index));
            if(list == null) {
                list = new ArrayList();
                timestampLists.put(Integer.valueOf(index), (List)list);
            }

            // The list is emptied before the new value is added only when the switch is on, the
            // reset flag is enabled for key, and the entry asks for a reset.
            if(FeatureSwitch.isOn() && year.getConfig().isEnabled(key, Flags.resetTimestamps) && entry.resetsList()) {
                ((List)list).clear();
            }

            ((List)list).add(Long.valueOf(entry.listTimestampMillis.longValue() / 1000L));
        }

    }

    /**
     * Packs the state into a Report with the given id; excluded limits which indexes get earlier
     * list values merged in.
     */
    final ResultProtos.Report build(int id, List<Integer> excluded) {
        ResultProtos.Report.Builder report = ResultProtos.Report.newBuilder();
        report.setId(id);
        report.setFresh(fresh);
        ResultProtos.Results previous = receiver;
        if(previous != null) {
            report.setPrevious(previous);
        }

        ResultProtos.Results.Builder results = ResultProtos.Results.newBuilder().setBooleanFlags(BitSetEncoder.encode(booleanFlags)).setFlagSet(BitSetEncoder.encode(flagSet));
        Object timestampEntries;
        if(timestamps == null) {
            timestampEntries = null;
        } else {
            timestampEntries = new ArrayList(timestamps.size());
            Iterator keys = timestamps.keySet().iterator();

            while(keys.hasNext()) {
                int index = ((Integer)keys.next()).intValue();
                ((List)timestampEntries).add((ResultProtos.Timestamp)ResultProtos.Timestamp.newBuilder().setKey(index).setTime(((Long)timestamps.get(Integer.valueOf(index))).longValue()).build());
            }
        }

        results.addAllTimestamps((List)timestampEntries);
        List lists;
        if(timestampLists == null) {
            lists = Collections.emptyList();
        } else {
            ArrayList built = new ArrayList(timestampLists.size());
            Iterator keys = timestampLists.keySet().iterator();

            while(keys.hasNext()) {
                Integer index = (Integer)keys.next();
                ResultProtos.TimestampList.Builder listBuilder = ResultProtos.TimestampList.newBuilder().setIndex(index.intValue());
                List values = (List)timestampLists.get(index);
                if(values != null) {
                    // Sorting the stored list in place keeps it ascending. The first value is then
                    // the smallest and the last the largest, both for the merge below and for any
                    // later build.
                    Collections.sort(values);
                    listBuilder.addAllValues(values);
                }

                built.add((ResultProtos.TimestampList)listBuilder.build());
            }

            lists = built;
        }

        Iterator iterator;
        Integer remainingIndex;
        // Unless timestamps are reset, the last value of each earlier list is carried over.
        if((!FeatureSwitch.isOn() || !year.getConfig().isEnabled(key, Flags.resetTimestamps)) && report.hasPrevious()) {
            List previousLists = report.getPrevious().getTimestampLists();
            if(!previousLists.isEmpty()) {
                // Copied because lists may be the immutable empty list, and it is changed by set
                // and add below.
                lists = new ArrayList(lists);
                // Index to the last value of each earlier non-empty list.
                Object lastValues = new CompactMap();
                iterator = previousLists.iterator();

                ResultProtos.TimestampList timestampList;
                while(iterator.hasNext()) {
                    timestampList = (ResultProtos.TimestampList)iterator.next();
                    if(timestampList.hasIndex() && timestampList.getValueCount() > 0) {
                        ((Map)lastValues).put(Integer.valueOf(timestampList.getIndex()), Long.valueOf(timestampList.getValue(timestampList.getValueCount() - 1)));
                    }
                }

                for(int i = 0; i < lists.size(); ++i) {
                    timestampList = (ResultProtos.TimestampList)lists.get(i);
                    // Removing the index marks it handled, so the loop after this one will not
                    // append it again, even when it is excluded.
                    Long last = (Long)((Map)lastValues).remove(timestampList.hasIndex()?Integer.valueOf(timestampList.getIndex()):null);
                    // An index in excluded keeps only its current values.
                    if(last != null && (excluded == null || !excluded.contains(Integer.valueOf(timestampList.getIndex())))) {
                        ArrayList merged = new ArrayList();
                        // The carried value goes in front only if it is strictly older. For
                        // example, earlier [3, 4] and current [7] give [4, 7], while earlier [5,
                        // 9] and current [7, 12] stay [7, 12].
                        if(last.longValue() < timestampList.getValue(0)) {
                            merged.add(last);
                        }

                        merged.addAll(timestampList.getValueList());
                        lists.set(i, (ResultProtos.TimestampList)((ResultProtos.TimestampList.Builder)timestampList.toBuilder()).clearValues().addAllValues(merged).build());
                    }
                }

                // Indexes with earlier values but no current list keep their last earlier value as
                // a one-element list.
                iterator = ((Map)lastValues).keySet().iterator();

                while(iterator.hasNext()) {
                    remainingIndex = (Integer)iterator.next();
                    lists.add(ResultProtos.TimestampList.newBuilder().setIndex(remainingIndex.intValue()).addValue(((Long)((Map)lastValues).get(remainingIndex)).longValue()).build());
                }
            }
        }

        results.addAllTimestampLists(lists);
        report.setResults(results);
        return (ResultProtos.Report)report.build();
    }
}
