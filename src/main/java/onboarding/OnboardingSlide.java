package onboarding;

/** One page of the onboarding: a picture, its title and a line of text. */
public final class OnboardingSlide {
    /** No picture. */
    public static final int DEFAULT_ID = 0;

    public final int image;
    public final String title;
    public final String text;

    public OnboardingSlide(int image, String title, String text) {
        this.image = image;
        this.title = title;
        this.text = text;
    }
}
