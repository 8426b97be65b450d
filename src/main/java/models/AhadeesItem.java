package models;

/** One hadith of the ahadees list: its Arabic text and its English translation. */
public final class AhadeesItem {
    public final String arabic;
    public final String english;

    public AhadeesItem(String arabic, String english) {
        this.arabic = arabic;
        this.english = english;
    }
}
