package clicks;

import android.view.View;

/** Click wiring shared by the screens. */
public final class ClickUtils {
    private ClickUtils() {
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
