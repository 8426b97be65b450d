package helper;

import android.content.Context;
import android.widget.ArrayAdapter;

/** The country and city pickers' lists, filtered by the search text. */
public final class DialogListAdapter extends ArrayAdapter<String> {
    public DialogListAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
