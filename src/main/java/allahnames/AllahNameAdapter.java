/*
 * Binds AllahName entries to allah_name_item rows showing the number, the Arabic name, the
 * English-letter name and the meaning. The click listener is attached once per created view rather
 * than on each bind. It reports the holder's binding position at tap time, so a recycled row
 * reports the name it currently shows.
 */
package allahnames;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.ArrayList;

import listeners.OnItemClickListener;

/** The rows of the 99 names; a tapped row is passed on to the listener. */
public final class AllahNameAdapter extends RecyclerView.Adapter<AllahNameAdapter.Holder> {
    private final OnItemClickListener listener;
    /**
     * Stored as passed, not copied; the positions the listener receives index into this list.
     */
    private final ArrayList<AllahName> names;

    public AllahNameAdapter(OnItemClickListener listener, ArrayList<AllahName> names) {
        this.listener = listener;
        this.names = names;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.allah_name_item, parent, false);
        Holder holder = new Holder(row);
        // The holder is captured, not a position, so the position is looked up when the tap
        // happens; it may be NO_POSITION (-1) while the row is being removed.
        row.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AllahName name = names.get(position);
        // String.valueOf keeps the int id from being taken as a resource id by setText.
        holder.number.setText(String.valueOf(name.id));
        holder.arabicName.setText(name.arabicName);
        holder.englishName.setText(name.englishName);
        holder.meaning.setText(name.meaning);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView arabicName;
        final TextView englishName;
        final TextView meaning;

        Holder(View row) {
            super(row);
            number = row.findViewById(R.id.tvNumber);
            arabicName = row.findViewById(R.id.tvArabicName);
            englishName = row.findViewById(R.id.tvEnglishName);
            meaning = row.findViewById(R.id.tvMeaning);
        }
    }
}
