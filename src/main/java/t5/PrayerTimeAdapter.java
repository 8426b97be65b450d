/*
 * Binds prayer times to RecyclerView rows. Each row shows the prayer name, its time formatted from
 * epoch milliseconds, a highlight for the current prayer, and a reminder switch. Switch changes
 * are reported to the listener with the row position and item. The adapter keeps the list it was
 * given.
 */
package t5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ItemPrayerTimeBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import l5.PrayerItemListener;
import o6.PrayerTimeItem;

/** The prayer screen's six rows: name, "hh:mm AM" time, reminder switch; the current prayer's row is marked. */
public final class PrayerTimeAdapter extends RecyclerView.Adapter<PrayerTimeAdapter.Holder> {
    private final Context context;
    private final ArrayList<PrayerTimeItem> items;
    private final PrayerItemListener listener;

    public PrayerTimeAdapter(Context context, ArrayList<PrayerTimeItem> items, PrayerItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPrayerTimeBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PrayerTimeItem item = items.get(position);
        ItemPrayerTimeBinding row = holder.binding;
        row.tvPrayerName.setText(item.name);
        // The English locale keeps digits and the AM/PM marker fixed whatever the device language;
        // for example, 13:05 local time shows as "01:05 PM".
        row.tvPrayerTime.setText(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(new Date(item.time)));
        // The background is set on every bind, both ways, because a recycled row would otherwise
        // keep another row's highlight.
        row.getRoot().setBackgroundResource(item.isCurrent ? R.color.prayer_current_row : android.R.color.transparent);
        // The old listener is removed before setChecked, so restoring a recycled row's saved state
        // does not report a change to the listener.
        row.switchPrayerAlarm.setOnCheckedChangeListener(null);
        row.switchPrayerAlarm.setChecked(item.notify);
        row.switchPrayerAlarm.setOnCheckedChangeListener((button, on) -> listener.onReminderChanged(position, item, on));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemPrayerTimeBinding binding;

        Holder(ItemPrayerTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
