package com.solmetia.quran.holybook.offline.read;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.GPSTracker;

import network.NetworkUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gets the user's current location and lists the mosques nearby.
 */
public class PlaceStartActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener{

    // flag for Internet connection status
    Boolean isInternetPresent = false;

    // Alert Dialog Manager
    AlertDialogManager alert = new AlertDialogManager();

    // Google Places
    GooglePlaces googlePlaces;

    // Places List
    PlacesList nearPlaces;

    // GPS Location
    GPSTracker gps;

    public static String KEY_REFERENCE = "reference"; // id of the place
    public static String KEY_NAME = "name"; // name of the place
    public static String KEY_VICINITY = "vicinity"; // Place area name
    public static String DISTANCE = "distance";

    // Progress dialog
    ProgressDialog pDialog;
    // Places Listview
    ListView lv;
    int km;
    // ListItems data
   ArrayList<HashMap<String, String>> placesListItems = new ArrayList<HashMap<String, String>>();
    MySharedPraferances preferances;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.near_mosques);
        // The banner is requested before the checks below, so it loads even when the screen
        // returns early.
        AdView adView = (AdView) findViewById(R.id.advnn);
        adView.loadAd(new AdRequest.Builder().build());

            // Needs a theme that provides an action bar; otherwise getSupportActionBar returns
            // null.
            ActionBar actionBar=getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setTitle("       Mosque Within 1Km");

        // Check if Internet present
        isInternetPresent = NetworkUtils.isOnline(getApplicationContext());
        // Without a connection only the dialog is shown. lv is never set and no search starts.
        if (!isInternetPresent) {
            // Internet Connection is not present
            alert.showAlertDialog(PlaceStartActivity.this,
                    "Internet Connection Error",
                    "Please connect to working Internet connection", false);
            // stop executing code by return
            return;
        }
        gps = new GPSTracker(PlaceStartActivity.this);
        // The location must be available here, because LoadPlaces reads gps coordinates on its
        // background thread.
        if (gps.canGetLocation()) {
            Log.d("Your Location", "latitude:" + gps.getLatitude()
                    + ", longitude: " + gps.getLongitude());
        } else {
            // Can't get user's current location
            alert.showAlertDialog(PlaceStartActivity.this, "GPS Status",
                    "Couldn't get location information. Please enable GPS",
                    false);
            // stop executing code by return
            return;
        }
        // connect gui listview control

        lv = (ListView) findViewById(R.id.list);
        km=1;
        radious();
        // loading Google Places in Background Thread
        new LoadPlaces().execute();
        /**
         * ListItem click event On selecting a listitem SinglePlaceActivity is
         * launched
         */

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The reference comes from the row's hidden TextView, which the adapter fills from
            // KEY_REFERENCE.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // getting values from selected ListItem
                String reference = ((TextView) view.findViewById(R.id.reference))
                        .getText().toString();

                // Starting new intent
                Intent in = new Intent(getApplicationContext(),
                        SinglePlaceActivity.class);

                // Sending place refrence id to single place activity
                // place refrence id used to get "Place full details"
                in.putExtra(KEY_REFERENCE, reference);

                startActivity(in);

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.nullaaaaaaa, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId())
        {

            case android.R.id.home:

            // The home arrow acts as back. The item then still goes to super for default handling.
            onBackPressed();
                finish();
                break;

            default:
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // a search still loading must not leave its dialog's window behind
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    // Great-circle distance from the current location, formatted in km
    private String distance(double p_lat, double p_lng) {

        // distance stays 0 when anything throws, so such rows show "0.00 km".
        double distance = 0;
        // Two decimals, e.g. 1.1119 becomes "1.11". The decimal separator follows the default
        // locale.
        DecimalFormat df = new DecimalFormat("0.00");
        try {
                // get current location
                double c_lat = gps.getLatitude();
                double c_lng = gps.getLongitude();
                Log.d("%%%CURRENT LOCATION%%%", "" + "lat " + p_lat + "long " + p_lng);
                // Haversine: a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlng/2), c = 2·atan2(√a,
                // √(1−a)), d = 6371·c km. Example: Δlat 0.01° at the same longitude is 1.745e-4
                // rad, and 6371 × 1.745e-4 ≈ 1.11 km.
                double dLat = Math.toRadians(p_lat - c_lat);
                double dLng = Math.toRadians(p_lng - c_lng);
                double sindLat = Math.sin(dLat / 2);
                double sindLng = Math.sin(dLng / 2);
                double A = Math.pow(sindLat, 2) + Math.pow(sindLng, 2)
                        * Math.cos(Math.toRadians(c_lat))
                        * Math.cos(Math.toRadians(p_lat));
                double c = 2 * Math.atan2(Math.sqrt(A), Math.sqrt(1 - A));
                distance = 6371 * c;
                if (distance >= 0) {
                    Log.e("Distance", df.format(distance) + " km");
                }
        } catch (Exception e) {
        }
        return df.format(distance) + " km";
    }

    /**
     * Background Async Task to Load Google places
     */
    class LoadPlaces extends AsyncTask<String, String, String> {
        /**
         * Before starting background thread Show Progress Dialog
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it.
            pDialog = new ProgressDialog(PlaceStartActivity.this);
            pDialog.setMessage(Html.fromHtml("<b>Search</b><br/>Loading Places..."));
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }

        /**
         * getting Places JSON
         */
        protected String doInBackground(String... args) {
            // creating Places class object
            googlePlaces = new GooglePlaces(getApplicationContext());

            // Any failure is only logged. nearPlaces then keeps its previous value, which is null
            // on the first load, and onPostExecute treats that as an empty status.
            try {
                String types = "mosque"; // Listing only mosques
                double radius = 1000.0;

                // get nearest places
                nearPlaces = googlePlaces.search(gps.getLatitude(),
                        gps.getLongitude(), radius, types);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The return value is not used. onPostExecute reads the nearPlaces field instead.
            return null;
        }

        /**
         * After completing background task Dismiss the progress dialog and
         * show the data in UI Always use runOnUiThread(new Runnable()) to
         * update UI from background thread, otherwise you will get error
         */
        protected void onPostExecute(String file_url) {
            // a screen closed meanwhile shows nothing
            if (isDestroyed()) return;
            // dismiss the dialog after getting all places
            pDialog.dismiss();
            // updating UI from Background Thread
            runOnUiThread(new Runnable() {
                // onPostExecute already runs on the UI thread, so runOnUiThread runs this
                // immediately.
                public void run() {
                    /**
                     * Updating parsed Places into LISTVIEW
                     */
                    // Get json response status; a failed search leaves no response
                    String status = nearPlaces != null && nearPlaces.status != null
                            ? nearPlaces.status : "";

                    // Check for all possible status
                    if (status.equals("OK")) {
                        // Successfully got places details
                        if (nearPlaces.results != null) {
                            // loop through each place
                            for (Place p : nearPlaces.results) {
                                // placesListItems is never cleared here, so rows from repeated
                                // loads would accumulate.
                                HashMap<String, String> map = new HashMap<String, String>();
                                // Place reference won't display in listview - it will be hidden
                                // Place reference is used to get "place full details"
                                map.put(KEY_REFERENCE, p.reference);

                                // Place name
                                map.put(KEY_NAME, p.name);

                                // Every result must carry geometry.location; a missing one throws
                                // here and stops the loop.
                                Log.d("#############LOCATION:", "name:" + p.name +
                                        "lat:" + p.geometry.location.lat +
                                        "lon:" + p.geometry.location.lng);
                                String Dis_km = distance(
                                        p.geometry.location.lat, p.geometry.location.lng);

                                map.put(DISTANCE, Dis_km);
                                // adding HashMap to ArrayList
                                placesListItems.add(map);
                            }
                            // list adapter
                            ListAdapter adapter = new SimpleAdapter(PlaceStartActivity.this,
                                    placesListItems, R.layout.list_item,
                                    new String[]{KEY_REFERENCE, KEY_NAME,DISTANCE}, new int[]{
                                    R.id.reference, R.id.name,R.id.dist});

                            // Adding data into listview
                            lv.setAdapter(adapter);
                        }
                    } else if (status.equals("ZERO_RESULTS")) {
                        // Zero results found
                        alert.showAlertDialog(PlaceStartActivity.this, "Near Places",
                                "Sorry no places found. Try to change the types of places",
                                false);
                    } else if (status.equals("UNKNOWN_ERROR")) {
                        alert.showAlertDialog(PlaceStartActivity.this, "Places Error",
                                "Sorry unknown error occured.",
                                false);
                    } else if (status.equals("OVER_QUERY_LIMIT")) {
                        alert.showAlertDialog(PlaceStartActivity.this, "Places Error",
                                "Sorry query limit to google places is reached",
                                false);
                    } else if (status.equals("REQUEST_DENIED")) {
                        alert.showAlertDialog(PlaceStartActivity.this, "Places Error",
                                "Sorry error occured. Request is denied",
                                false);
                    } else if (status.equals("INVALID_REQUEST")) {
                        alert.showAlertDialog(PlaceStartActivity.this, "Places Error",
                                "Sorry error occured. Invalid Request",
                                false);
                    } else {
                        alert.showAlertDialog(PlaceStartActivity.this, "Places Error",
                                "Sorry error occured.",
                                false);
                    }
                }
            });

        }

    }

    @Override
    public void onBackPressed() {
            super.onBackPressed();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        km=progress*1;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public static void radious (){

    }
}
