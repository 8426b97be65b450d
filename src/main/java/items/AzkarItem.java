package items;

/** One zikr of the morning or evening list: Arabic, its reading in English letters, and its meaning. */
public final class AzkarItem {
    public final String arabic;
    public final String english;
    public final String translation;

    public AzkarItem(String arabic, String english, String translation) {
        this.arabic = arabic;
        this.english = english;
        this.translation = translation;
    }
}
