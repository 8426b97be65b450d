/*
 * Binds month-grid cells to item_calendar_day views, each showing its Islamic date text, and a tap
 * hands the cell and its tap-time position to the callback. The list is stored as passed, not
 * copied, so the owner's changes appear only after it notifies the adapter.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.prayer_time.model.IslamicCalendarModel;

import java.util.List;
import java.util.function.ObjIntConsumer;

/** The cells of a month grid (ViewUtils.monthData); a tap hands the cell and its position on. */
public final class GridAdapter extends RecyclerView.Adapter<GridAdapter.Holder> {
    private final List<IslamicCalendarModel> cells;
    private final ObjIntConsumer<IslamicCalendarModel> onDayClick;

    public GridAdapter(List<IslamicCalendarModel> cells, ObjIntConsumer<IslamicCalendarModel> onDayClick) {
        this.cells = cells;
        this.onDayClick = onDayClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IslamicCalendarModel cell = cells.get(position);
        holder.dayText.setText(cell.getIslDate());
        // The listener is set again on every bind because holders are reused for other cells; the
        // lambda captures this bind's cell, and the position is looked up only when the tap
        // happens.
        holder.itemView.setOnClickListener(v -> onDayClick.accept(cell, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView dayText;

        Holder(View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.dayText);
        }
    }
}
