package actions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.solmetia.quran.holybook.offline.read.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import model.SurahItem;
import model.TranslationItem;
import model.VerseItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Quran text that ships with the app: the translations and the index of the 114 surahs
 * (assets/quran.json), and each surah's Arabic text with its translation (assets/quran/<key>/<n>.json,
 * from quran-json, which the build packs). Nothing is fetched.
 */
public final class QuranData {
    private static JSONObject data;

    private QuranData() {
    }

    private static synchronized JSONObject data(Context context) {
        if (data == null) {
            try {
                data = read(context, "quran.json");
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("quran.json can't be read", e);
            }
        }
        return data;
    }

    private static JSONObject read(Context context, String asset) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        }
    }

    public static List<TranslationItem> getTranslations(Context context) {
        JSONArray array = data(context).optJSONArray("translations");
        List<TranslationItem> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            list.add(new TranslationItem(item.optString("key"), item.optString("name")));
        }
        return list;
    }

    public static List<SurahItem> getSurahs(Context context) {
        JSONArray array = data(context).optJSONArray("surahs");
        List<SurahItem> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            list.add(new SurahItem(i + 1, item.optString("name"), item.optString("meaning"), item.optInt("ayahs")));
        }
        return list;
    }

    /**
     * The heading row of surah {@code number} (1-based), then its verses in the translation at
     * {@code translationPos}. A surah whose file can't be read has its heading and a note only.
     */
    public static List<VerseItem> getVerses(Context context, int number, int translationPos) {
        SurahItem surah = getSurahs(context).get(number - 1);
        String key = getTranslations(context).get(translationPos).key;
        List<VerseItem> list = new ArrayList<>();
        list.add(new VerseItem(0, surah.name, surah.meaning));
        JSONArray verses;
        try {
            verses = read(context, "quran/" + key + "/" + number + ".json").getJSONArray("verses");
        } catch (IOException | JSONException e) {
            list.add(new VerseItem(0, "", context.getString(R.string.surah_not_included)));
            return list;
        }
        for (int i = 0; i < verses.length(); i++) {
            JSONObject verse = verses.optJSONObject(i);
            list.add(new VerseItem(i + 1, verse.optString("text"), verse.optString("translation")));
        }
        return list;
    }

    /**
     * The translation picker of both readers: stores the chosen index as my_prefs/translation_pos,
     * which they read, then runs onPicked.
     */
    public static void pickTranslation(Activity activity, Runnable onPicked) {
        List<TranslationItem> translations = getTranslations(activity);
        String[] names = new String[translations.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = translations.get(i).name;
        }
        int current = activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("translation_pos", 0);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.translation)
                .setSingleChoiceItems(names, current, (dialog, which) -> {
                    activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putInt("translation_pos", which).apply();
                    dialog.dismiss();
                    onPicked.run();
                })
                .show();
    }
}
