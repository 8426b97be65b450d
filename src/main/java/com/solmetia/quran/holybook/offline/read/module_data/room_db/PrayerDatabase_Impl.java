package com.solmetia.quran.holybook.offline.read.module_data.room_db;

import d2.c0_2;
import d2.r0_2;
import d2.r_2;

import f9.h_2;

import h2.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l.f_2;

import prayerdata.PrayerDao;

public final class PrayerDatabase_Impl extends PrayerDatabase {
   public static final int DEFAULT_VALUE = 0;
   public volatile f_2 prayerDao;

   /**
    * Registers the "prayersTracks" table, with both maps empty.
    */
   @Override
   public final c0_2 d() {
      HashMap firstMap = new HashMap(0);
      HashMap secondMap = new HashMap(0);
      return new c0_2(this, firstMap, secondMap, "prayersTracks");
   }

   /**
    * PrayerDao is registered with an empty list.
    */
   @Override
   public final Map j() {
      HashMap map = new HashMap();
      map.put(PrayerDao.class, Collections.emptyList());
      return map;
   }

   /**
    * Always returns an empty list, whatever specs holds.
    */
   @Override
   public final List g(LinkedHashMap specs) {
      return new ArrayList();
   }

   /**
    * Builds the open helper and hands it, with config.b, to the factory in config.c.
    */
   @Override
   public final h2.f_2 e(r_2 config) {
      r0_2 openHelper = new r0_2(config, new u2.c0_2(this, 1, 1), "2495c9fa3376c4c63806e25a0bf4fea4", "d25e70a81ef543d8668b40fe0dec18f4");
      d_2 builder = h_2.j(config.a);
      builder.b = config.b;
      builder.c = openHelper;
      return config.c.c(builder.a());
   }

   @Override
   public final Set i() {
      HashSet set = new HashSet();
      return set;
   }

   /**
    * Double-checked creation. The volatile read skips the lock once the DAO exists. The re-check
    * under the lock stops two threads that both saw null from each creating an f_2.
    */
   @Override
   public final PrayerDao getPrayerDao() {
      if (this.prayerDao != null) {
         return this.prayerDao;
      }
      // Create the DAO once, under the instance lock.
      f_2 dao;
      synchronized (this) {
         if (this.prayerDao == null) {
            this.prayerDao = new f_2(this, 10);
         }
         dao = this.prayerDao;
      }
      return dao;
   }
}
