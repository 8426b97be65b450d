package com.solmetia.quran.holybook.offline.read;

import com.google.api.client.util.Key;

import java.io.Serializable;

/**
 * One place as the places service returns it, in a search's results or as a place's details.
 */
public class Place implements Serializable {

    @Key
    public String reference;

    @Key
    public String name;

    @Key
    public String vicinity;

    @Key
    public String formatted_address;

    @Key
    public String formatted_phone_number;

    @Key
    public Geometry geometry;

    public static class Geometry implements Serializable {
        @Key
        public Location location;
    }

    public static class Location implements Serializable {
        @Key
        public double lat;

        @Key
        public double lng;
    }
}
