package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Wearable data item API (stubs/, see README): listeners for data items.
 */
public class DataApi {
    public void addListener(GoogleApiClient client, DataListener listener) {
        DataLayer.dataListeners.add(listener);
    }

    public void removeListener(GoogleApiClient client, DataListener listener) {
        DataLayer.dataListeners.remove(listener);
    }

    public interface DataListener {
        void onDataChanged(DataEventBuffer dataEvents);
    }
}
