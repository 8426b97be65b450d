/* Placeholder while the real rabbana.RabbanaFragment (tools area) is not written, so that NewFragmentsActivity compiles; deleted when it comes in. */
package rabbana;

import androidx.fragment.app.Fragment;

public class RabbanaFragment extends Fragment {
}
