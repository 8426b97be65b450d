/*
 * Room implementation of PrayerDatabase with a single table, prayersTracks. createOpenHelper
 * connects a schema-version-1 delegate to the configured SQLite open-helper factory. That delegate
 * creates or drops the table. On open it stores the database handle and starts the invalidation
 * tracker over the table. getPrayerDao builds one PrayerDao_Impl per database object on first use.
 * clearAllTables empties the table inside a transaction.
 */
package com.solmetia.quran.holybook.offline.read.module_data.room_db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import prayerdata.PrayerDao;
import prayerdata.PrayerDao_Impl;

public final class PrayerDatabase_Impl extends PrayerDatabase {
   public volatile PrayerDao_Impl prayerDao;

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // No shadow tables or views, so the tracker watches only prayersTracks.
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "prayersTracks");
   }

   @Override
   public final Map getRequiredTypeConverters() {
      HashMap map = new HashMap();
      // PrayerDao needs no type converters.
      map.put(PrayerDao.class, Collections.emptyList());
      return map;
   }

   @Override
   public final List getAutoMigrations(Map specs) {
      return new ArrayList();
   }

   /**
    * Builds the open helper and hands it, with config.name, to the factory in config.sqliteOpenHelperFactory.
    */
   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Schema version 1. A different stored version goes through Room's migration handling in
      // RoomOpenHelper.
      RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // The composite primary key allows at most one row for each year, month, day and
            // prayerName; a second insert for the same four values conflicts.
            db.execSQL("CREATE TABLE IF NOT EXISTS `prayersTracks` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `prayerName` TEXT NOT NULL, `isPrayed` INTEGER NOT NULL, PRIMARY KEY(`year`, `month`, `day`, `prayerName`))");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `prayersTracks`");
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            // The handle is stored before the tracker is initialised with it.
            mDatabase = db;
            internalInitInvalidationTracker(db);
         }
      }, "2495c9fa3376c4c63806e25a0bf4fea4", "d25e70a81ef543d8668b40fe0dec18f4");
      SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
      builder.name(config.name);
      builder.callback(openHelper);
      return config.sqliteOpenHelperFactory.create(builder.build());
   }

   @Override
   public final void clearAllTables() {
      SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
      // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the transaction back.
      beginTransaction();
      try {
         db.execSQL("DELETE FROM `prayersTracks`");
         setTransactionSuccessful();
      } finally {
         endTransaction();
      }
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      HashSet set = new HashSet();
      return set;
   }

   /**
    * Double-checked creation. The volatile read skips the lock once the DAO exists. The re-check
    * under the lock stops two threads that both saw null from each creating a PrayerDao_Impl.
    */
   @Override
   public final PrayerDao getPrayerDao() {
      if (this.prayerDao != null) {
         return this.prayerDao;
      }
      // Create the DAO once, under the instance lock.
      PrayerDao_Impl dao;
      synchronized (this) {
         if (this.prayerDao == null) {
            this.prayerDao = new PrayerDao_Impl(this);
         }
         dao = this.prayerDao;
      }
      return dao;
   }
}
