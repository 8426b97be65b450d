/*
 * Shows a numbered list of lesson titles from a string array inside a shared list layout. A tap
 * opens a detail fragment for that lesson through ReadQuranFragment.open. The list holds only
 * strings, and the lesson is passed on as its index in the array.
 */
package fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ListContent1Binding;

import kids.KidLearningDetailFragment;

/** The kids' lessons (R.array.kids_lessons); a row opens KidLearningDetailFragment with that lesson. */
public class KidLearningFragment extends Fragment {

    /**
     * Passing the layout to the Fragment constructor lets the default onCreateView inflate it, so
     * only onViewCreated is overridden.
     */
    public KidLearningFragment() {
        super(R.layout.fragment_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.listTitle)).setText(R.string.kids_learning);
        String[] lessons = getResources().getStringArray(R.array.kids_lessons);
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ListContent1Binding row = ListContent1Binding.inflate(getLayoutInflater(), parent, false);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ListContent1Binding row = ListContent1Binding.bind(holder.itemView);
                // The shown number starts at 1, while the array index starts at 0.
                row.icon.setText(String.valueOf(position + 1));
                row.text.setText(lessons[position]);
                // The position is read at tap time with getBindingAdapterPosition, not captured
                // during this bind, so a recycled or moved row still opens the lesson it shows.
                holder.itemView.setOnClickListener(v -> ReadQuranFragment.open(KidLearningFragment.this,
                        KidLearningDetailFragment.of(holder.getBindingAdapterPosition())));
            }

            @Override
            public int getItemCount() {
                return lessons.length;
            }
        });
    }
}
