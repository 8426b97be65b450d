/*
 * Writes and reads the tracker table through Room. insert binds a track's five fields into an
 * INSERT OR REPLACE statement and runs it inside a transaction. getTracks selects one day's rows
 * and rebuilds tracks from them. Both methods first assert that no suspending transaction is
 * running on this thread.
 */
package prayerdata;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** PrayerDao over Room, as PrayerDatabase_Impl creates it. */
public final class PrayerDao_Impl implements PrayerDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<PrayerTrack> insertionAdapter;

    public PrayerDao_Impl(RoomDatabase db) {
        this.db = db;
        // The adapter compiles the createQuery statement and reuses it. On each insert, bind fills
        // the placeholders in column order.
        this.insertionAdapter = new EntityInsertionAdapter<PrayerTrack>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE only replaces a row when the insert breaks a unique constraint on the
                // table.
                return "INSERT OR REPLACE INTO `prayersTracks` (`year`,`month`,`day`,`prayerName`,`isPrayed`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PrayerTrack track) {
                statement.bindLong(1, track.year);
                statement.bindLong(2, track.month);
                statement.bindLong(3, track.day);
                statement.bindString(4, track.prayerName);
                // SQLite has no boolean type, so isPrayed is stored as 1 or 0.
                statement.bindLong(5, track.isPrayed ? 1 : 0);
            }
        };
    }

    @Override
    public void insert(PrayerTrack track) {
        db.assertNotSuspendingTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back.
        db.beginTransaction();
        try {
            insertionAdapter.insert(track);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<PrayerTrack> getTracks(int year, int month, int day) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `prayersTracks` WHERE `year` = ? AND `month` = ? AND `day` = ?", 3);
        query.bindLong(1, year);
        query.bindLong(2, month);
        query.bindLong(3, day);
        db.assertNotSuspendingTransaction();
        // The false flag leaves the cursor uncopied, so it is read and closed here.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // getColumnIndexOrThrow fails at once if the columns are missing.
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "prayerName");
            int prayedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPrayed");
            List<PrayerTrack> tracks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Year, month and day come from the arguments, which the WHERE clause makes equal
                // to the row's values. Any nonzero isPrayed reads as true.
                tracks.add(new PrayerTrack(year, month, day, cursor.getString(nameColumn), cursor.getInt(prayedColumn) != 0));
            }
            return tracks;
        } finally {
            cursor.close();
            // Releasing returns the query object to Room's pool, so it must not be used
            // afterwards.
            query.release();
        }
    }
}
