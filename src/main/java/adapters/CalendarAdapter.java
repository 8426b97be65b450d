/*
 * Lists Islamic events for one Hijri year. On each bind it builds an UmmalquraCalendar from the
 * fixed year and the event's month and day. It writes the Hijri date with an English month name,
 * then in brackets the same instant as a date in the device locale. A tap passes the event and the
 * row's current position to the callback.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicEventModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.ObjIntConsumer;

/**
 * The Islamic calendar's events of a month, each with its date in the given Hijri year and the
 * Gregorian day it falls on; a tap hands the event and its position on.
 */
public final class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.Holder> {
    private final int year;
    private final List<IslamicEventModel> events;
    private final ObjIntConsumer<IslamicEventModel> onEventClick;

    public CalendarAdapter(int year, List<IslamicEventModel> events, ObjIntConsumer<IslamicEventModel> onEventClick) {
        this.year = year;
        this.events = events;
        this.onEventClick = onEventClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_islamic_event, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IslamicEventModel event = events.get(position);
        // The event's month is passed to the UmmalquraCalendar constructor unchanged, so the model
        // must use the numbering that constructor expects.
        UmmalquraCalendar date = new UmmalquraCalendar(year, event.getEventMonth(), event.getEventDate());
        holder.eventName.setText(event.getEventName());
        // The Hijri month name uses Locale.ENGLISH, while the bracketed date uses the device
        // locale, so the two halves can be in different languages; the text reads like "10 <month>
        // 1446 (<d MMMM yyyy>)".
        holder.eventDate.setText(event.getEventDate() + " " + date.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + year
                + " (" + new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(date.getTime()) + ")");
        // The position is read at click time, so it stays right after items shift; it can be
        // NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> onEventClick.accept(event, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView eventName;
        final TextView eventDate;

        Holder(View itemView) {
            super(itemView);
            eventName = itemView.findViewById(R.id.eventName);
            eventDate = itemView.findViewById(R.id.eventDate);
        }
    }
}
