package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Wearable message API (stubs/, see README). A message sent through an
 * unconnected client, or to a node that is not there, fails.
 */
public class MessageApi {
    public void addListener(GoogleApiClient client, MessageListener listener) {
        DataLayer.messageListeners.add(listener);
    }

    public void removeListener(GoogleApiClient client, MessageListener listener) {
        DataLayer.messageListeners.remove(listener);
    }

    public PendingResult<SendMessageResult> sendMessage(GoogleApiClient client, String nodeId, String path, byte[] data) {
        boolean sent = client.isConnected() && DataLayer.send(nodeId, path, data);
        return new PendingResult<SendMessageResult>(new SendMessageResult(new Status(sent)));
    }

    public interface MessageListener {
        void onMessageReceived(MessageEvent messageEvent);
    }

    public static class SendMessageResult {
        private final Status status;

        SendMessageResult(Status status) {
            this.status = status;
        }

        public Status getStatus() {
            return status;
        }
    }
}
