/*
 * Abstract Room database that exposes TasbeehDao; LOCK holds an AppDataBaseCompanion and INSTANCE
 * is a static slot, both shared by all callers.
 */
package com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter;

import androidx.room.RoomDatabase;

import tasbeehdata.AppDataBaseCompanion;
import tasbeehdata.TasbeehDao;

public abstract class AppDataBase extends RoomDatabase {
    public static final AppDataBaseCompanion LOCK = new AppDataBaseCompanion();
    public static AppDataBase INSTANCE;

    public abstract TasbeehDao getTasbeehDao();
}
