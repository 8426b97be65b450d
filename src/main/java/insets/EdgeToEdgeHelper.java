package insets;

import android.app.Activity;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Keeps a drawn-edge-to-edge screen's content clear of the system bars. */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /** Pads the view with this id (the screen's root) by the system bars' insets. */
    public static void applyInsets(Activity activity, int viewId) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(viewId), (view, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return windowInsets;
        });
    }
}
