package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleSqlQueryTest {

    @Test
    public void argumentsAreBoundInOrderWithNarrowTypesWidenedAndOthersRefused() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SimpleSqlQuery query = new SimpleSqlQuery("SELECT ? || '|' || ? || '|' || ? || '|' || ifnull(?, 'null') || '|' || ?",
                new Object[]{"a", 7, true, null, 1.5f});
        SQLiteStatement statement = db.compileStatement(query.getSql());
        query.bindTo(statement);
        assertEquals("a|7|1|null|1.5", statement.simpleQueryForString());

        try {
            new SimpleSqlQuery("SELECT ?", new Object[]{'c'}).bindTo(db.compileStatement("SELECT ?"));
            fail("a Character cannot be bound");
        } catch (IllegalArgumentException expected) {
        }
        db.close();
    }
}
