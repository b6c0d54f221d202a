/*
 * Runs a block through a LocationRequestManager built from a context, a Thread obtained by
 * reflection and a shouldReadFromDiskCache, then returns the manager's result. valueOf is the
 * default-argument entry: bit 0 of its mask replaces the context before it delegates. values
 * decodes a class name and a method name from the invoke table, picks or creates the cache from
 * the context's element, starts the manager with the block and returns write().
 */
package o;

final class SyncWorker {
    /**
     * Byte table read only by decodeString, which derives both reflected names from it.
     */
    public static final byte[] invoke = {34, 127, 21, -14, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int values = 44;

    public static Object valueOf(getMIGRATION_24_25$annotations context, AppDatabase_Impl$1 block, int i, Object obj) throws InterruptedException {
        // Bit 0 of i marks the context as omitted. For example, i = 1 replaces the passed context
        // with getMIGRATION_27_28$annotations.INSTANCE, while i = 2 keeps it.
        if ((i & 1) != 0) {
            context = (getMIGRATION_24_25$annotations) getMIGRATION_27_28$annotations.INSTANCE;
        }
        return LocationRequestManager$LocationProvider.valueOf(context, block);
    }

    public static final <T> T values(getMIGRATION_24_25$annotations context, AppDatabase_Impl$1<? super hasBluetoothScanPermission, ? super getMIGRATION_19_20$annotations<? super T>, ? extends Object> block) throws InterruptedException {
        try {
            shouldReadFromDiskCache cache;
            Thread thread;
            try {
                // The keys for both decode calls come from table byte 15, so changing that byte
                // changes both decoded names.
                byte firstKey = (byte) -invoke[15];
                byte firstLengthKey = (byte) -invoke[15];
                Object[] className = new Object[1];
                decodeString(firstKey, (byte) (firstKey - 1), firstLengthKey, className);
                Class<?> target = Class.forName((String) className[0]);
                byte secondKey = (byte) (invoke[15] + 1);
                byte secondStartKey = (byte) -invoke[15];
                Object[] methodName = new Object[1];
                decodeString(secondKey, secondStartKey, (byte) (secondStartKey - 1), methodName);
                String name = (String) methodName[0];
                // Starting at null matters: the later null check decides whether a fresh cache has
                // to be made.
                cache = null;
                // The method is looked up with no parameter types and called with a null receiver,
                // so it must be static. Its result is cast to Thread.
                thread = (Thread) target.getMethod(name, null).invoke(null, null);
            } catch (Throwable th) {
                // A wrapper such as InvocationTargetException is unwrapped, so the caller sees the
                // underlying throwable.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            getMIGRATION_25_26$annotations element = (getMIGRATION_25_26$annotations) context.get((getMIGRATION_24_25$annotations.create) getMIGRATION_25_26$annotations.invoke);
            getMIGRATION_24_25$annotations scopeContext;
            // With no element under that key, a new cache comes from pauseScanning.create.invoke
            // and is added to the context with plus, so the scope context carries it.
            if (element == null) {
                cache = pauseScanning.create.invoke();
                scopeContext = coarseLocationPermissions.create((hasBluetoothScanPermission) CardIOActivity.values, context.plus((getMIGRATION_24_25$annotations) cache));
            } else {
                shouldReadFromDiskCache candidate;
                // An existing element is reused only when it is a shouldReadFromDiskCache whose
                // read() returns true. Otherwise a fresh one comes from
                // pauseScanning.create.create, and the context is used unchanged.
                if (element instanceof shouldReadFromDiskCache) {
                    candidate = (shouldReadFromDiskCache) element;
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    if (candidate.read()) {
                        cache = candidate;
                    }
                    if (cache == null) {
                        cache = pauseScanning.create.create();
                    }
                } else {
                    cache = pauseScanning.create.create();
                }
                scopeContext = coarseLocationPermissions.create((hasBluetoothScanPermission) CardIOActivity.values, context);
            }
            // The manager gets the scope context, the reflected thread and the chosen cache.
            // invoke starts the block with hasFineLocationPermission.DEFAULT, and write() then
            // supplies the value returned.
            LocationRequestManager manager = new LocationRequestManager<>(scopeContext, thread, cache);
            manager.invoke(hasFineLocationPermission.DEFAULT, manager, block);
            return (T) manager.write();
        } catch (Throwable th2) {
            // Rethrows any failure unchanged, including checked ones, without wrapping it.
            throw rethrow(th2);
        }
    }

    // Decodes an obfuscated string from the invoke table into out[0].
    private static void decodeString(short offset, short startKey, short lengthKey, Object[] out) {
        // The start value is 106 minus 7 times startKey, the length is 13 plus 3 times lengthKey,
        // and the first table index is 12 times offset plus 4.
        int current = 106 - startKey * 7;
        int length = lengthKey * 3 + 13;
        int index = offset * 12 + 4;
        byte[] data = SyncWorker.invoke;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            index++;
            current = current + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Writes the current value, then subtracts the next table byte and adds 2 to get the
            // following output byte.
            bytes[position] = (byte) current;
            // Ends after exactly length bytes, before any further table byte is read.
            if (next == length) {
                // Each byte becomes the low eight bits of a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            current = current + -delta + 2;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
