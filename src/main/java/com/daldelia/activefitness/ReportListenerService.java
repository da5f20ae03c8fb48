/*
 * Receives Wearable data changes in the background, whether or not the activity is open. A changed
 * DataItem on the report path is parsed and saved into the shared "report" preferences through
 * this service's own ReportModel. The stored payload is then sent as a message on the same path to
 * the local node, where MainActivity's message listener picks it up while it is registered. The
 * GoogleApiClient is created on the first data change, connected on demand with a blocking call,
 * and disconnected in onDestroy. Messages and connection callbacks only log.
 */
package com.daldelia.activefitness;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReportListenerService extends WearableListenerService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener{

    /*
   Let's spawn another instance of GoogleApiClient
    */
    GoogleApiClient mGoogleApiClient;

    /**
     * 30000 ms gives blockingConnect up to 30 seconds.
     */
    private static final int CONNECT_TIMEOUT_MS = 30000;

    ReportModel reportModel;
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences reportSettings = getSharedPreferences("report",Context.MODE_PRIVATE);
        // Starts from the built-in default report, then from any report already saved by the
        // activity or an earlier event.
        reportModel = new ReportModel(reportSettings);
        Log.i("afwear","REPORTLISTENER onCreate");
    }

    /**
     * Called by system  when service is no longer used and destroyed
     */
    @Override
    public void onDestroy() {
        Log.v("afwear","REPORTLISTENER Destroyed");
        // The client may never have been created if no data change arrived.
        if (mGoogleApiClient!= null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
            Log.v("afwear", "REPORTLISTENER GoogleApiClient disconnected");
        }
        super.onDestroy();


    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.v("afwear","REPORTLISTENER onConnectionSuspended called");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.v("afwear","REPORTLISTENER onConnectionFailed called");
    }

    @Override
    public void onConnected(Bundle bundle) {
        Log.v("afwear","REPORTLISTENER onConnected called");
    }

    @Override
    public void onPeerConnected(Node peer){
        super.onPeerConnected(peer);
        Log.v("afwear","REPORTLISTENER Peer Connected "+peer.getDisplayName());
    }

    @Override
    public void onPeerDisconnected(Node peer){
        super.onPeerDisconnected(peer);
        Log.v("afwear","REPORTLISTENER Peer Disconnected "+peer.getDisplayName());

    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        // messages are ignored here
    }

    /**
     * The blocking connect and await calls in notifyApp rely on this callback not running on the
     * main thread, which holds for WearableListenerService callbacks.
     */
    public void onDataChanged(DataEventBuffer dataEvents) {
        Log.i("afwear","REPORTLISTENER onDataChanged");
        final List<DataEvent> events = FreezableUtils.freezeIterable(dataEvents);
        // Created lazily, so a service that never sees a data change never builds a client.
        if(mGoogleApiClient == null){
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Wearable.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();
            Log.v("afwear","REPORTLISTENER - GoogleApiClient created");
        }

        // Unlike MainActivity, this loop does not close the buffer after freezing it.
        for (DataEvent event : events) {
            if (event.getType() == DataEvent.TYPE_CHANGED) {

                DataItem item = event.getDataItem();
                String path = item.getUri().getPath();
                Log.i("afwear", "REPORTLISTENER - " + path);
                // Other paths are ignored.
                if (path.equals("/sdc/activefitness/report")) {
                    DataMapItem dataMapItem = DataMapItem.fromDataItem(item);
                    String report =  dataMapItem.getDataMap().getString("report");
                    // Saving first means the message below carries the new payload; if parsing
                    // fails, notifyApp still sends the previous stateReport.
                    saveData(report);
                    notifyApp();

                }
            } else if (event.getType() == DataEvent.TYPE_DELETED) {
            }

        }
    }

    /**
     * A null payload changes nothing. fromJSON replaces stateReport once the "state" object
     * parses, even if an array is missing, and save then writes it.
     */
    void saveData(String json){
        if(json != null) {
            reportModel.fromJSON(json);
            reportModel.save();
        }
    }
    /**
     * Sends the current stored payload to this watch's own node so that a listening activity
     * refreshes its pages.
     */
    void notifyApp(){
        // the client has to be connected before the blocking calls below
        if(!mGoogleApiClient.isConnected()){
            // Waits up to CONNECT_TIMEOUT_MS; if still not connected, nothing is sent.
            mGoogleApiClient.blockingConnect(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if(!mGoogleApiClient.isConnected()){
                Log.v("afwear","ERROR: failed to send LOCAL Message");
                return;
            }
        }
        // The local node is this device, so the message never leaves the watch.
        Node node  = Wearable.NodeApi.getLocalNode(mGoogleApiClient).await().getNode();
        MessageApi.SendMessageResult messageResult = Wearable.MessageApi.sendMessage(
                mGoogleApiClient, node.getId(), "/sdc/activefitness/report", reportModel.stateReport.getBytes()).await();
        // Failure is only logged; nothing is retried.
        if(messageResult.getStatus().isSuccess()){
            Log.v("afwear","REPORTLISTENER LOCAL Message: {" + reportModel.stateReport + "} sent to: " + node.getDisplayName());
        }
        else{
            Log.v("afwear","ERROR: failed to send LOCAL Message");
        }

    }

}
