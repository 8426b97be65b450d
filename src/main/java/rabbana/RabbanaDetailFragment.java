package rabbana;

import android.content.res.Resources;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.rabana.RbbnaCardModel;
import com.solmetia.quran.holybook.offline.read.rabana.RbbnaDetailFragment;

/**
 * One dua in the host's container: the rabana/ detail page (text, reference, translations,
 * play/pause/stop and share).
 */
public final class RabbanaDetailFragment extends RbbnaDetailFragment {

    /** The dua at this 0-based index, with the arguments that RbbnaPagerView gives its pages. */
    public static RabbanaDetailFragment newInstance(int index) {
        Resources res = RabbanaFragment.context.getResources();
        RabbanaDetailFragment fragment = new RabbanaDetailFragment();
        fragment.setArguments(RbbnaDetailFragment.newInstance(RbbnaCardModel.getdesc()[index],
                RbbnaCardModel.getTones()[index], res.getStringArray(R.array.reference_rabbana)[index],
                res.getStringArray(R.array.urdu_trans)[index], String.valueOf(index + 1),
                res.getStringArray(R.array.english_trans)[index]).getArguments());
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // leaving the dua stops its audio, as swiping a page away does in the pager
        Playstop();
    }
}
