/*
 * Stores saved coordinates keyed by a location type string in a local SQLite table, along with a
 * save time in whole seconds. saveLocation checks for an existing row through getLocation, then
 * updates that row or inserts a new one. DatabaseHelper creates the tables the first time the
 * database file is opened. insertLocation and updateLocation close the database after writing,
 * while getLocation closes only its cursor.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore {
    /**
     * Shared by every method; the helper opens the database only when a get*Database call first
     * needs it.
     */
    private final DatabaseHelper dbHelper;

    public LocationStore(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        dbHelper.close();
    }

    public Location getLocation(String locationType) {

        Location location = null;
        SQLiteDatabase database = dbHelper.getReadableDatabase();

        // load the location
        Cursor cursor = database.query(
                "location",  // tablename
                new String[]{"latitude", "longitude", "loc_time"}, // columns
                "loc_type = ?",  // select
                new String[]{locationType},      // selectArgs
                null,      // groupBy
                null,      // having
                null);     // orderBy

        try {
            try {
                // When no row matches, this returns null and the finally block still closes the
                // cursor; with several rows for one type, only the first is read.
                if (!cursor.moveToFirst()) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            // create a location object from the cursor data
            location = new Location("Saved");
            location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
            long lTime = cursor.getLong(cursor.getColumnIndex("loc_time"));
            // loc_time holds whole seconds, so it is scaled back to milliseconds: a stored 5
            // becomes 5000 ms.
            Date date = new Date(lTime * 1000);
            location.setTime(date.getTime());
            return location;
        } finally {

            // close the cursor
            if (cursor != null) {
                cursor.close();
            }
        }

    }

    public void insertLocation(String locationType, double latitude, double longitude) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("loc_type", locationType);
        values.put("latitude", latitude);
        values.put("longitude", longitude);
        // Dividing drops the milliseconds, so 12345 ms is saved as 12 seconds.
        values.put("loc_time", new Date().getTime() / 1000);

        // insert the location
        database.insert("location", "loc_type", values);
        // Closing here means the next call reopens the database through the helper.
        database.close();
    }

    public void updateLocation(String locationType, double latitude, double longitude) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("latitude", latitude);
        values.put("longitude", longitude);
        values.put("loc_time", new Date().getTime() / 1000);

        // update the location
        database.update("location", values, "loc_type = ?", new String[]{locationType});
        // The update above rewrites every row whose loc_type matches and leaves loc_type itself
        // unchanged.
        database.close();
    }

    public void saveLocation(String locationType, double latitude, double longitude) {

        // getLocation serves only as an existence check here: a type with no row is inserted,
        // otherwise its row is overwritten.
        if (getLocation(locationType) != null) {
            updateLocation(locationType, latitude, longitude);
        } else {
            insertLocation(locationType, latitude, longitude);
        }
    }

    class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // Opens pxapp.db at schema version 1; onCreate runs only when that file does not exist
            // yet.
            super(context, "pxapp.db", null, 1);
        }

        /**
         * Builds both tables on first creation; this class reads and writes only location, whose
         * loc_time column holds seconds.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // create the Location table
            db.execSQL("CREATE TABLE location (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "latitude REAL, " +
                    "longitude REAL, " +
                    "loc_type TEXT, " +
                    "loc_time INTEGER " +
                    ");");

            //create the Notification table
            db.execSQL("CREATE TABLE notification (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "message TEXT, " +
                    "expiration_time INTEGER, " +
                    "notification_time INTEGER " +
                    ");");
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    }
}
