/*
 * Implements TasbeehDao by hand on the RoomDatabase it is given. Both reads go through read, which
 * runs a query with one bound argument and turns each cursor row into a Tasbeeh. The writes go
 * through the open helper's writable database, and values builds the row. Booleans are stored as 1
 * and 0 and read back as true for any nonzero value.
 */
package tasbeehdata;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** TasbeehDao over AppDataBase's table_tasbeeh (the DAO that Room's compiler would generate). */
public final class TasbeehDao_Impl implements TasbeehDao {
    private static final String TABLE = "table_tasbeeh";
    private final RoomDatabase db;

    public TasbeehDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<Tasbeeh> getTasbeehs(boolean popular) {
        return read("SELECT * FROM table_tasbeeh WHERE isPopular = ? ORDER BY id", popular ? 1 : 0);
    }

    @Override
    public Tasbeeh getTasbeeh(int id) {
        List<Tasbeeh> rows = read("SELECT * FROM table_tasbeeh WHERE id = ?", id);
        // An id with no row gives null, not an exception.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public long insert(Tasbeeh tasbeeh) {
        // The new row id is copied back into the object, because update and delete find the row by
        // tasbeeh.id.
        long id = writable().insert(TABLE, SQLiteDatabase.CONFLICT_ABORT, values(tasbeeh));
        tasbeeh.id = (int) id;
        return id;
    }

    @Override
    public void update(Tasbeeh tasbeeh) {
        writable().update(TABLE, SQLiteDatabase.CONFLICT_ABORT, values(tasbeeh), "id = ?", new Object[]{tasbeeh.id});
    }

    @Override
    public void delete(Tasbeeh tasbeeh) {
        writable().delete(TABLE, "id = ?", new Object[]{tasbeeh.id});
    }

    private SupportSQLiteDatabase writable() {
        return db.getOpenHelper().getWritableDatabase();
    }

    private List<Tasbeeh> read(String sql, int arg) {
        List<Tasbeeh> rows = new ArrayList<>();
        // The try-with-resources block closes the cursor even when getColumnIndexOrThrow throws
        // for a missing column.
        try (Cursor c = db.query(sql, new Object[]{arg})) {
            while (c.moveToNext()) {
                Tasbeeh t = new Tasbeeh(c.getString(c.getColumnIndexOrThrow("name")),
                        c.getInt(c.getColumnIndexOrThrow("maxCount")), c.getInt(c.getColumnIndexOrThrow("isPopular")) != 0);
                t.id = c.getInt(c.getColumnIndexOrThrow("id"));
                t.count = c.getInt(c.getColumnIndexOrThrow("count"));
                rows.add(t);
            }
        }
        return rows;
    }

    private static ContentValues values(Tasbeeh t) {
        ContentValues v = new ContentValues();
        if (t.id != 0) {
            v.put("id", t.id);
        }
        v.put("name", t.name);
        v.put("maxCount", t.maxCount);
        v.put("count", t.count);
        v.put("isPopular", t.isPopular ? 1 : 0);
        return v;
    }
}
