/*
 * Shows one surah's verses under its name: the surah number comes from the fragment arguments,
 * defaulting to 1, and the translation index comes from my_prefs, defaulting to 0. The surah
 * number is 1-based, so surah 1 reads surahs.get(0) for its title.
 */
package fragments;

import android.content.Context;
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

import adapters.VerseAdapter;

/** The verses of one surah (argument "pos", 1-based) in the translation chosen in my_prefs/translation_pos. */
public class ReadQuranDetailFragment extends Fragment {

    public ReadQuranDetailFragment() {
        super(R.layout.fragment_list);
    }

    /**
     * Keeps the surah number in the arguments Bundle, which the fragment keeps across recreation,
     * instead of in a constructor parameter.
     */
    static ReadQuranDetailFragment of(int pos) {
        ReadQuranDetailFragment fragment = new ReadQuranDetailFragment();
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int pos = requireArguments().getInt("pos", 1);
        int translationPos = requireContext().getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("translation_pos", 0);
        ((TextView) view.findViewById(R.id.listTitle)).setText(QuranData.getSurahs(requireContext()).get(pos - 1).name);
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The same 1-based surah number and the stored translation index select the verses the
        // adapter shows.
        list.setAdapter(new VerseAdapter(QuranData.getVerses(requireContext(), pos, translationPos)));
    }
}
