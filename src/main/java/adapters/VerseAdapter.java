/*
 * Binds VerseItems to item_verse rows, with the Arabic text and the translation below it. Number 0
 * marks a row with no verse number. getVerses uses it for the heading and for the note shown when
 * a surah file can't be read, so those rows show their text with no prefix.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.List;

import model.VerseItem;

/** Rows of a surah: the heading, then each verse in Arabic with its numbered translation. */
public final class VerseAdapter extends RecyclerView.Adapter<VerseAdapter.Holder> {
    private final List<VerseItem> verses;

    public VerseAdapter(List<VerseItem> verses) {
        this.verses = verses;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verse, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VerseItem verse = verses.get(position);
        holder.arabic.setText(verse.arabic);
        // For example, number 3 with translation "text" shows "3. text", while number 0 shows just
        // "text".
        holder.translation.setText(verse.number == 0 ? verse.translation : verse.number + ". " + verse.translation);
    }

    @Override
    public int getItemCount() {
        return verses.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView arabic;
        final TextView translation;

        Holder(View view) {
            super(view);
            arabic = view.findViewById(R.id.tvArabic);
            translation = view.findViewById(R.id.tvTranslation);
        }
    }
}
