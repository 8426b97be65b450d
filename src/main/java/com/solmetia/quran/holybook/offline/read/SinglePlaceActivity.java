/*
 * Reads a place reference from the starting intent and fetches that place's details on a
 * background task. When the result arrives with status OK, it fills the name, address, phone and
 * coordinate views; otherwise it shows an alert that includes the status. The background step and
 * the UI step share the placeDetails field.
 */
package com.solmetia.quran.holybook.offline.read;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the details of the place whose reference PlaceStartActivity hands on.
 */
public class SinglePlaceActivity extends AppCompatActivity {

    AlertDialogManager alert = new AlertDialogManager();

    PlaceDetails placeDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_place);
        new LoadSinglePlaceDetails().execute(
                getIntent().getStringExtra(PlaceStartActivity.KEY_REFERENCE));
    }

    class LoadSinglePlaceDetails extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... args) {
            try {
                // A failure here is printed and swallowed, which leaves placeDetails null.
                placeDetails = new GooglePlaces(getApplicationContext()).getPlaceDetails(args[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // Null covers a failed request, and a status other than OK covers a service answer
            // with no usable result. Place is read below only after both checks pass.
            if (placeDetails == null || !"OK".equals(placeDetails.status)) {
                alert.showAlertDialog(SinglePlaceActivity.this, "Place Details",
                        "Sorry error occured. " + (placeDetails == null ? "" : placeDetails.status),
                        false);
                return;
            }
            Place place = placeDetails.result;
            ((TextView) findViewById(R.id.name)).setText(place.name);
            ((TextView) findViewById(R.id.address)).setText(place.formatted_address);
            ((TextView) findViewById(R.id.phone)).setText(place.formatted_phone_number);
            ((TextView) findViewById(R.id.location)).setText(
                    place.geometry.location.lat + ", " + place.geometry.location.lng);
        }
    }
}
