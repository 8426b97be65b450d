package o5

/** Settings read once per launch. */
object AppPrefs {
    /** Alternates on every launch (SplashScreenActivity toggles my_prefs/start_with_even). */
    var startWithEven = true
}
