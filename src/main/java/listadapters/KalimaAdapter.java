/*
 * Binds a list of Kalima records to RecyclerView rows. onCreateViewHolder inflates the kalima_item
 * layout, and each Holder looks up its three text views once. onBindViewHolder then copies the
 * title, Arabic text and English text of the record at the row's position into those views. The
 * row count is the list's current size, and the constructor keeps the caller's list reference
 * rather than a copy of it.
 */
package listadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.ArrayList;

import models.Kalima;

/** The rows of the six kalimas list: title, Arabic text and translation. */
public final class KalimaAdapter extends RecyclerView.Adapter<KalimaAdapter.Holder> {
    private final Context context;
    private final ArrayList<Kalima> kalimas;

    public KalimaAdapter(Context context, ArrayList<Kalima> kalimas) {
        this.context = context;
        this.kalimas = kalimas;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument leaves attaching to RecyclerView. The parent is still passed so that
        // the row's layout parameters resolve against it.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.kalima_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Kalima kalima = kalimas.get(position);
        holder.title.setText(kalima.title);
        holder.arabic.setText(kalima.arabic);
        holder.english.setText(kalima.english);
    }

    @Override
    public int getItemCount() {
        return kalimas.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView arabic;
        final TextView english;

        Holder(View row) {
            super(row);
            // The three lookups run once per holder, so binding a recycled row during a scroll
            // only sets text and never searches the view tree.
            title = row.findViewById(R.id.tvTitle);
            arabic = row.findViewById(R.id.tvArabic);
            english = row.findViewById(R.id.tvEnglish);
        }
    }
}
