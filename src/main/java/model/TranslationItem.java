package model;

/** One translation of the bundled Quran text: its name in the picker and its key in the verse records. */
public final class TranslationItem {
    public final String key;
    public final String name;

    public TranslationItem(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
