/*
 * Holds an Islamic date string plus a random per-instance id that equality ignores.
 */
package com.solmetia.quran.holybook.offline.read.prayer_time.model

import java.util.UUID

data class IslamicCalendarModel(
    val islDate: String
) {
    val id: UUID = UUID.randomUUID()
}
