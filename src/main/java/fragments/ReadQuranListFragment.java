/*
 * Lists every surah from QuranData. A tapped row replaces this screen in the host container with
 * the detail screen for that surah.
 */
package fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import actions.QuranData;

import adapters.SurahAdapter;

/** The 114 surahs; a row opens ReadQuranDetailFragment with that surah. */
public class ReadQuranListFragment extends Fragment {

    public ReadQuranListFragment() {
        super(R.layout.fragment_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.listTitle)).setText(R.string.surahs);
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter reports a 0-based row, and the detail screen expects a 1-based surah number,
        // so row 0 opens surah 1.
        list.setAdapter(new SurahAdapter(QuranData.getSurahs(requireContext()),
                index -> ReadQuranFragment.open(this, ReadQuranDetailFragment.of(index + 1))));
    }
}
