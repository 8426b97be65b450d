package state;

import onboarding.OnboardingSlide;

/** In-memory state of the app while it runs. */
public final class AppState {
    /** Mirrors my_prefs/is_premium; only an owned purchase found by billing sets it. */
    public static boolean isPremium;

    public static OnboardingSlide createSlide(int image, String title, String text) {
        return new OnboardingSlide(image, title, text);
    }

    private AppState() {
    }
}
