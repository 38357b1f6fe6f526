// Stand-in for an R8-named Braze model class (log-message helpers).
package com.braze.models;

import org.json.JSONArray;

public class h_2 {
    public static String a(Object value, JSONArray array) { return "Value " + value + " in " + array; }

    /** Log text for storing cards from the array. */
    public static String a(com.braze.managers.g0_2 manager, com.braze.storage.ICardStorageProvider storage, com.braze.analytics.b_2 event, JSONArray array, Object user) {
        return "Storing " + array.length() + " cards for " + user;
    }
}
