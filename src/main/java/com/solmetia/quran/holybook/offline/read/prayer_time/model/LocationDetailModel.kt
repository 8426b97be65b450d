/*
 * Holds coordinates with city and country, which default to placeholder names.
 */
package com.solmetia.quran.holybook.offline.read.prayer_time.model

data class LocationDetailModel(
    val latitude: Double,
    val longitude: Double,
    val city: String = "City",
    val country: String = "Country"
)
