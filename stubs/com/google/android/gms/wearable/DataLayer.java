package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Wearable data layer of this one watch, in process (stubs/, see README). It holds
 * the watch's one listener registry and the connected peers, and delivers to listeners on the main
 * thread. What Play services and the phone do is the host's part, through the few public entry
 * points here: a peer connects, a data item arrives, and the messages a peer was sent are read.
 */
public final class DataLayer {
    static final Node LOCAL_NODE = new Node("local", "This watch");
    static final List<DataApi.DataListener> dataListeners = new CopyOnWriteArrayList<DataApi.DataListener>();
    static final List<MessageApi.MessageListener> messageListeners = new CopyOnWriteArrayList<MessageApi.MessageListener>();
    static final List<NodeApi.NodeListener> nodeListeners = new CopyOnWriteArrayList<NodeApi.NodeListener>();
    static final List<Node> peers = new CopyOnWriteArrayList<Node>();
    private static final List<MessageEvent> sentToPeers = new CopyOnWriteArrayList<MessageEvent>();

    private DataLayer() {
    }

    /** A peer connects: each registered NodeListener hears of it. */
    public static void connectPeer(final Node peer) {
        peers.add(peer);
        for (final NodeApi.NodeListener listener : nodeListeners) {
            onMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onPeerConnected(peer);
                }
            });
        }
    }

    /** What Play services hands a listener when the data item on this path changes. */
    public static DataEventBuffer dataChanged(String path, DataMap dataMap) {
        DataItem item = new DataItem(new Uri.Builder().scheme("wear").path(path).build(), dataMap);
        return new DataEventBuffer(Collections.singletonList(new DataEvent(DataEvent.TYPE_CHANGED, item)));
    }

    /** A peer puts a data item: each registered DataListener gets it. */
    public static void putDataItem(final String path, final DataMap dataMap) {
        for (final DataApi.DataListener listener : dataListeners) {
            onMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onDataChanged(dataChanged(path, dataMap));
                }
            });
        }
    }

    /** The paths of the messages sent to the peer with this id, oldest first. */
    public static List<String> pathsSentTo(String nodeId) {
        List<String> paths = new ArrayList<String>();
        for (MessageEvent event : sentToPeers) {
            if (event.getTargetNodeId().equals(nodeId)) {
                paths.add(event.getPath());
            }
        }
        return paths;
    }

    /** Forgets every listener, peer and message, as a restarted watch would. */
    public static void reset() {
        dataListeners.clear();
        messageListeners.clear();
        nodeListeners.clear();
        peers.clear();
        sentToPeers.clear();
    }

    /**
     * A message to this watch's own node reaches every MessageListener still registered when it
     * is delivered; one to a connected peer is kept for the host. Any other node is not there.
     */
    static boolean send(String nodeId, String path, byte[] data) {
        final MessageEvent event = new MessageEvent(nodeId, path, data);
        if (nodeId.equals(LOCAL_NODE.getId())) {
            for (final MessageApi.MessageListener listener : messageListeners) {
                onMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (messageListeners.contains(listener)) {
                            listener.onMessageReceived(event);
                        }
                    }
                });
            }
            return true;
        }
        for (Node peer : peers) {
            if (peer.getId().equals(nodeId)) {
                sentToPeers.add(event);
                return true;
            }
        }
        return false;
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
