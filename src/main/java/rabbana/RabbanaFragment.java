/*
 * Stores the application context in the static field, then inflates the list and wires the back
 * icon. RbbnaCardModel's cards are listed in a vertical RecyclerView. Each bind adds a click that
 * replaces the host's R.id.container with the detail page for the tapped card.
 * RabbanaDetailFragment.newInstance reads its resources through that static context, so the list
 * must be created first.
 */
package rabbana;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityRbbnaMainBinding;
import com.solmetia.quran.holybook.offline.read.rabana.RbbnaCardModel;
import com.solmetia.quran.holybook.offline.read.rabana.RbbnaRecycleAdapter;

/**
 * The forty Rabbana duas (the list screen of the older rabana/ version): a tapped card opens
 * RabbanaDetailFragment in the host's R.id.container.
 */
public final class RabbanaFragment extends Fragment {
    /** The application context through which the rabana/ classes read their arrays and audio. */
    public static Context context;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before the adapter or any detail page reads it. The application context keeps the
        // static field from holding this fragment's activity.
        context = requireContext().getApplicationContext();
        ActivityRbbnaMainBinding binding = ActivityRbbnaMainBinding.inflate(inflater, container, false);
        binding.ivBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new RbbnaRecycleAdapter(requireContext(), RbbnaCardModel.getObjectList()) {
            @Override
            public void onBindViewHolder(RecycleViewHolder holder, int position) {
                // super binds the card's content first. The click listener set afterwards replaces
                // any listener the adapter put on the item.
                super.onBindViewHolder(holder, position);
                // The bound position serves as the 0-based dua index. The transaction adds no
                // back-stack entry, so the fragment manager has nothing to pop back to this list.
                holder.itemView.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                        .replace(R.id.container, RabbanaDetailFragment.newInstance(position)).commit());
            }
        });
        return binding.getRoot();
    }
}
