package com.google.android.gms.wearable;

import com.google.android.gms.common.data.Freezable;

/**
 * Stand-in for a change of a Wearable data item (stubs/, see README).
 */
public class DataEvent implements Freezable<DataEvent> {
    public static final int TYPE_CHANGED = 1;
    public static final int TYPE_DELETED = 2;

    private final int type;
    private final DataItem dataItem;

    DataEvent(int type, DataItem dataItem) {
        this.type = type;
        this.dataItem = dataItem;
    }

    public int getType() {
        return type;
    }

    public DataItem getDataItem() {
        return dataItem;
    }

    @Override
    public DataEvent freeze() {
        // The copy shares the same DataItem, where the library's freeze also freezes the item.
        return new DataEvent(type, dataItem);
    }
}
