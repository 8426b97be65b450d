/*
 * Binds RbbnaCardModel entries to list rows that show a title and description. Tapping a row opens
 * RbbnaPagerView at that row's index through the "POS" extra. The list is held in a static field,
 * so every adapter instance reads the list passed to the most recent constructor.
 */
package com.solmetia.quran.holybook.offline.read.rabana;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.List;

import rabbana.RabbanaFragment;

//1. RecyclerView.Adapter  from  RbbnaRecycleAdapter view and
// //check RecycleViewHolder holder
public class RbbnaRecycleAdapter extends RecyclerView.Adapter<RbbnaRecycleAdapter.RecycleViewHolder> {
    private LayoutInflater inflater;
    /**
     * Static, so constructing a second adapter replaces the list for all instances.
     */
    public static List<RbbnaCardModel> objectList;


    public RbbnaRecycleAdapter(Context con, List<RbbnaCardModel> objectlist) {
        inflater =LayoutInflater.from(con);
        RbbnaRecycleAdapter.objectList = objectlist;
    }


    @Override
    public RecycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view =inflater.inflate(R.layout.rabbna_recycler_item,parent,false);
        RecycleViewHolder holder =  new RecycleViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecycleViewHolder holder, int position) {
        holder.setData(objectList.get(position), position);
        // The row index is the same 0-based index the pager uses, so row 0 opens page "1".
        final int pos = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(RabbanaFragment.context,RbbnaPagerView.class);
                intent.putExtra("POS", pos);

                // Android requires NEW_TASK when an activity is started from a non-Activity
                // context, such as the application context RbbnaPagerView stores in
                // RabbanaFragment.context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                RabbanaFragment.context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return objectList.size();
    }

    public class RecycleViewHolder extends RecyclerView.ViewHolder{
        private TextView title;
        private TextView tvdesc;
        private ImageView imgThumb;
        private int position;

        private  RbbnaCardModel currentObject;

        public RecycleViewHolder(View itemView) {
            super(itemView);
            title = (TextView)itemView.findViewById(R.id.tvTitle);
            tvdesc = (TextView)itemView.findViewById(R.id.tvdesc);

        }

        /**
         * Puts the card's title and description on the row and keeps the card and its index on the
         * holder.
         */
        public void setData(RbbnaCardModel currentObject ,int position)
        {
            this.title.setText(currentObject.getTitle());
            this.tvdesc.setText(currentObject.getTvdesc());
            this.position = position;
            this.currentObject =currentObject;
        }

    }
}
