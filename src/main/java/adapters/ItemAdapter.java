/*
 * One adapter serves two lists: the first constructor shows ahadees and the second shows one
 * azkaar tab, with a null azkaarTime marking ahadees mode. onCreateViewHolder picks the layout by
 * mode: the generated AhadeesItemBinding, or azkar_item looked up by ids. onBindViewHolder picks
 * the fields by each item's runtime type. In ahadees mode, Holder's translation view is null.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.AhadeesItemBinding;

import java.util.ArrayList;
import java.util.List;

import items.AzkarItem;
import models.AhadeesItem;

/** The rows of the ahadees list, or of one azkaar tab ("morning" or "evening"). */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    private final Activity activity;
    /** The azkaar tab shown, or null for the ahadees. */
    private final String azkaarTime;
    /**
     * Typed List<?> so that either list type can be held; bind casts each item back.
     */
    private final List<?> items;

    public ItemAdapter(Activity activity, ArrayList<AhadeesItem> ahadees) {
        this.activity = activity;
        this.azkaarTime = null;
        this.items = ahadees;
    }

    public ItemAdapter(Activity activity, String azkaarTime, ArrayList<AzkarItem> azkaar) {
        this.activity = activity;
        this.azkaarTime = azkaarTime;
        this.items = azkaar;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // The layout follows azkaarTime, not the item type; ahadees rows are built without a
        // translation view, which bind never touches for an AhadeesItem.
        if (azkaarTime == null) {
            AhadeesItemBinding row = AhadeesItemBinding.inflate(inflater, parent, false);
            return new Holder(row.getRoot(), row.tvArabic, row.tvEnglish, null);
        }
        View row = inflater.inflate(R.layout.azkar_item, parent, false);
        return new Holder(row, row.findViewById(R.id.tvArabic), row.findViewById(R.id.tvEnglish),
                row.findViewById(R.id.tvTranslation));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Object item = items.get(position);
        // Any item that is not an AhadeesItem is cast to AzkarItem, so a list holding any other
        // type throws ClassCastException here.
        if (item instanceof AhadeesItem) {
            holder.arabic.setText(((AhadeesItem) item).arabic);
            holder.english.setText(((AhadeesItem) item).english);
        } else {
            AzkarItem zikr = (AzkarItem) item;
            holder.arabic.setText(zikr.arabic);
            holder.english.setText(zikr.english);
            // Only azkaar rows set a translation; in azkaar mode it is the tvTranslation view of
            // azkar_item.
            holder.translation.setText(zikr.translation);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView arabic;
        final TextView english;
        final TextView translation;

        Holder(View row, TextView arabic, TextView english, TextView translation) {
            super(row);
            this.arabic = arabic;
            this.english = english;
            this.translation = translation;
        }
    }
}
