/*
 * Shows the pager's first page, a WatchView inflated from the home layout; MainActivity calls
 * reloadData after each stored report so the view rereads the data.
 */
package com.daldelia.activefitness;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HomeFragment extends Fragment {

    public static final int CONFIRMATION_TIME = 5;
    View view;
    MainActivity activity;
    WatchView watchView;

    boolean isRunning = false;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        view = inflater.inflate(R.layout.home_fragment, container, false);
        watchView = (WatchView ) view.findViewById(R.id.watchView);
        return view;
    }

    /**
     * Needs onCreateView to have run first, since watchView stays null until then; MainActivity
     * posts this call to the UI thread.
     */
    public void reloadData(){
        watchView.reloadData();
    }
}
