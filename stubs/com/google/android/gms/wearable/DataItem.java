package com.google.android.gms.wearable;

import android.net.Uri;

/**
 * Stand-in for a Wearable data item (stubs/, see README): its wear: URI, whose path says what it
 * is, and its content.
 */
public class DataItem {
    private final Uri uri;
    final DataMap dataMap;

    DataItem(Uri uri, DataMap dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public Uri getUri() {
        return uri;
    }
}
