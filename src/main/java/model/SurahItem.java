package model;

/** A surah of the index: its 1-based number, name, meaning and number of verses. */
public final class SurahItem {
    public final int number;
    public final String name;
    public final String meaning;
    public final int ayahs;

    public SurahItem(int number, String name, String meaning, int ayahs) {
        this.number = number;
        this.name = name;
        this.meaning = meaning;
        this.ayahs = ayahs;
    }
}
