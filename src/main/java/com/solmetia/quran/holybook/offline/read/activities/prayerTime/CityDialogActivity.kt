/*
 * Shows the cities of the country named in the "Country" intent extra, read from that country's
 * asset text file, in a list with a search header that can replace the normal header. onCreate
 * must run first: it inflates the binding that every click handler reads, loads the city names and
 * attaches the list adapter. Item clicks go to ItemClickListener and typing in the search field
 * goes to SearchTextWatcher; both receive this activity.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.databinding.ActivityCityDialogBinding
import helper.DialogListAdapter
import helper.ItemClickListener
import prayer.PrayerPrefs
import prayer.PrayerTimeCalculator
import insets.EdgeToEdgeHelper
import utils.ViewUtils

class CityDialogActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCityDialogBinding
    private lateinit var sharePref: PrayerPrefs
    private lateinit var assetReader: PrayerTimeCalculator

    private lateinit var cities: Array<String>
    private lateinit var cityNames: Array<String>

    override fun onBackPressed() {
        super.onBackPressed()
    }

    fun onClickBack(view: View) {
        super.onBackPressed()
    }

    fun onClickSearchBack(view: View) {
        // Acts only while the search header is showing; if the normal header is already visible,
        // nothing changes.
        if (binding.headerNormalLayout.visibility == View.GONE) {
            binding.headerNormalLayout.visibility = View.VISIBLE
            binding.headerSearchLayout.visibility = View.GONE
        }
    }

    fun onClickSearchButton(view: View) {
        // Flips between the two headers, so exactly one of them is visible after each call.
        if (binding.headerNormalLayout.visibility == View.VISIBLE) {
            binding.headerNormalLayout.visibility = View.GONE
            binding.headerSearchLayout.visibility = View.VISIBLE
        } else {
            binding.headerNormalLayout.visibility = View.VISIBLE
            binding.headerSearchLayout.visibility = View.GONE
        }

        val imeManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles the keyboard based on whether it is showing now, not on which header was
        // just made visible.
        imeManager.toggleSoftInputFromWindow(
            binding.headerSearchLayout.applicationWindowToken, InputMethodManager.SHOW_FORCED, 0
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        ViewUtils.setupWindow(this)
        binding = ActivityCityDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EdgeToEdgeHelper.applyInsets(this, R.id.main)
        sharePref = PrayerPrefs(this)
        assetReader = PrayerTimeCalculator(this)
        binding.cityList.onItemClickListener = ItemClickListener(this)

        // Each line of the country's asset file is comma separated; the second column is the city name
        val cityArray = intent.extras?.getString("Country")?.let { country ->
            PrayerTimeCalculator.readAsset(this, "countries/$country.txt").split("\n")
                .map { it.split(",")[1] }.toTypedArray()
        } ?: return

        // Reached only when a "Country" extra exists; without it, onCreate returns above, so no
        // adapter or search watcher is attached.
        cities = cityArray
        // Both fields refer to the same array, not to two copies.
        cityNames = cityArray
        binding.cityList.adapter = DialogListAdapter(this, cities)
        binding.searchInput.addTextChangedListener(SearchTextWatcher(this))
    }

    companion object {
        private const val DEFAULT_MODE = Context.MODE_PRIVATE
    }
}
