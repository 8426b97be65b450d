package com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter;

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

import tasbeehdata.TasbeehDao;

public final class AppDataBase_Impl extends AppDataBase {
   public volatile f_2 tasbeehDao;

   @Override
   public final c0_2 d() {
      HashMap firstMap = new HashMap(0);
      HashMap secondMap = new HashMap(0);
      // Registers the "table_tasbeeh" table, with both maps empty.
      return new c0_2(this, firstMap, secondMap, "table_tasbeeh");
   }

   @Override
   public final Map j() {
      HashMap map = new HashMap();
      map.put(TasbeehDao.class, Collections.emptyList());
      return map;
   }

   @Override
   public final h2.f_2 e(r_2 config) {
      r0_2 openHelper = new r0_2(config, new u2.c0_2(this, 2, 2), "d12feb0355ac25a84f73d21ade99fb03", "a31994f0e8f302d2cdf1c28f828aaa2f");
      d_2 builder = h_2.j(config.a);
      builder.b = config.b;
      builder.c = openHelper;
      return config.c.c(builder.a());
   }

   /**
    * Always returns an empty list, whatever specs holds.
    */
   @Override
   public final List g(LinkedHashMap specs) {
      return new ArrayList();
   }

   @Override
   public final Set i() {
      HashSet set = new HashSet();
      return set;
   }

   /**
    * Double-checked creation. The volatile read avoids locking after the first call. The re-check
    * under the lock ensures a single f_2 even when threads race.
    */
   @Override
   public final TasbeehDao getTasbeehDao() {
      if (this.tasbeehDao != null) {
         return this.tasbeehDao;
      }
      // Create the DAO once, under the instance lock.
      f_2 dao;
      synchronized (this) {
         if (this.tasbeehDao == null) {
            this.tasbeehDao = new f_2(this, 11);
         }
         dao = this.tasbeehDao;
      }
      return dao;
   }
}
