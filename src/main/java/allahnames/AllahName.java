package allahnames;

/** One of the 99 names: its number, the name in Arabic and in English letters, and its meaning. */
public final class AllahName {
    public final int id;
    public final String arabicName;
    public final String englishName;
    public final String meaning;

    public AllahName(int id, String arabicName, String englishName, String meaning) {
        this.id = id;
        this.arabicName = arabicName;
        this.englishName = englishName;
        this.meaning = meaning;
    }
}
