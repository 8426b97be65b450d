/*
 * Builds the app's home screen: it inflates the view binding, locks portrait, offers a custom
 * notification-permission dialog when POST_NOTIFICATIONS is missing, starts a data load task,
 * shows today's Gregorian and Umm al-Qura dates, and wires numbered click listeners to the feature
 * tiles. Premium status is read from the "is_premium" preference or AppState.isPremium and hides
 * the premium icon and native ad. A delayed check opens location settings when GPS is off, and
 * onActivityResult re-checks it under request code 555. openListenQuran disables the tiles and
 * onResume re-enables them, so the two calls must pair up for the screen to stay usable.
 */
package com.solmetia.quran.holybook.offline.read.activities

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit

import ads.AdLoader2
import ads.InterstitialAds

import appinfo.AppInfo

import clicks.ClickUtils

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.R.attr
import com.solmetia.quran.holybook.offline.read.R.id
import com.solmetia.quran.holybook.offline.read.R.layout
import com.solmetia.quran.holybook.offline.read.R.string
import com.solmetia.quran.holybook.offline.read.R.style
import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewDashboardBinding
import com.solmetia.quran.holybook.offline.read.module_data.mp3quran.ListenQuranActivity

import formatting.DigitFormatter

import fragments.FeatureFragment

import helpers.DashboardHelper

import insets.EdgeToEdgeHelper

import java.text.SimpleDateFormat
import java.util.Calendar

import listeners.ActivityClickListener
import listeners.DashboardClickListener
import listeners.DialogDismissListener
import listeners.PermissionDialogListener
import listeners.SheetExitListener

import network.NetworkUtils

import state.AppState

import tasks.DataLoadTask

import utils.ViewUtils

/**
 * Requires API 33, so any code that starts this activity must already be running on Android 13 or
 * later.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
class NewDashboardActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; onResume, onActivityResult and openListenQuran all read it, so none of
     * them may run before onCreate has inflated it.
     */
    lateinit var binding: ActivityNewDashboardBinding
    val logTag = "NewDashboardActivity"

    var prefsEditor: SharedPreferences.Editor? = null

    /**
     * onCreate fills this with a plain Dialog, while the notification prompt builds its own local
     * Dialog that shadows this field.
     */
    var dialog: Dialog? = null

    /**
     * onCreate checks each entry separately and asks only for those not yet granted.
     */
    val notificationPermissions = arrayOf(
        Manifest.permission.POST_NOTIFICATIONS,
    )

    /**
     * Receives control back from the location settings screen launched by the delayed GPS check in
     * onCreate; resultCode is ignored because only the provider state afterwards matters.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {

            555 -> {


                val locationManager =
                    getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // If the user returns from settings with GPS still off, a short snackbar says so
                // instead of reopening settings.
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    val message = getString(string.gps_is_not_enabled)
                    (Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT)).show()
                }
            }
        }
    }


    /**
     * Built inside onCreate's try block, so it stays null if DashboardHelper construction throws.
     */
    var dashboardHelper: DashboardHelper? = null
    /**
     * Replaces the default back behaviour with an exit bottom sheet; super is not called, so back
     * alone never finishes the activity.
     */
    override fun onBackPressed() {
        val typedValue = TypedValue()
        // Uses the theme's bottomSheetDialogTheme when the attribute resolves, otherwise falls
        // back to the light design bottom-sheet style.
        val theme: Int = if (this.theme.resolveAttribute(
                attr.bottomSheetDialogTheme,
                typedValue,
                true
            )
        ) typedValue.resourceId else style.Theme_Design_Light_BottomSheetDialog
        val dialog = BottomSheetDialog(this, theme)

        dialog.setContentView(layout.bottom_sheet_exit)
        val bottomSheet: ConstraintLayout? = dialog.findViewById(id.bottomSheet)

        // Showing a dialog on a finishing activity can fail with a bad window token, so the sheet
        // is shown only while the activity is alive.
        if (!isFinishing) {
            dialog.show()
        }
        // The !! throws if bottom_sheet_exit has no bottomSheet view; the listener, with code 1,
        // handles the tap on the sheet.
        bottomSheet!!.setOnClickListener(SheetExitListener(1,dialog,this))
    }


    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window setup and edge-to-edge run before setContentView so they apply to the first
        // layout pass.
        ViewUtils.setupWindow(this)
        enableEdgeToEdge()

        binding = ActivityNewDashboardBinding.inflate(layoutInflater)

        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(binding.root)
        EdgeToEdgeHelper.applyInsets(this, id.main)
        dialog = Dialog(this@NewDashboardActivity)
        // onResume reads this same key through ViewUtils.getFlag to choose the resume button
        // label.
        ViewUtils.setFlag(this, "isNotFirstTime")
        // POST_NOTIFICATIONS is a runtime permission only from API 33, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionToRequest: MutableList<String> = mutableListOf()
            notificationPermissions.forEach { permission ->
                if (
                    ContextCompat.checkSelfPermission(
                        this, permission
                    ) != android.content.pm.PackageManager.PERMISSION_GRANTED
                ) {
                    permissionToRequest.add(permission)
                }
            }
            // When every permission is already granted the list is empty and no dialog appears.
            if (permissionToRequest.isNotEmpty()) {
                val dialog = Dialog(this, android.R.style.ThemeOverlay_Material_Dialog_Alert)
                // A transparent window background lets the custom layout's own shape show instead
                // of the default dialog frame.
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(R.layout.dialog_notification_permission) // Load custom layout
                dialog.setCancelable(true)
                val btnAllow: TextView = dialog.findViewById(R.id.btnAllow)!!
                val btnNo: TextView = dialog.findViewById(R.id.btnNo)!!

                // The "No" button uses code 3 and "Allow" uses code 1; onRequestPermissionsResult
                // handles PermissionDialogListener.REQUEST_NOTIFICATIONS.
                btnNo.setOnClickListener(DialogDismissListener(dialog,3))
                btnAllow.setOnClickListener(PermissionDialogListener(dialog,this,1))

                if (!isFinishing) {
                    dialog.show()
                }
            }
        }
        // Stored in the companion object; the Hijri date code below reads it with !!, so this must
        // run first.
        appContext = applicationContext
        AppInfo.packageName = packageName


        // A failure here is only logged and the rest of the screen is still set up.
        try {

            dashboardHelper = DashboardHelper()

            DataLoadTask(this, 1).execute()

        } catch (e: Exception) {
            Log.e(logTag, "onCreate - EXCEPTION : ${e.message}")
        }

        val prefs = getSharedPreferences("my_prefs", MODE_PRIVATE)
        // Either source alone is enough to count as premium, so a stale false preference is
        // overridden by AppState.isPremium.
        if (prefs.getBoolean("is_premium", false) || AppState.isPremium) {
            binding.ivPremium.visibility = View.GONE
        } else {
            binding.ivPremium.visibility = View.VISIBLE
        }

        binding.iconNav.setOnClickListener(DashboardClickListener(this,0))

        val calendar = Calendar.getInstance()
        // Pattern gives short weekday, unpadded day, short month name and four-digit year in the
        // device's default locale.
        val simpleDateFormat = SimpleDateFormat("EEE, d MMM yyyy")
        val currentTime = calendar.time


        binding.dateEng.text = simpleDateFormat.format(currentTime)

        binding.tree.setOnClickListener(DashboardClickListener(this,1))


        // Posting with a 100 ms delay runs the task after this onCreate pass has returned.
        // With GPS off, the user is taken to the location settings (the result is checked under 555).
        Handler(Looper.getMainLooper()).postDelayed({
            val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 555)
            }
        }, 100)


        // The native ad loads only when online and not premium; offline, the ad slot is hidden
        // outright.
        if (NetworkUtils.isOnline(this)) {
            if (prefs.getBoolean("is_premium", false) || AppState.isPremium) {
                binding.layoutNativeAd.visibility = View.GONE
            } else {
                AdLoader2.load(
                    this,
                    binding.nativeAdView,
                    binding.nativeShimmerEffect,
                )
            }
        } else {
            binding.layoutNativeAd.visibility = View.GONE
        }

        ClickUtils.setClick(binding.ivPremium,ActivityClickListener(this,2))

        ClickUtils.setClick(binding.ivLanguage,ActivityClickListener(this,3))


        // Any exception while building the Hijri date is swallowed and tvCurrentIslamicDate keeps
        // its layout text.
        try {
            DigitFormatter.setup(this)
            // A new UmmalquraCalendar reflects the current time; it shadows the Gregorian calendar
            // above.
            val calendar = UmmalquraCalendar()
            val date = calendar.get(Calendar.DAY_OF_MONTH).toString()
            // DigitFormatter.setup(this) must run before this format call; the label becomes "day
            // - monthAndYear".
            val updatedNumber = DigitFormatter.format(DigitFormatter.monthAndYear, appContext!!)

            binding.tvCurrentIslamicDate.text = "$date - $updatedNumber"
        } catch (e: Exception) {
        }

        ClickUtils.setClick(binding.btnResumeQuran, ActivityClickListener(this,4))

        ClickUtils.setClick(binding.btnReadQuran,ActivityClickListener(this,5))


        ClickUtils.setClick(binding.clListenQuran,ActivityClickListener(this,6))

        ClickUtils.setClick(binding.clQiblaCompass,ActivityClickListener(this,7))

        ClickUtils.setClick(binding.clQuranTrans,ActivityClickListener(this,8))

        ClickUtils.setClick(binding.clKidsLearing,ActivityClickListener(this,0))

        ClickUtils.setClick(binding.clMoreFeatures,ActivityClickListener(this,1))


    }

    /**
     * A grant swaps FeatureFragment into the container; a denial, or an empty result from a
     * cancelled request, shows a long toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {

            PermissionDialogListener.REQUEST_NOTIFICATIONS -> {
                if (grantResults.isNotEmpty() && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {

                    supportFragmentManager.commit {
                        replace(id.container, FeatureFragment())
                    }
                } else {
                    Toast.makeText(
                        this, getString(string.permission_denied), Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }


    /**
     * Re-enables every tile that openListenQuran disabled, so the dashboard is usable again after
     * returning from another screen.
     */
    override fun onResume() {

        binding.apply {
            btnResumeQuran.isEnabled = true
            btnReadQuran.isEnabled = true
            clListenQuran.isEnabled = true
            clQiblaCompass.isEnabled = true
            clQuranTrans.isEnabled = true
            clKidsLearing.isEnabled = true
            clMoreFeatures.isEnabled = true

            Log.e(
                logTag, "onResume: qqq :: ${NetworkUtils.isResumeAvailable}"
            )

            // "Resume" appears only when the flag is set and NetworkUtils.isResumeAvailable is
            // true; otherwise "Start reading".
            if (ViewUtils.getFlag(this@NewDashboardActivity, "isNotFirstTime")) {
                if (NetworkUtils.isResumeAvailable) {
                    btnResumeQuran.text = getString(R.string.resume)
                } else {
                    btnResumeQuran.text = getString(R.string.start_reading)

                }
            } else {
                btnResumeQuran.text = getString(R.string.start_reading)

            }
            Log.e(logTag, "onResume: ccc :: false")

        }

        // super.onResume runs after the views are updated.
        super.onResume()
    }

    /**
     * Disables the other tiles to block further taps while navigation is pending; onResume turns
     * them back on.
     */
    fun openListenQuran() {
        binding.btnResumeQuran.isEnabled = false
        binding.btnReadQuran.isEnabled = false
        binding.apply {

            clListenQuran.isEnabled = true
            clQiblaCompass.isEnabled = false
            clQuranTrans.isEnabled = false
            clKidsLearing.isEnabled = false
            clMoreFeatures.isEnabled = false
        }


        // Online non-premium users see an interstitial whose listener, code 10, continues the
        // flow; premium or offline users go straight to ListenQuranActivity.
        if (NetworkUtils.isOnline(this)) {
            val prefs = getSharedPreferences("my_prefs", MODE_PRIVATE)

            if (prefs.getBoolean("is_premium", false) || AppState.isPremium) {
                startActivity(Intent(this@NewDashboardActivity, ListenQuranActivity::class.java))
            } else {
                if (!isFinishing) {
                    InterstitialAds.show(
                        this,
                        getString(R.string.interstitial_all),
                        ActivityClickListener(this,10)
                    )
                }
            }
        } else {
            startActivity(Intent(this@NewDashboardActivity, ListenQuranActivity::class.java))
        }
    }


    /**
     * Holds the application context set in onCreate, so it does not keep the activity itself
     * alive.
     */
    companion object {
        var appContext: Context? = null
    }


}
