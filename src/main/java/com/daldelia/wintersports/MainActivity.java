/*
 * Runs the watch app's main screen. It builds a one-row pager of a home dial plus four report
 * pages, keeps a Wearable API client connected while resumed, and turns report JSON arriving on
 * "/sdc/wintersports/report", either as a data item or as a message, into model updates. Listeners
 * are added in onConnected and removed in onPause before disconnecting, so events arrive only
 * while the activity is in the foreground. notifyUI parses and saves the report, refreshes the
 * home dial, then pushes each item into its page's arguments and visible view.
 */
package com.daldelia.wintersports;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.wearable.view.DotsPageIndicator;
import android.support.wearable.view.GridViewPager;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.daldelia.activefitness.ReportItem;
import com.daldelia.activefitness.ReportModel;
import com.daldelia.activefitness.Util;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataApi;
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

import java.util.List;

public class MainActivity extends Activity implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        DataApi.DataListener, MessageApi.MessageListener, NodeApi.NodeListener {

    public GoogleApiClient mGoogleApiClient;
    public ReportModel reportModel;
    SharedPreferences reportSettings;
    ReportGridPagerAdapter pagerAdapter;

    GridViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSettings = getSharedPreferences("report", MODE_PRIVATE);
        reportModel = new ReportModel(reportSettings);

        setContentView(R.layout.activity_main);

        final Resources res = getResources();
        pager = (GridViewPager) findViewById(R.id.pager);
        pager.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Set page margins based on the screen shape (round or rectangular).
                final boolean round = insets.isRound();
                final int rowMargin = res.getDimensionPixelOffset(R.dimen.page_row_margin);
                final int colMargin = res.getDimensionPixelOffset(round ?
                        R.dimen.page_column_margin_round : R.dimen.page_column_margin);
                pager.setPageMargins(rowMargin, colMargin);

                // Pass the insets on to the pager, since this listener has taken them over.
                pager.onApplyWindowInsets(insets);

                return insets;
            }
        });

        // The adapter's constructor reads reportModel from this activity, so the model must be
        // created before the adapter, as it is above.
        pagerAdapter = new ReportGridPagerAdapter(this, getFragmentManager());
        pager.setAdapter(pagerAdapter);
        DotsPageIndicator dotsPageIndicator = (DotsPageIndicator) findViewById(R.id.page_indicator);
        dotsPageIndicator.setPager(pager);

        // Build a new GoogleApiClient that includes the Wearable API
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        Util.sendMessageToCompanion("/sdc/wintersports/start", mGoogleApiClient);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The connect in onResume pairs with the disconnect in onPause. Listeners are attached
        // only once the connection succeeds.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Listeners are detached before disconnecting so no callbacks arrive for a paused
        // activity.
        Wearable.DataApi.removeListener(mGoogleApiClient, this);
        Wearable.MessageApi.removeListener(mGoogleApiClient, this);
        Wearable.NodeApi.removeListener(mGoogleApiClient, this);
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Log.i("afwear", "onConnected(): Successfully connected to Google API client");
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
        Log.i("afwear", "onDataChanged");

        // The events are frozen into a standalone list so the buffer can be closed before they are
        // processed.
        final List<DataEvent> events = FreezableUtils
                .freezeIterable(dataEvents);

        dataEvents.close();

        for (DataEvent event : events) {
            if (event.getType() == DataEvent.TYPE_CHANGED) {
                DataItem item = event.getDataItem();
                String path = item.getUri().getPath();
                Log.i("afwear", "Activity onDataChanged - " + path);

                // Only the report path is handled; changes on other paths are logged and ignored.
                if (path != null && path.equals("/sdc/wintersports/report")) {
                    DataMap dataMap = DataMapItem.fromDataItem(item).getDataMap();
                    String reportData = dataMap.getString("report");

                    notifyUI(reportData);
                }
            } else if (event.getType() == DataEvent.TYPE_DELETED) {
                // DataItem deleted
            }
        }
    }

    /**
     * A null report returns early, leaving the model and all pages unchanged. Otherwise the JSON
     * replaces the model state and is saved to the shared "report" preferences before any page is
     * refreshed.
     */
    void notifyUI(String report) {
        if (report == null) {
            return;
        }

        reportModel.fromJSON(report);
        reportModel.save();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Column 0 of row 0 is always the HomeFragment, by the adapter's layout.
                HomeFragment homeFragment = (HomeFragment) pagerAdapter.getFragment(0, 0);
                homeFragment.reloadData();
            }
        });

        // Report pages sit at columns 1 to PAGES, one past their item index, so the model must
        // hold at least PAGES items.
        for (int i = 0; i < ReportGridPagerAdapter.PAGES; i++) {
            ReportFragment fragment = (ReportFragment) pagerAdapter.getFragment(0, i + 1);
            Bundle args = new Bundle();
            ReportItem reportItem = reportModel.getItems().get(i);
            args.putString("value", reportItem.getValue());
            args.putString("unit", reportItem.getUnit());
            args.putString("title", reportItem.getTitle());
            args.putString("icon", reportItem.getIcon());

            // The values are merged into the existing arguments rather than set anew.
            // ReportFragment reads them in onCreateView; a page whose view exists shows them now.
            fragment.getArguments().putAll(args);
            if (fragment.getView() != null) {
                fragment.setViewValue(reportItem);
            }
        }
    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        String path = messageEvent.getPath();

        if (path != null && path.equals("/sdc/wintersports/report")) {
            // The bytes are decoded with the platform default charset, matching the getBytes()
            // call ReportListenerService uses when it sends this message to the local node.
            String reportData = new String(messageEvent.getData());

            Log.v("afwear", "MESSAGE PATH: " + messageEvent.getPath());
            Log.v("afwear", "MESSAGE: " + reportData);

            notifyUI(reportData);
        }
    }

    @Override
    public void onPeerConnected(Node node) {
        Util.sendMessageToCompanion("/sdc/wintersports/report", mGoogleApiClient);
    }

    @Override
    public void onPeerDisconnected(Node node) {

    }

    /**
     * Moves to the given report page, counted from 0, in row 0, column page + 1.
     */
    public void setPage(final int page) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The pager is changed only on the UI thread, so the move is posted there.
                pager.setCurrentItem(0, page + 1);
            }
        });
    }
}
