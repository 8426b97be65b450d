/*
 * Builds the settings screen: it inflates the layout, binds its views by hand, shows or hides the
 * premium card from a saved flag and an in-memory flag, and gives every button in the binding a
 * SettingsClickListener with its own integer code. Binding, orientation and setContentView all
 * happen in onCreate before any listener is attached. showRateOrMoreAppsDialog is a public helper
 * that builds a yes/no dialog from the new_dialog_permission layout, picking its title and
 * yes-action code from a string key.
 */
package com.solmetia.quran.holybook.offline.read.activities

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.databinding.ActivityAppSettingsBinding
import insets.EdgeToEdgeHelper
import listeners.DialogDismissListener
import listeners.DialogYesClickListener
import listeners.SettingsClickListener
import state.AppState
import utils.ViewUtils

class AppSettingsActivity : AppCompatActivity(){
    /**
     * Set once in onCreate; being lateinit, reading it before onCreate assigns it throws.
     */
    lateinit var binding: ActivityAppSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_VISIBLE

        ViewUtils.setupWindow(this)

        enableEdgeToEdge()
        // Inflated with a null parent and attachToParent false, so the view comes back detached
        // and becomes the content view only at setContentView.
        val view = layoutInflater.inflate(R.layout.activity_app_settings, null, false)
        // Tracks the view being looked up so a missing one can be reported by name.
        var missingId = R.id.btnAbout
        // The labeled run block returns null at the first view it cannot find. Each lookup first
        // sets missingId, so after a null result missingId names exactly the view that failed. For
        // example, if btnManage is absent, missingId was set to R.id.btnManage just before its
        // lookup.
        val inflatedBinding: ActivityAppSettingsBinding? = run bind@{
            val btnAbout = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnAbout) ?: return@bind null
            missingId = R.id.btnChangeLanguage
            val btnChangeLanguage =
                ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnChangeLanguage) ?: return@bind null
            missingId = R.id.btnFacebook
            val btnFacebook = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnFacebook) ?: return@bind null
            missingId = R.id.btnFeedback
            val btnFeedback = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnFeedback) ?: return@bind null
            missingId = R.id.btnManage
            val btnManage = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnManage) ?: return@bind null
            missingId = R.id.btnMoreApps
            val btnMoreApps = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnMoreApps) ?: return@bind null
            missingId = R.id.btnPremium
            val btnPremium = ViewBindings.findChildViewById<CardView>(view, R.id.btnPremium) ?: return@bind null
            missingId = R.id.btnPrivacyPolicy
            val btnPrivacyPolicy =
                ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnPrivacyPolicy) ?: return@bind null
            missingId = R.id.btnRateUs
            val btnRateUs = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnRateUs) ?: return@bind null
            missingId = R.id.btnShareApp
            val btnShareApp = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnShareApp) ?: return@bind null
            missingId = R.id.btnYoutube
            val btnYoutube = ViewBindings.findChildViewById<LinearLayout>(view, R.id.btnYoutube) ?: return@bind null
            missingId = R.id.icPremium
            // Checked for presence only and not kept, since the binding constructor takes no field
            // for it; the same holds for layoutSocialMedia, topLayout, tvLocation and tvVisitUs.
            ViewBindings.findChildViewById<View>(view, R.id.icPremium) ?: return@bind null
            missingId = R.id.iconBack
            val iconBack = ViewBindings.findChildViewById<ImageView>(view, R.id.iconBack) ?: return@bind null
            missingId = R.id.layoutSocialMedia
            ViewBindings.findChildViewById<View>(view, R.id.layoutSocialMedia) ?: return@bind null
            missingId = R.id.line
            val line = ViewBindings.findChildViewById<View>(view, R.id.line) ?: return@bind null
            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException instead of returning null.
            val root = view as ConstraintLayout
            missingId = R.id.topLayout
            ViewBindings.findChildViewById<View>(view, R.id.topLayout) ?: return@bind null
            missingId = R.id.tvLocation
            ViewBindings.findChildViewById<View>(view, R.id.tvLocation) ?: return@bind null
            missingId = R.id.tvVisitUs
            ViewBindings.findChildViewById<View>(view, R.id.tvVisitUs) ?: return@bind null
            // Arguments are matched by position, so reordering them could bind views of the same
            // type to the wrong fields without a compile error.
            ActivityAppSettingsBinding(
                root, btnAbout, btnChangeLanguage, btnFacebook,
                btnFeedback, btnManage, btnMoreApps, btnPremium,
                btnPrivacyPolicy, btnRateUs, btnShareApp, btnYoutube,
                iconBack, line
            )
        }
        // Fails at once with the resource name of the missing view rather than leaving binding
        // uninitialized.
        if (inflatedBinding == null) {
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        binding = inflatedBinding
        // Locks the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(binding.root)


        // Runs after setContentView, once the layout holding R.id.main is the content view.
        EdgeToEdgeHelper.applyInsets(this, R.id.main)




        // Check whether user is premium or not.
        val sharedPref = getSharedPreferences("my_prefs", MODE_PRIVATE)
        // The card is hidden if either the saved flag or AppState.isPremium is true. A missing
        // "is_premium" key reads as false, so with AppState.isPremium also false the card is
        // shown.
        if (sharedPref.getBoolean("is_premium", false) || AppState.isPremium) {
            binding.btnPremium.visibility = android.view.View.GONE
        } else {
            binding.btnPremium.visibility = android.view.View.VISIBLE
        }

        // Each listener gets this activity and an integer code. The codes 0 to 11 are each used
        // once, so the code is the only thing that tells the buttons apart inside
        // SettingsClickListener.
        binding.btnManage.setOnClickListener(SettingsClickListener(this, 0))
        binding.iconBack.setOnClickListener(SettingsClickListener(this, 3))
        binding.btnPremium.setOnClickListener(SettingsClickListener(this, 4))
        binding.btnAbout.setOnClickListener(SettingsClickListener(this, 5))
        binding.btnRateUs.setOnClickListener(SettingsClickListener(this, 6))
        binding.btnShareApp.setOnClickListener(SettingsClickListener(this, 7))
        binding.btnMoreApps.setOnClickListener(SettingsClickListener(this, 8))
        binding.btnPrivacyPolicy.setOnClickListener(SettingsClickListener(this, 9))
        binding.btnChangeLanguage.setOnClickListener(SettingsClickListener(this, 10))
        binding.btnFeedback.setOnClickListener(SettingsClickListener(this, 11))
        binding.btnFacebook.setOnClickListener(SettingsClickListener(this, 1))
        binding.btnYoutube.setOnClickListener(SettingsClickListener(this, 2))

    }

    /**
     * Builds a cancelable dialog whose text is the do_you_want_to_open_play_store string. "RateUs"
     * sets the rate-us title and yes code 0, and "MoreApps" sets the more-apps title and code 1.
     * The tvTitle, tvText, btnYes and btnNo views must be TextViews, or the casts throw.
     */
    fun showRateOrMoreAppsDialog(openType: String) {
        val dialog = Dialog(this, android.R.style.ThemeOverlay_Material_Dialog_Alert)
        // A transparent window background leaves only the layout's own drawing visible.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // A window feature must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.new_dialog_permission)
        dialog.setCancelable(true)
        val title_tv = dialog.findViewById<View>(R.id.tvTitle) as TextView
        val description_tv = dialog.findViewById<View>(R.id.tvText) as TextView
        description_tv.text = getString(R.string.do_you_want_to_open_play_store)
        val proceed_btn = dialog.findViewById<View>(R.id.btnYes) as TextView
        proceed_btn.text = getString(R.string.yes)
        val exit_dialog = dialog.findViewById<View>(R.id.btnNo) as TextView
        exit_dialog.text = getString(R.string.no2)
        if (openType == "RateUs") {
            title_tv.text = getString(R.string.rate_us)
            proceed_btn.setOnClickListener(DialogYesClickListener(dialog, this, 0))
        } else if (openType == "MoreApps") {
            title_tv.text = getString(R.string.more_apps)
            proceed_btn.setOnClickListener(DialogYesClickListener(dialog, this, 1))
        }
        // The no button gets the same DialogDismissListener with code 0 for either openType.
        exit_dialog.setOnClickListener(DialogDismissListener(dialog, 0))
        dialog.show()
    }



}
