package com.solmetia.quran.holybook.offline.read;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.gson.GsonFactory;

/**
 * Client of the places service: searches places near a location and reads a place's details.
 * The service's address is the "places_base_url" setting (default R.string.places_base_url).
 */
public class GooglePlaces {

    private final String baseUrl;

    private final HttpRequestFactory requestFactory = new NetHttpTransport().createRequestFactory(
            request -> request.setParser(new JsonObjectParser(GsonFactory.getDefaultInstance())));

    public GooglePlaces(Context context) {
        baseUrl = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("places_base_url", context.getString(R.string.places_base_url));
    }

    /** Places of the given types within radius metres of the location. */
    public PlacesList search(double latitude, double longitude, double radius, String types)
            throws Exception {
        GenericUrl url = new GenericUrl(baseUrl + "nearbysearch/json");
        url.put("location", latitude + "," + longitude);
        url.put("radius", radius);
        url.put("types", types);
        return requestFactory.buildGetRequest(url).execute().parseAs(PlacesList.class);
    }

    /** The details of the place that a search returned with this reference. */
    public PlaceDetails getPlaceDetails(String reference) throws Exception {
        GenericUrl url = new GenericUrl(baseUrl + "details/json");
        url.put("reference", reference);
        return requestFactory.buildGetRequest(url).execute().parseAs(PlaceDetails.class);
    }
}
