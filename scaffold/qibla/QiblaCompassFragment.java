/* Placeholder while the real qibla.QiblaCompassFragment (tools area) is not written, so that NewFragmentsActivity compiles; deleted when it comes in. */
package qibla;

import androidx.fragment.app.Fragment;

public class QiblaCompassFragment extends Fragment {
}
