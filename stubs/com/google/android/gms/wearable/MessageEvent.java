package com.google.android.gms.wearable;

/**
 * Stand-in for a message received over the Wearable data layer (stubs/, see README).
 */
public class MessageEvent {
    private final String targetNodeId;
    private final String path;
    private final byte[] data;

    MessageEvent(String targetNodeId, String path, byte[] data) {
        this.targetNodeId = targetNodeId;
        this.path = path;
        this.data = data;
    }

    String getTargetNodeId() {
        return targetNodeId;
    }

    public String getPath() {
        return path;
    }

    public byte[] getData() {
        return data;
    }
}
