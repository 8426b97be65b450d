package com.solmetia.quran.holybook.offline.read.activities

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity

import d7.AdEventListener
import d7.AdManager

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import l5.AppOpenFullScreenCallback
import l5.AppOpenLoadCallback
import l5.MobileAdsInitListener
import l5.delayedSplashNavigation
import l5.offlineSplashNavigation
import l5.waitForAppOpenAd

import insets.EdgeToEdgeHelper

import o5.AppPrefs
import o5.GoogleMobileAdsConsentManager

import utils.ViewUtils

import com.solmetia.quran.holybook.offline.read.databinding.ActivitySplashScreenBinding

import network.NetworkUtils

import state.AppState

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

class SplashScreenActivity : AppCompatActivity() {

	lateinit var binding: ActivitySplashScreenBinding
	val tag = "SplashScreenActivity" // Log tag
	var notFirstTime = false // Flag to track first launch
	var appOpenAd: AppOpenAd? = null
	var adLoaded = false
	var adShown = false
	lateinit var consentManager: GoogleMobileAdsConsentManager
	val adRequested = AtomicBoolean(false)

	companion object {
		@JvmField
		var nativeAd: NativeAd? = null

		@JvmStatic
		fun animateProgressBar(progressBar: ProgressBar, duration: Long) {
			// Runs progress from 0 to 100 over duration ms, easing at both ends. For example,
			// 18000 fills the bar after 18 s.
			val progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100)
			progressAnimator.duration = duration
			progressAnimator.interpolator = AccelerateDecelerateInterpolator()
			progressAnimator.start()
		}
	}

	fun navigateNext() {
		// Set before leaving so that a later showAppOpenAd call returns early instead of showing
		// over the next screen.
		adShown = true
		// A first launch goes to language selection. Later launches go to the dashboard for
		// premium users, and to the premium screen otherwise. Either the stored flag or AppState
		// counts as premium.
		if (notFirstTime) {
			if (getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean(
					"is_premium",
					false
				) || AppState.isPremium
			) {
				startActivity(Intent(applicationContext, NewDashboardActivity::class.java))
				finish()
			} else {
				startActivity(Intent(applicationContext, PremiumActivity::class.java))
				finish()
			}
		} else {
			startActivity(Intent(applicationContext, LanguageActivity::class.java))
			finish()
		}
	}

	fun showAppOpenAd() {
		// 1. Skip entirely if prefs OR AppState says premium
		if (getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean("is_premium", false) || AppState.isPremium) {
			return

		}
		// 2. Skip if we already showed it this session
		if (adShown)

			return
		Log.e("TESTSPLASH", "app open called")

		Log.d("TEGSPLAH", "app open called")
		val fullScreenCallback = AppOpenFullScreenCallback(this, 0)
		appOpenAd?.fullScreenContentCallback = fullScreenCallback
		// Precondition: appOpenAd must already hold a loaded ad, or this line throws. adShown is
		// set only after show has been called.
		appOpenAd!!.show(this)
		adShown = true
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		//  Configure activity UI (not locale-dependent)
		super.onCreate(savedInstanceState)
		window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

		// Load stored language from SharedPreferences
		val sharedPreferences = getSharedPreferences("_Pref_", MODE_PRIVATE)
		val language = sharedPreferences.getString("keyLanguages", "")
		Log.e(tag, "changeLanguage: $language")

		//  Apply new locale to existing resources
		if (language != null) {
			// Every branch yields Locale(language), so any stored code is applied unchanged.
			val locale = when (language) {
				"ar" -> Locale("ar")
				"en" -> Locale("en")
				"de" -> Locale("de")
				"ur" -> Locale("ur")
				"in" -> Locale("in")
				"es" -> Locale("es")
				"fr" -> Locale("fr")
				else -> Locale(language) // Default to the stored language
			}

			// Set the locale for the application
			Locale.setDefault(locale)
			val configuration = Configuration()
			configuration.locale = locale
			// Must happen before the layout is inflated below, so strings and resources load in
			// the chosen locale.
			resources.updateConfiguration(configuration, resources.displayMetrics)
		} else {
			// If no language is stored, fall back to the root locale
			val locale = Locale("")
			Locale.setDefault(locale)
			val configuration = Configuration()
			configuration.locale = locale
			resources.updateConfiguration(configuration, resources.displayMetrics)
		}

		// Inflated with no parent, and the binding is assembled by hand. Each required child is
		// looked up, and a missing one throws a NullPointerException that names its resource.
		val rootView: View = layoutInflater.inflate(R.layout.activity_splash_screen, null, false)

		// Error for a required child view that the layout lacks
		fun missingView(id: Int) =
			NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

		val btnNext = ViewBindings.findChildViewById<ImageView>(rootView, R.id.btnNext)
			?: throw missingView(R.id.btnNext)
		ViewBindings.findChildViewById<ImageView>(rootView, R.id.image)
			?: throw missingView(R.id.image)
		val layout4 = ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.layout4)
			?: throw missingView(R.id.layout4)
		val layoutBottomText = ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.layoutBottomText)
			?: throw missingView(R.id.layoutBottomText)
		val progressBar = ViewBindings.findChildViewById<ProgressBar>(rootView, R.id.progressBar)
			?: throw missingView(R.id.progressBar)
		// The root view is passed twice to ActivitySplashScreenBinding, as root and as splashScreen.
		val splashScreen = rootView as ConstraintLayout
		val start = ViewBindings.findChildViewById<TextView>(rootView, R.id.start)
			?: throw missingView(R.id.start)
		val textCenter = ViewBindings.findChildViewById<View>(rootView, R.id.textCenter)
			?: throw missingView(R.id.textCenter)
		val tvAlQuran = ViewBindings.findChildViewById<TextView>(rootView, R.id.tvAlQuran)
			?: throw missingView(R.id.tvAlQuran)
		val tvContainAds = ViewBindings.findChildViewById<TextView>(rootView, R.id.tvContainAds)
			?: throw missingView(R.id.tvContainAds)
		val tvKhaso = ViewBindings.findChildViewById<TextView>(rootView, R.id.tvKhaso)
			?: throw missingView(R.id.tvKhaso)
		val tvReadAndLearn = ViewBindings.findChildViewById<TextView>(rootView, R.id.tvReadAndLearn)
			?: throw missingView(R.id.tvReadAndLearn)

		binding = ActivitySplashScreenBinding(
			splashScreen, btnNext, layout4, layoutBottomText, progressBar, splashScreen,
			start, textCenter, tvAlQuran, tvContainAds, tvKhaso, tvReadAndLearn
		)

		// Set Screen Orientation to Portrait
		requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		setContentView(binding.root)
		//  Apply other settings (e.g., WindowInsetsController)
		EdgeToEdgeHelper.applyInsets(this, R.id.splashScreen)


		/*SharedPerferences*/
		val sharedPreferences1 = getSharedPreferences("my_prefs", MODE_PRIVATE)

		// Retrieve the stored preference (default: true, meaning start with even)
		val startWithEven = sharedPreferences1.getBoolean("start_with_even", true)

		// Initialize static variable
		AppPrefs.startWithEven = startWithEven

		// Toggle the value for next launch
		val nextStartWithEven = !startWithEven

		// Save the new value
		val editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit()
		// Alternates on every launch. This launch uses the stored value through AppPrefs, and the
		// next launch reads its negation. For example, true now gives false next time.
		editor.putBoolean("start_with_even", nextStartWithEven)
		editor.apply()

		// ✅ Initialize your AdManager settings
		AdManager.stateCallback = ::initializeAds
		AdManager.adEvents = AdEventListener(this)
		// ✅ Single shared client here
		if (AdManager.client == null) {
			// The client is built only once and shared through AdManager. Later creations of this
			// activity reuse it and only reattach the listener.
			AdManager.client = BillingClient.newBuilder(this)
				.setListener(AdManager.consentListener)
				.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build())
				.build()
		}

		// 🔗 Attach the client listener
		AdManager.client?.startConnection(AdManager.clientListener)

		Log.d(
			"TEGSPLAH",
			getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean("is_premium", false)
				.toString()
		) // false or true

		// This flag chooses whether the native language ad loads below, and where navigateNext
		// goes.
		notFirstTime = ViewUtils.getFlag(this, "isNotFirstTime")
		NetworkUtils.currentScreen = "splash"

		if (!getSharedPreferences(
				"my_prefs",
				MODE_PRIVATE
			).getBoolean(
				"is_premium",
				false
			) || !AppState.isPremium
		) {
			if (notFirstTime) {
				Log.d("TEGSPLAH", "loadNativeLangAd: $notFirstTime")

			} else {
				val adID = getString(R.string.nativeid_lang)


				Log.d("TEGSPLAH", "loadNativeLangAd: $adID")
				// Initialize AdLoader for native ads
				if (!getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean(
						"is_premium",
						false
					) && !AppState.isPremium
				) {
					// The loaded ad goes into the companion field, so it outlives this activity
					// instance. It is requested only on a first launch.
					val adLoader = AdLoader.Builder(this, adID)
						.forNativeAd { loadedAd ->
							// Initialize the nativeAd variable in SplashScreenActivity
							nativeAd = loadedAd
						}
						.build()
					// Load the ad
					adLoader.loadAd(AdRequest.Builder().build())
				}


			}
		}



		//region Network Connectivity Check
		// Verify network connectivity

		val connectivityManager =
			getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
		// A null activeNetworkInfo means there is no default network, and that case takes the
		// offline navigation branch.
		val networkInfo = connectivityManager.activeNetworkInfo
		// If network is available, proceed to main app flow
		if (networkInfo != null && networkInfo.isConnected) {
			// Continue loading ads and navigating
			if (isFinishing) return

			// Check if the user is a premium user
			if (!getSharedPreferences(
					"my_prefs",
					MODE_PRIVATE
				).getBoolean(
					"is_premium",
					false
				) && !AppState.isPremium
			) {

				Log.d("TEGSPLAH", "launch")
				// User is not premium: request consent and load ads
				animateProgressBar(binding.progressBar, 18000) // 18 sec

				// Load and initialize consent manager jiski permission dialog show hai
				consentManager = GoogleMobileAdsConsentManager.instance
					?: synchronized(GoogleMobileAdsConsentManager) {
						// Checked again under the lock, so concurrent callers share a single
						// consent manager instance.
						GoogleMobileAdsConsentManager.instance
							?: GoogleMobileAdsConsentManager(applicationContext).also {
								GoogleMobileAdsConsentManager.instance = it
							}
					}
				// Set up consent debug settings jiski permission dialog show hai
				val debugSettings = ConsentDebugSettings.Builder(this)
					.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
					.addTestDeviceHashedId(
						"TEST-DEVICE-HASHED-ID"
					)
					.build()

				val params =
					ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings)
						.build()
				consentManager.consentInformation.requestConsentInfoUpdate(
					this,
					params,
					{

						if (consentManager.consentInformation.canRequestAds()) {

							initializeAds()

						} else {
							navigateNext()
						}
					},
					{

						if (consentManager.consentInformation.canRequestAds()) initializeAds() else navigateNext()
					}
				)
				// If consent stored from an earlier session already allows ads, loading starts now
				// instead of waiting for the async update. The adRequested guard stops the
				// callbacks from loading a second time.
				if (consentManager.consentInformation.canRequestAds()) {
					initializeAds()
				}
				Log.d("TEGSPLAH", "requestConsent delay ")
			} else {
				// User is premium: navigate without loading ads
				animateProgressBar(binding.progressBar, 8000) // 8 sec
				CoroutineScope(Dispatchers.Main).launch {
					delayedSplashNavigation(this@SplashScreenActivity)
				}

			}
		} else {
			CoroutineScope(Dispatchers.Main).launch {
				// If network is not available, handle offline navigation
				offlineSplashNavigation(this@SplashScreenActivity)
			}
		}
	}

	fun initializeAds() {
		// Billing's answer calls this too: an unpaid user without ad consent gets no ads, and the
		// consent answer goes on with the start.
		if (!getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean("is_premium", false) && !AppState.isPremium
			&& GoogleMobileAdsConsentManager.instance?.consentInformation?.canRequestAds() != true
		) return
		// Already initialized? Then bail out.
		if (adRequested.getAndSet(true)) return

		if (!getSharedPreferences(
				"my_prefs",
				MODE_PRIVATE
			).getBoolean(
				"is_premium",
				false
			) && !AppState.isPremium
		) {
			// Initialize the Google Mobile Ads SDK.
			MobileAds.initialize(this, MobileAdsInitListener())

			// Load an app open ad with the AdRequest object.
			if (!getSharedPreferences(
					"my_prefs",
					MODE_PRIVATE
				).getBoolean(
					"is_premium",
					false
				) && !AppState.isPremium
			) {

				Log.e("TESTSPLASH", "onAdFailedLoaded: adid  = " + R.string.app_open_ad_id)

				Log.d("TEGSPLAH", "onAdFailedLoaded: adid  = " + R.string.app_open_ad_id)

				val appOpenAdLoadCallback = AppOpenLoadCallback(this)
				val adRequest = AdRequest.Builder().build()
				AppOpenAd.load(
					this, getString(R.string.app_open_ad_id), adRequest, appOpenAdLoadCallback
				)
			}


			Log.d("TEGSPLAH", "app open initializeMobileAdsSdkOther")
			CoroutineScope(Dispatchers.Main).launch {
				waitForAppOpenAd(this@SplashScreenActivity)
			}
		} else {
			// A premium user reaching this point navigates at once, without initialising the ads
			// SDK or loading an app open ad.
			navigateNext()
			Log.d("TEGSPLAH", "is_premium2")
		}
	}
}
