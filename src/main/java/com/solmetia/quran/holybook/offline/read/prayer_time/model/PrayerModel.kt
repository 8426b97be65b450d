/*
 * Pairs a prayer name with a Long time plus notification and selection flags.
 */
package com.solmetia.quran.holybook.offline.read.prayer_time.model

data class PrayerModel(
    var prayerName: String,
    val time: Long,
    val isNotificationOn: Boolean = false,
    var isPrayerSelected: Boolean = false
)
