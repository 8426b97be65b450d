/*
 * Lists stored tasbeehs in two lists, popular and the user's own, and lets the user add, edit and
 * delete their own through a name-and-count dialog. On first use, when no popular tasbeeh is
 * stored, it seeds them from two resource arrays. After each change, refresh reloads both lists
 * from the DAO into new adapters. Tapping any row swaps the host container to the counter for that
 * tasbeeh's id.
 */
package tasbeeh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityTasbeehListBinding;
import com.solmetia.quran.holybook.offline.read.databinding.NewTasbeehDialogBinding;
import com.solmetia.quran.holybook.offline.read.databinding.TasbehItemListBinding;
import com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter.AppDataBase;

import java.util.List;

import tasbeehdata.Tasbeeh;
import tasbeehdata.TasbeehDao;

/**
 * The tasbeeh list: the popular tasbeehs and the user's own, which can be added, edited and
 * deleted. A tapped row opens its counter in the host's R.id.container.
 */
public final class TasbeehMainFragment extends Fragment {
    private ActivityTasbeehListBinding binding;
    private TasbeehDao dao;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityTasbeehListBinding.inflate(inflater, container, false);
        dao = AppDataBase.LOCK.getDatabase(requireContext()).getTasbeehDao();
        // Seeding runs only while the popular list is empty, so it happens once. Names and counts
        // are paired by index, so the counts array must be at least as long as the names array.
        if (dao.getTasbeehs(true).isEmpty()) {
            String[] names = getResources().getStringArray(R.array.tasbeeh_popular_names);
            int[] counts = getResources().getIntArray(R.array.tasbeeh_popular_counts);
            for (int i = 0; i < names.length; i++) {
                dao.insert(new Tasbeeh(names[i], counts[i], true));
            }
        }
        binding.predefinedRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.myTasbeehRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Passing null makes the dialog create a new tasbeeh instead of editing one.
        binding.newTasbeehButton.setOnClickListener(v -> showDialog(null));
        refresh();
        return binding.getRoot();
    }

    private void refresh() {
        // New adapters are built from fresh queries each time, so both lists show the stored state
        // after any insert, update or delete.
        binding.predefinedRecyclerView.setAdapter(new TasbeehAdapter(dao.getTasbeehs(true)));
        binding.myTasbeehRecyclerView.setAdapter(new TasbeehAdapter(dao.getTasbeehs(false)));
    }

    /** The name and target count dialog: a new tasbeeh when editing is null, else that one changed. */
    private void showDialog(Tasbeeh editing) {
        NewTasbeehDialogBinding dialogBinding = NewTasbeehDialogBinding.inflate(getLayoutInflater());
        if (editing != null) {
            dialogBinding.tasbeehNameInput.setText(editing.name);
            dialogBinding.tasbeehCountInput.setText(String.valueOf(editing.maxCount));
        }
        // show() builds and displays the dialog. Save dismisses it only once the input passes the
        // checks below; otherwise it stays open with an error.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).show();
        dialogBinding.saveButton.setOnClickListener(v -> {
            // Input is trimmed first, so a name made only of spaces counts as empty.
            String name = dialogBinding.tasbeehNameInput.getText().toString().trim();
            String count = dialogBinding.tasbeehCountInput.getText().toString().trim();
            if (name.isEmpty()) {
                dialogBinding.tasbeehNameInput.setError(getString(R.string.tasbeeh_name_required));
            } else if (!count.matches("\\d{1,6}") || Integer.parseInt(count) == 0) {
                dialogBinding.tasbeehCountInput.setError(getString(R.string.tasbeeh_count_required));
            } else {
                // With no tasbeeh being edited, a new non-popular one is inserted. Otherwise the
                // same object is changed in place and updated, keeping its id and current count.
                if (editing == null) {
                    dao.insert(new Tasbeeh(name, Integer.parseInt(count), false));
                } else {
                    editing.name = name;
                    editing.maxCount = Integer.parseInt(count);
                    dao.update(editing);
                }
                dialog.dismiss();
                refresh();
            }
        });
    }

    /**
     * One adapter class serves both lists. It is an inner class so rows can call showDialog,
     * refresh and the parent fragment manager.
     */
    private final class TasbeehAdapter extends RecyclerView.Adapter<TasbeehAdapter.Holder> {
        private final List<Tasbeeh> items;

        TasbeehAdapter(List<Tasbeeh> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TasbehItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Tasbeeh tasbeeh = items.get(position);
            TasbehItemListBinding row = holder.row;
            // The number shown is the 1-based position in the list, not the stored id.
            row.indexTv.setText(String.valueOf(position + 1));
            row.tasbeehNameTv.setText(tasbeeh.name);
            row.maxCountTv.setText(String.valueOf(tasbeeh.maxCount));
            // only the user's own tasbeehs can be changed
            int own = tasbeeh.isPopular ? View.GONE : View.VISIBLE;
            row.editButton.setVisibility(own);
            row.deleteButton.setVisibility(own);
            row.editButton.setOnClickListener(v -> showDialog(tasbeeh));
            // Deleting refreshes both lists, so the remaining rows are renumbered.
            row.deleteButton.setOnClickListener(v -> {
                dao.delete(tasbeeh);
                refresh();
            });
            // Replaces whatever is in the host's container with this tasbeeh's counter. No
            // back-stack entry is added, so the fragment manager has no step back to the list.
            row.getRoot().setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                    .replace(R.id.container, TasbeehDetailFragment.newInstance(tasbeeh.id)).commit());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final TasbehItemListBinding row;

            Holder(TasbehItemListBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
