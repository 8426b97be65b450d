/*
 * Binds SurahItems to item_surah rows: the number, the name, and a line from the surah_meaning
 * resource with the meaning and verse count as its format arguments. A tap passes the row's
 * 0-based position at tap time to onOpen, which SurahLoadTask points at openReader.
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
import java.util.function.IntConsumer;

import model.SurahItem;

/** Rows of the surah index; a tap hands the row's 0-based index on. */
public final class SurahAdapter extends RecyclerView.Adapter<SurahAdapter.Holder> {
    private final List<SurahItem> surahs;
    private final IntConsumer onOpen;

    public SurahAdapter(List<SurahItem> surahs, IntConsumer onOpen) {
        this.surahs = surahs;
        this.onOpen = onOpen;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_surah, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SurahItem surah = surahs.get(position);
        // String.valueOf is needed because setText(int) would treat the number as a resource id.
        holder.number.setText(String.valueOf(surah.number));
        holder.name.setText(surah.name);
        // For example, a surah with meaning "The Opening" and 7 ayahs gives the resource the
        // arguments ("The Opening", 7) in that order, so its placeholders must match.
        holder.meaning.setText(holder.itemView.getContext().getString(R.string.surah_meaning, surah.meaning, surah.ayahs));
        // The position is handed on, not surah.number; for the list from getSurahs it equals
        // number - 1, since getSurahs numbers its items i + 1.
        holder.itemView.setOnClickListener(v -> onOpen.accept(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return surahs.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView name;
        final TextView meaning;

        Holder(View view) {
            super(view);
            number = view.findViewById(R.id.tvSurahNumber);
            name = view.findViewById(R.id.tvSurahName);
            meaning = view.findViewById(R.id.tvSurahMeaning);
        }
    }
}
