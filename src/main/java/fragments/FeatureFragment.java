package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;

/** Shown on the dashboard once notifications are allowed: what they bring. A tap closes it. */
public final class FeatureFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feature, container, false);
        view.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commit());
        return view;
    }
}
