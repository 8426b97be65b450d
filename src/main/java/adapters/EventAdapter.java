/*
 * Shows each prayer as a CheckBox row whose label is the prayer name and whose mark mirrors
 * isPrayerSelected. A tap never writes to the model here; it hands the prayer and position to the
 * callback. The callback must update the model and notify the adapter, or a rebind restores the
 * old mark.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.PrayerModel;

import java.util.List;
import java.util.function.ObjIntConsumer;

/** The prayer tracker's prayers of a day, checked when prayed; a tap hands the prayer and its position on. */
public final class EventAdapter extends RecyclerView.Adapter<EventAdapter.Holder> {
    private final List<PrayerModel> prayers;
    private final ObjIntConsumer<PrayerModel> onPrayerClick;

    public EventAdapter(List<PrayerModel> prayers, ObjIntConsumer<PrayerModel> onPrayerClick) {
        this.prayers = prayers;
        this.onPrayerClick = onPrayerClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the root view of item_tracker_prayer to be a CheckBox; otherwise it
        // throws ClassCastException.
        return new Holder((CheckBox) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tracker_prayer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PrayerModel prayer = prayers.get(position);
        holder.prayerCheck.setText(prayer.getPrayerName());
        holder.prayerCheck.setChecked(prayer.isPrayerSelected());
        // A click listener rather than OnCheckedChangeListener is used, so the setChecked call
        // during rebinding never fires the callback.
        holder.prayerCheck.setOnClickListener(v -> onPrayerClick.accept(prayer, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return prayers.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final CheckBox prayerCheck;

        Holder(CheckBox itemView) {
            super(itemView);
            prayerCheck = itemView;
        }
    }
}
