package fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;

/** Start of the Read Quran flow: the surah index (ReadQuranListFragment) or the Quran pages (QaedaFragment). */
public class ReadQuranFragment extends Fragment {

    public ReadQuranFragment() {
        super(R.layout.fragment_read_quran);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.btnSurahs).setOnClickListener(v -> open(this, new ReadQuranListFragment()));
        view.findViewById(R.id.btnPages).setOnClickListener(v -> open(this, new QaedaFragment()));
    }

    /** Puts the next fragment of the flow into the host's container. */
    static void open(Fragment from, Fragment next) {
        from.getParentFragmentManager().beginTransaction().replace(R.id.container, next).commit();
    }
}
