package com.google.android.gms.wearable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the key-value content of a Wearable data item (stubs/, see README).
 */
public class DataMap {
    /**
     * Strings only; the real DataMap holds many types.
     */
    private final Map<String, String> strings = new HashMap<String, String>();

    public void putString(String key, String value) {
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.get(key);
    }

    @Override
    public String toString() {
        return strings.toString();
    }
}
