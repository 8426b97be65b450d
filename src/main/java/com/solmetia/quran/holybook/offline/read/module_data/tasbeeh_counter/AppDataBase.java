package com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter;

import d2.o0_2;

import tasbeehdata.AppDataBaseCompanion;
import tasbeehdata.TasbeehDao;

/**
 * Abstract database exposing the tasbeeh DAO. LOCK is a companion instance, and INSTANCE is a
 * plain static field.
 */
public abstract class AppDataBase extends o0_2 {
    public static final AppDataBaseCompanion LOCK = new AppDataBaseCompanion();
    public static AppDataBase INSTANCE;

    public abstract TasbeehDao getTasbeehDao();
}
