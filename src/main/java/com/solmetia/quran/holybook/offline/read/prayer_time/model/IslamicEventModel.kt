/*
 * Holds a named event's year, month and day, with a mutable selection flag.
 */
package com.solmetia.quran.holybook.offline.read.prayer_time.model

data class IslamicEventModel(
    val eventYear: Int,
    val eventMonth: Int,
    val eventDate: Int,
    val eventName: String,
    var isSelected: Boolean = false
)
