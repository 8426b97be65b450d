package com.solmetia.quran.holybook.offline.read;

import com.google.api.client.util.Key;

import java.io.Serializable;

/**
 * Place details we get back from the server.
 */
public class PlaceDetails implements Serializable {

    @Key
    public String status;

    @Key
    public Place result;

    @Override
    public String toString() {
        // Falls back to Object's toString when no result was parsed.
        return result != null ? result.toString() : super.toString();
    }

}
