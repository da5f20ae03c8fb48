/*
 * Receives report data items in the background. For each changed item on
 * "/sdc/wintersports/report" it parses the JSON into ReportModel and saves it to the shared
 * "report" preferences. It then sends the model's stateReport as a message on the same path to the
 * local node, where MainActivity.onMessageReceived refreshes the screen if it is listening. The
 * Wearable client is built lazily on the first data change, connected on demand with a blocking
 * call, and disconnected in onDestroy. WearableListenerService delivers these callbacks on a
 * worker thread, which lets notifyApp block with await.
 */
package com.daldelia.wintersports;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.daldelia.activefitness.ReportModel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReportListenerService extends WearableListenerService implements
		GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	/**
	 * 30 000 ms is the longest notifyApp waits for the blocking connect.
	 */
	private static final int CONNECT_TIMEOUT_MS = 30000;
	GoogleApiClient mGoogleApiClient;
    ReportModel reportModel;

    @Override
    public void onCreate() {
        super.onCreate();

        SharedPreferences reportSettings = getSharedPreferences("report", MODE_PRIVATE);
        reportModel = new ReportModel(reportSettings);

        Log.i("afwear", "REPORTLISTENER onCreate");
    }

    // Release the GoogleApiClient
	@Override
	public void onDestroy() {
        Log.v("afwear", "REPORTLISTENER Destroyed");

		// The client exists only after a first data change, so both checks are needed.
		if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
			mGoogleApiClient.disconnect();
            Log.v("afwear", "REPORTLISTENER GoogleApiClient disconnected");
		}

		super.onDestroy();
	}

    @Override
    public void onConnectionSuspended(int cause) {
        Log.v("afwear", "REPORTLISTENER onConnectionSuspended called");
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Log.v("afwear", "REPORTLISTENER onConnectionFailed called");
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Log.v("afwear", "REPORTLISTENER onConnected called");

    }

    @Override
    public void onPeerConnected(Node node) {
        super.onPeerConnected(node);

        Log.v("afwear", "REPORTLISTENER Peer Connected " + node.getDisplayName());
    }

    @Override
    public void onPeerDisconnected(Node node) {
        super.onPeerDisconnected(node);

        Log.v("afwear", "REPORTLISTENER Peer Disconnected " + node.getDisplayName());
    }

    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        Log.i("afwear", "REPORTLISTENER onDataChanged");

        final List<DataEvent> events = FreezableUtils.freezeIterable(dataEvents);

        // Create a GoogleApiClient (if it does not already exist)
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Wearable.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();

            Log.v("afwear", "REPORTLISTENER - GoogleApiClient created");
        }

        for (DataEvent event : events) {
            if (event.getType() == DataEvent.TYPE_CHANGED) {
                DataItem item = event.getDataItem();
                String path = item.getUri().getPath();
                Log.i("afwear", "REPORTLISTENER - " + path);

                if (path.equals("/sdc/wintersports/report")) {
                    DataMap dataMap = DataMapItem.fromDataItem(item).getDataMap();

                    String report = dataMap.getString("report");
                    // notifyApp sends reportModel.stateReport, so it runs after the model is
                    // updated. If the item carries no "report" string, saveData does nothing and
                    // notifyApp still sends the current stateReport.
                    saveData(report);
                    notifyApp();
                }
            } else if (event.getType() == DataEvent.TYPE_DELETED) {
                // DataItem deleted
            }
        }
    }

    /**
     * A null report leaves the stored model unchanged.
     */
    void saveData(String report) {
        if (report != null) {
            reportModel.fromJSON(report);
            reportModel.save();
        }
    }

    void notifyApp() {
        // The client connects only when not already connected, waiting up to CONNECT_TIMEOUT_MS.
        if (!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.blockingConnect(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        }
        // The message goes to this device's own node, reaching listeners registered by the app
        // here rather than a paired device.
        NodeApi.GetLocalNodeResult nodeResult = Wearable.NodeApi.getLocalNode(mGoogleApiClient).await();
        Node node = nodeResult.getNode();

        PendingResult<MessageApi.SendMessageResult> msgResult = Wearable.MessageApi.sendMessage(
                mGoogleApiClient,
                node.getId(),
                "/sdc/wintersports/report",
                reportModel.stateReport.getBytes()
        );

        // await blocks until the send completes; the outcome is only logged.
        if (msgResult.await().getStatus().isSuccess()) {
            Log.v("afwear", "REPORTLISTENER LOCAL Message: {" + reportModel.stateReport + "} " + "sent to: " + node.getDisplayName());
        } else {
            // Log an error
            Log.v("afwear", "ERROR: failed to send LOCAL Message");
        }
    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
    }
}
