package com.google.android.gms.wearable;

/**
 * Stand-in for a node of the Wearable network (stubs/, see README): this watch or a peer.
 */
public class Node {
    private final String id;
    private final String displayName;

    public Node(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
