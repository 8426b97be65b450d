/*
 * Room implementation of AppDataBase with a single table, table_tasbeeh. createOpenHelper connects
 * a schema-version-2 delegate to the configured SQLite open-helper factory. That delegate creates
 * or drops the table, stores the handle and starts the invalidation tracker on open. It also
 * accepts every existing schema as valid. getTasbeehDao builds one TasbeehDao_Impl per database
 * object on first use. clearAllTables deletes every row.
 */
package com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter;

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

import tasbeehdata.TasbeehDao;
import tasbeehdata.TasbeehDao_Impl;

public final class AppDataBase_Impl extends AppDataBase {
   /**
    * Typed as the TasbeehDao interface but always assigned a TasbeehDao_Impl by getTasbeehDao.
    */
   public volatile TasbeehDao tasbeehDao;

   @Override
   protected final InvalidationTracker createInvalidationTracker() {
      // No shadow tables or views, so the tracker watches only table_tasbeeh.
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "table_tasbeeh");
   }

   @Override
   protected final Map getRequiredTypeConverters() {
      HashMap map = new HashMap();
      map.put(TasbeehDao.class, Collections.emptyList());
      return map;
   }

   @Override
   protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Schema version 2. A different stored version goes through Room's migration handling in
      // RoomOpenHelper.
      RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
         // table_tasbeeh as the entity tasbeehdata.Tasbeeh gives it
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // id is generated by AUTOINCREMENT. name is the only nullable column; maxCount, count
            // and isPopular must be given.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_tasbeeh` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `maxCount` INTEGER NOT NULL, `count` INTEGER NOT NULL, `isPopular` INTEGER NOT NULL)");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `table_tasbeeh`");
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            mDatabase = db;
            internalInitInvalidationTracker(db);
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Always reports success with no message, so opening never fails on a schema mismatch
            // with this table.
            return new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "d12feb0355ac25a84f73d21ade99fb03", "a31994f0e8f302d2cdf1c28f828aaa2f");
      SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
      builder.name(config.name);
      builder.callback(openHelper);
      return config.sqliteOpenHelperFactory.create(builder.build());
   }

   @Override
   public final List getAutoMigrations(Map specs) {
      return new ArrayList();
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      HashSet set = new HashSet();
      return set;
   }

   @Override
   public final void clearAllTables() {
      // Runs one DELETE on the writable database with no explicit transaction around it.
      getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `table_tasbeeh`");
   }

   /**
    * Double-checked creation. The volatile read avoids locking after the first call. The re-check
    * under the lock ensures a single TasbeehDao_Impl even when threads race.
    */
   @Override
   public final TasbeehDao getTasbeehDao() {
      if (this.tasbeehDao != null) {
         return this.tasbeehDao;
      }
      // Create the DAO once, under the instance lock.
      TasbeehDao dao;
      synchronized (this) {
         if (this.tasbeehDao == null) {
            this.tasbeehDao = new TasbeehDao_Impl(this);
         }
         dao = this.tasbeehDao;
      }
      return dao;
   }
}
