package models;

/** One of the six kalimas: its title, Arabic text and English translation. */
public final class Kalima {
    public final String title;
    public final String arabic;
    public final String english;

    public Kalima(String title, String arabic, String english) {
        this.title = title;
        this.arabic = arabic;
        this.english = english;
    }
}
