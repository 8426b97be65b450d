/*
 * Builds the Room database "tasbeeh_database" once, keeps it in AppDataBase.INSTANCE and hands
 * that same instance to every later caller; queries may run on the main thread.
 */
package tasbeehdata;

import android.content.Context;

import androidx.room.Room;

import com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter.AppDataBase;

/** AppDataBase.LOCK: opens the one tasbeeh database, under its own lock. */
public final class AppDataBaseCompanion {
    public AppDataBase getDatabase(Context context) {
        // The null check sits inside the lock, so two threads calling at once cannot both build a
        // database.
        synchronized (this) {
            if (AppDataBase.INSTANCE == null) {
                AppDataBase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, "tasbeeh_database")
                        .allowMainThreadQueries()
                        .build();
            }
            return AppDataBase.INSTANCE;
        }
    }
}
