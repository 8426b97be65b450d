/*
 * Shows every country that has a file in the "countries" asset folder, in a list with a search
 * header that can replace the normal header. onCreate builds the list of names, locks the screen
 * to portrait and attaches DialogListAdapter. Item clicks go to ItemClickListener and typing in
 * the search field goes to SearchTextWatcher; both receive this activity. The binding is set only
 * in onCreate, so the click handlers depend on it having run first.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.databinding.ActivityCountryDialogBinding
import helper.DialogListAdapter
import helper.ItemClickListener
import insets.EdgeToEdgeHelper
import java.io.IOException
import utils.ViewUtils

public class CountryDialogActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCountryDialogBinding
    private lateinit var countries: Array<String>
    private lateinit var countryNames: Array<String>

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
        ViewUtils.setupWindow(this)
        enableEdgeToEdge()
        binding = ActivityCountryDialogBinding.inflate(layoutInflater)
        // Requests portrait before the content view is set.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(binding.root)
        EdgeToEdgeHelper.applyInsets(this, R.id.main)
        val sharePref = getSharedPreferences("Location", Context.MODE_PRIVATE)
        sharePref.edit()

        binding.countryList.onItemClickListener = ItemClickListener(this)
        // Country names are the asset file names without their extension
        countries = try {
            // substringBefore cuts at the first dot, so "Egypt.txt" becomes "Egypt" and "a.b.txt"
            // becomes "a". These names have the form that CityDialogActivity uses to open
            // countries/<name>.txt. A null listing gives an empty list.
            assets.list("countries")?.map { it.substringBefore(".") }?.toTypedArray() ?: arrayOf()
        } catch (e: IOException) {
            e.printStackTrace()
            // A failed asset listing leaves an empty country list instead of ending the activity.
            arrayOf()
        }
        // Both fields refer to the same array.
        countryNames = countries
        binding.countryList.adapter = DialogListAdapter(this, countries)
        binding.searchInput.addTextChangedListener(SearchTextWatcher(this))

    }

    companion object {
        private val DEFAULT_MODE = Context.MODE_PRIVATE
    }
}
