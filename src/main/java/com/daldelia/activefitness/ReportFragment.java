/*
 * Displays one report item as a pager page: its title, value, unit and icon. Its first values come
 * from the argument bundle, which ReportGridPagerAdapter fills and MainActivity.notifyUI rewrites,
 * and they are read in onCreateView. setViewValue updates a view that already exists. The icon is
 * found by name among the app's drawables.
 */
package com.daldelia.activefitness;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
     *  The Fragments used in the Report pages
     *
     */
    public class ReportFragment extends Fragment{


        ImageView imageView;
        TextView valueView;
        TextView titleView;
        TextView unitView;
        MainActivity activity;
        String packageName;

        /**
         * Report index this page shows, set by the adapter; column = page + 1.
         */
        public int page = 0;
        public ReportFragment(){

        }

        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.report_fragment, container, false);
            valueView = (TextView )view.findViewById(R.id.reportValueView);
            titleView = (TextView )view.findViewById(R.id.reportTitleView);
            unitView = (TextView )view.findViewById(R.id.reportUnitView);
            imageView = (ImageView ) view.findViewById(R.id.reportImageView);
            // Kept for setViewValue's icon lookup, so that method needs onCreateView to have run
            // first.
            packageName = view.getContext().getApplicationContext().getPackageName();
            /* Update the display */
            Bundle args = getArguments();
            titleView.setText(args.getString("title"));
            valueView.setText(args.getString("value"));
            unitView.setText(args.getString("unit"));
            // getIdentifier returns 0 when no drawable has that name.
            int id = getResources().getIdentifier(args.getString("icon"), "drawable", packageName);
            imageView.setImageResource(id);
            activity = (MainActivity) getActivity();
            return view;
        }

        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
        }

        public void setViewValue(ReportItem reportItem){
            // The views stay null until onCreateView runs, hence the checks.
            if(valueView!=null)
                valueView.setText(reportItem.getValue());
            if(unitView!=null)
                unitView.setText(reportItem.getUnit());
            if(titleView!=null)
                titleView.setText(reportItem.getTitle());
            int id = getResources().getIdentifier(reportItem.getIcon(), "drawable", packageName);
            imageView.setImageResource(id);
        }
    }
