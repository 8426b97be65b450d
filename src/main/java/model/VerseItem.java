package model;

/** A verse in Arabic with its translation; number 0 is the surah's heading row. */
public final class VerseItem {
    public final int number;
    public final String arabic;
    public final String translation;

    public VerseItem(int number, String arabic, String translation) {
        this.number = number;
        this.arabic = arabic;
        this.translation = translation;
    }
}
