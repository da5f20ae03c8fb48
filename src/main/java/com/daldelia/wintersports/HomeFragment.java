/*
 * Holds the WatchView as the first pager page and passes reload requests on to it. MainActivity
 * calls reloadData from the UI thread after saving new report data.
 */
package com.daldelia.wintersports;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HomeFragment extends Fragment {

    public static final int CONFIRMATION_TIME = 5;

    MainActivity activity;

    View view;
    WatchView watchView;

    boolean isRunning = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();

        view = inflater.inflate(R.layout.home_fragment, container, false);

        watchView = (WatchView) view.findViewById(R.id.watchView);

        return view;
    }

    /**
     * This works only once onCreateView has run, because watchView is set there.
     */
    public void reloadData() {
        watchView.reloadData();
    }
}
