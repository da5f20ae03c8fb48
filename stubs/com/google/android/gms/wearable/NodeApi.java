package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Wearable node API (stubs/, see README): this watch's own node, the connected
 * peers, and listeners for peers that connect.
 */
public class NodeApi {
    /**
     * The client argument is ignored, so whether it is connected makes no difference in this stub.
     */
    public PendingResult<GetLocalNodeResult> getLocalNode(GoogleApiClient client) {
        return new PendingResult<GetLocalNodeResult>(new GetLocalNodeResult(DataLayer.LOCAL_NODE));
    }

    public PendingResult<GetConnectedNodesResult> getConnectedNodes(GoogleApiClient client) {
        return new PendingResult<GetConnectedNodesResult>(
                new GetConnectedNodesResult(new ArrayList<Node>(DataLayer.peers)));
    }

    public void addListener(GoogleApiClient client, NodeListener listener) {
        DataLayer.nodeListeners.add(listener);
    }

    public void removeListener(GoogleApiClient client, NodeListener listener) {
        DataLayer.nodeListeners.remove(listener);
    }

    public interface NodeListener {
        void onPeerConnected(Node peer);

        void onPeerDisconnected(Node peer);
    }

    /**
     * Unlike the library's result, this one has no getStatus(), so a lookup can never report
     * failure.
     */
    public static class GetLocalNodeResult {
        private final Node node;

        GetLocalNodeResult(Node node) {
            this.node = node;
        }

        public Node getNode() {
            return node;
        }
    }

    public static class GetConnectedNodesResult {
        private final List<Node> nodes;

        GetConnectedNodesResult(List<Node> nodes) {
            this.nodes = nodes;
        }

        public List<Node> getNodes() {
            return nodes;
        }
    }
}
