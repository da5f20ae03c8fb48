/*
 * Hosts the watch UI and its link to the Wearable Data, Message and Node APIs. The UI is a one-row
 * GridViewPager: column 0 is the home page and columns 1 to PAGES are report pages. The
 * GoogleApiClient connects in onResume, gets its listeners in onConnected, and drops them and
 * disconnects in onPause. A report arrives either as a DataItem or as a message on the report
 * path, such as the one the listener service sends to the local node. Both routes go to notifyUI,
 * which parses and saves the report into reportModel and pushes its values into the pages.
 */
package com.daldelia.activefitness;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.wearable.view.DotsPageIndicator;
import android.support.wearable.view.GridViewPager;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

import java.util.List;

public class MainActivity extends Activity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, DataApi.DataListener, MessageApi.MessageListener, NodeApi.NodeListener {

    ReportGridPagerAdapter pagerAdapter;

    GridViewPager pager;
    /*
    used to create the GoogleApiClient
     */
    public GoogleApiClient mGoogleApiClient;

    public ReportModel reportModel;
    SharedPreferences reportSettings;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same preferences file name as ReportListenerService, so the activity and the service
        // read and write one saved report.
        reportSettings = getSharedPreferences("report", Context.MODE_PRIVATE);
        // The model is filled here from the built-in default and then from any saved report.
        reportModel = new ReportModel(reportSettings);
        setContentView(R.layout.activity_main);

        final Resources res = getResources();
        pager = (GridViewPager) findViewById(R.id.pager);
        // Chooses the column margin by screen shape before the pager lays out its pages.
        pager.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                boolean round = insets.isRound();

                int rowMargin = res.getDimensionPixelOffset(R.dimen.page_row_margin);
                int colMargin = res.getDimensionPixelOffset(round ?
                        R.dimen.page_column_margin_round : R.dimen.page_column_margin);
                pager.setPageMargins(rowMargin, colMargin);

                // Passes the insets on to the pager's own handling after the margins are set.
                pager.onApplyWindowInsets(insets);
                return insets;
            }
        });
        // Built after reportModel because the adapter constructor reads reportModel from this
        // activity to seed each report page's arguments.
        pagerAdapter = new ReportGridPagerAdapter(this, getFragmentManager());
        pager.setAdapter(pagerAdapter);
        DotsPageIndicator dotsPageIndicator = (DotsPageIndicator) findViewById(R.id.page_indicator);
        dotsPageIndicator.setPager(pager);

        // Only built here; this activity connects it in onResume and disconnects it in onPause.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        // Uses the client built just above, which this activity has not yet connected.
        Util.sendMessageToCompanion("/sdc/activefitness/start",mGoogleApiClient);
    }


   @Override
   protected void onResume() {
       super.onResume();
       // Listeners are added in onConnected, not here, because the connection completes
       // asynchronously.
       mGoogleApiClient.connect();
    }

    protected void onPause() {
        super.onPause();
        /*
        * The listeners registered with googleApiClient are removed when the
        * activity is paused.
        */
        Wearable.DataApi.removeListener(mGoogleApiClient, this);
        Wearable.MessageApi.removeListener(mGoogleApiClient, this);
        Wearable.NodeApi.removeListener(mGoogleApiClient, this);
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Log.i("afwear", "onConnected(): Successfully connected to Google API client");
        // Registration waits for a live connection; all three are removed in onPause.
        Wearable.DataApi.addListener(mGoogleApiClient, this);
        Wearable.MessageApi.addListener(mGoogleApiClient, this);
        Wearable.NodeApi.addListener(mGoogleApiClient, this);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Log.i("afwear", "onConnectionSuspended(): Connection to Google API client was suspended");
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Log.e("afwear", "onConnectionFailed(): Failed to connect, with result: " + result);
    }


    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        /*
        * This method is called whenever the node changes its DataItem,
        * or deletes it or a new data node is added.
        * Only changes on the report path are handled.
        */
        Log.i("afwear", "onDataChanged");
        // The frozen copies stay valid after the buffer is closed on the next line.
        final List<DataEvent> events = FreezableUtils.freezeIterable(dataEvents);
        dataEvents.close();
        for (DataEvent event : events) {
            // Only changed items are read; deleted items are ignored.
            if (event.getType() == DataEvent.TYPE_CHANGED) {
                DataItem item = event.getDataItem();
                String path = item.getUri().getPath();
                Log.i("afwear", "Activity onDataChanged - "  + path);
                if (path != null && path.equals("/sdc/activefitness/report")) {
                    DataMapItem dataMapItem = DataMapItem.fromDataItem(item);
                    // The "report" key holds the JSON payload; when the key is absent this is
                    // null, and notifyUI skips it.
                    String report =  dataMapItem.getDataMap().getString("report");
                    notifyUI(report);
                }
            } else if (event.getType() == DataEvent.TYPE_DELETED) {
            }

        }
    }

    /**
     * A null report is ignored. A payload that fails to parse leaves the previous values in
     * reportModel, and those values are saved and shown again. The home page reload is posted to
     * the UI thread, and then each report page gets item i in column i + 1.
     */
    void notifyUI(String report){
        if(report != null){
            reportModel.fromJSON(report);
            reportModel.save();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((HomeFragment) pagerAdapter.getFragment(0, 0)).reloadData();
                }
            });
        /* Update the fragments
        We don't have to keep references to the fragments because we just change the values,
        not the fragments themselves
         */
            for(int i=0;i<ReportModel.PAGES;i++){
                // Column 0 is HomeFragment, so with the default report, item 2 (Calories) goes to
                // column 3.
                ReportFragment fragment = (ReportFragment) pagerAdapter.getFragment(0,i+1);
                Bundle fragmentArgs = new Bundle();
                // Relies on items holding at least PAGES entries, which ReportModel keeps by
                // parsing its default payload first.
                ReportItem reportItem = reportModel.getItems().get(i);
                fragmentArgs.putString("value", reportItem.getValue());
                fragmentArgs.putString("unit", reportItem.getUnit());
                fragmentArgs.putString("title",reportItem.getTitle());
                fragmentArgs.putString("icon", reportItem.getIcon());
                // Writes into the bundle the fragment already holds, which ReportFragment reads in
                // onCreateView; a page whose view exists already shows the item now.
                fragment.getArguments().putAll(fragmentArgs);
                if(fragment.getView() != null)
                    fragment.setViewValue(reportItem);
            }
        }
    }


    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        /*
         * Receive the report message
         */
        String path = messageEvent.getPath();
        // Same path as the DataItem route, so both routes carry the same JSON.
        if ( path != null && path.equals("/sdc/activefitness/report")) {
                // Decoded with the platform default charset, matching the getBytes call that
                // ReportListenerService uses to send stateReport.
                String message = new String(messageEvent.getData());
                Log.v("afwear", "MESSAGE PATH: " + messageEvent.getPath());
                Log.v("afwear", "MESSAGE: " + message);
                notifyUI(message);
        }
    }


    @Override
    public void onPeerConnected(Node peer) {
        // Asks the companion for the report again whenever a peer connects.
        Util.sendMessageToCompanion("/sdc/activefitness/report",mGoogleApiClient);
    }

    @Override
    public void onPeerDisconnected(Node peer) {

    }

    /**
     * page is a report index from 0 to PAGES - 1; for example, page 2 shows column 3.
     */
    public void setPage(int page){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread because pager is a view; report page 0 sits in
                // column 1.
                pager.setCurrentItem(0,page + 1);
            }
        });
    }
}
