package l5;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.LanguageActivity;
import com.solmetia.quran.holybook.offline.read.new_onboarding.OnboardingActivity;

import java.util.Locale;

import network.NetworkUtils;

/**
 * The language picker's clicks: a language row (its code picks the language), continue (2) and
 * back (3).
 */
public final class LanguageClickListener implements View.OnClickListener {
    /** Language of each row's code; 2 and 3 are continue and back. */
    private static final String[] LANGUAGES = {"en", "ja", null, null, "de", "fr", "ar", "es", "in", "ur", "hi", "pt", "nl"};

    private final LanguageActivity activity;
    private final int code;

    public LanguageClickListener(LanguageActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code == 3) {
            activity.onBackPressed();
        } else if (code == 2) {
            saveAndApply(activity.selectedLanguage);
            // The first run goes on to the onboarding; otherwise the user goes back where they came from.
            if (NetworkUtils.currentScreen.equals("splash")) {
                activity.startActivity(new Intent(activity, OnboardingActivity.class));
            }
            activity.finish();
        } else {
            activity.applyLanguage(LANGUAGES[code]);
        }
    }

    /** Stores the language where the splash reads it at each start, and switches the app to it now. */
    private void saveAndApply(String language) {
        activity.getSharedPreferences("_Pref_", Context.MODE_PRIVATE).edit().putString("keyLanguages", language).apply();
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = activity.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
