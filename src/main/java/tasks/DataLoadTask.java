package tasks;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import network.NetworkUtils;

/**
 * Loads the dashboard's data off the main thread: (1) whether the page reader has a page saved
 * ("mFile"/"page"), so that reading can be resumed.
 */
public final class DataLoadTask extends AsyncTask<Void, Void, Boolean> {
    private final Context context;
    private final int kind;

    public DataLoadTask(Activity activity, int kind) {
        this.context = activity.getApplicationContext();
        this.kind = kind;
    }

    @Override
    protected Boolean doInBackground(Void... nothing) {
        return context.getSharedPreferences("mFile", Context.MODE_PRIVATE).contains("page");
    }

    @Override
    protected void onPostExecute(Boolean pageSaved) {
        NetworkUtils.isResumeAvailable = pageSaved;
    }
}
