package com.radiusnetworks.flybuy.sdk.data.room.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.DatabaseHandle;

@RunWith(RobolectricTestRunner.class)
public class BeaconRegionDao_ImplTest {
    private static final UUID BEACON = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6");
    private SQLiteDatabase database;
    private BeaconRegionDao dao;

    @Before
    public void open() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE `beacon_regions` (`uuid` TEXT, `major` INTEGER, `minor` INTEGER,"
                + " `order_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        dao = new BeaconRegionDao_Impl(new DatabaseHandle(database));
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT id, uuid, major, minor, order_id FROM beacon_regions ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getInt(0) + " " + cursor.getString(1) + " " + cursor.getString(2) + " "
                        + cursor.getString(3) + " " + cursor.getInt(4));
            }
        }
        return rows;
    }

    @Test
    public void regionsAreStoredReplacedAndDeletedByTheirRowId() {
        BeaconRegion kept = new BeaconRegion(BEACON, 7, 42, 1001);
        BeaconRegion open = new BeaconRegion(null, null, null, 1002);
        dao.insertAll(kept, open);
        assertEquals(List.of("1 " + BEACON + " 7 42 1001", "2 null null null 1002"), rows());

        BeaconRegion replacement = new BeaconRegion(BEACON, 8, 43, 1001);
        replacement.setId(1);
        dao.insertAll(replacement);
        assertEquals(List.of("1 " + BEACON + " 8 43 1001", "2 null null null 1002"), rows());

        open.setId(2);
        dao.delete(open);
        assertEquals(List.of("1 " + BEACON + " 8 43 1001"), rows());

        dao.deleteAll();
        assertTrue(rows().isEmpty());
    }
}
