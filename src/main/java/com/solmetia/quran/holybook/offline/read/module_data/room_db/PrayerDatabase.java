/*
 * Abstract Room database that exposes PrayerDao, with static LOCK and volatile INSTANCE fields
 * shared by all callers.
 */
package com.solmetia.quran.holybook.offline.read.module_data.room_db;

import androidx.room.RoomDatabase;

import prayerdata.PrayerDao;

public abstract class PrayerDatabase extends RoomDatabase {
   public static final Object LOCK = new Object();
   public static volatile PrayerDatabase INSTANCE;

   public abstract PrayerDao getPrayerDao();
}
