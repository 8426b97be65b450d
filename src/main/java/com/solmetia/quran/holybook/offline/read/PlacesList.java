/*
 * Carries a search response's status and place list, mapped from JSON through @Key fields.
 */
package com.solmetia.quran.holybook.offline.read;

import com.google.api.client.util.Key;

import java.io.Serializable;
import java.util.List;

public class PlacesList implements Serializable {

    @Key
    public String status;

    @Key
    public List<Place> results;

}
