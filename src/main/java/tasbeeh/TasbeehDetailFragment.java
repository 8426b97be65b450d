/*
 * Shows one tasbeeh counter, loaded from the database by the id in its arguments. A tap on the
 * counter adds one, writes it back through the DAO, beeps if sound is on, and redraws. Reset
 * zeroes and writes the count, and the sound icon flips a stored preference. show redraws the
 * count, the target and the icon from the current object and preference.
 */
package tasbeeh;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityTasbeehCounterBinding;
import com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter.AppDataBase;
import com.solmetia.quran.holybook.offline.read.utils.SPRepository;

import tasbeehdata.Tasbeeh;
import tasbeehdata.TasbeehDao;

/** The counter of one tasbeeh: each tap counts and is stored at once; reset; sound on or off. */
public final class TasbeehDetailFragment extends Fragment {
    private static final String ARG_ID = "tasbeehId";
    private ActivityTasbeehCounterBinding binding;
    private ToneGenerator tone;

    /**
     * Puts the id in the arguments bundle, so it is still there when the fragment is re-created.
     */
    public static TasbeehDetailFragment newInstance(int tasbeehId) {
        TasbeehDetailFragment fragment = new TasbeehDetailFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID, tasbeehId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityTasbeehCounterBinding.inflate(inflater, container, false);
        TasbeehDao dao = AppDataBase.LOCK.getDatabase(requireContext()).getTasbeehDao();
        // Every button below changes this one loaded object and writes it back whole, so the
        // screen and the stored row stay equal.
        Tasbeeh tasbeeh = dao.getTasbeeh(requireArguments().getInt(ARG_ID));
        // Plays at volume 50 of 100 on the music stream. A new generator is made for each view and
        // released in onDestroyView.
        tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 50);
        binding.tasbeehTitleTv.setText(tasbeeh.name);
        binding.counterButton.setOnClickListener(v -> {
            tasbeeh.count++;
            dao.update(tasbeeh);
            // The sound preference is read on every tap, so flipping the icon takes effect on the
            // very next tap.
            if (SPRepository.INSTANCE.getTasbeehSound(requireContext())) {
                tone.startTone(ToneGenerator.TONE_PROP_BEEP, 60);
            }
            show(tasbeeh);
        });
        binding.resetCounterButton.setOnClickListener(v -> {
            tasbeeh.count = 0;
            dao.update(tasbeeh);
            show(tasbeeh);
        });
        binding.volume2.setOnClickListener(v -> {
            SPRepository.INSTANCE.saveTasbeehSound(requireContext(), !SPRepository.INSTANCE.getTasbeehSound(requireContext()));
            show(tasbeeh);
        });
        show(tasbeeh);
        return binding.getRoot();
    }

    private void show(Tasbeeh tasbeeh) {
        binding.tasbeehCounterTv.setText(String.valueOf(tasbeeh.count));
        // The target count fills the string resource's placeholder; a target of 33 shows that
        // resource with 33 inserted.
        binding.counterLayout.setText(getString(R.string.tasbeeh_of_target, tasbeeh.maxCount));
        binding.volume2.setImageResource(SPRepository.INSTANCE.getTasbeehSound(requireContext())
                ? R.drawable.tasbeeh_sound_on : R.drawable.tasbeeh_sound_off);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the generator created in onCreateView for this view.
        tone.release();
    }
}
