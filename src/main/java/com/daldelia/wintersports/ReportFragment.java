/*
 * Shows one report item (value, unit, title and icon) as a pager page. Its initial values come
 * from the argument bundle, which the adapter fills when the page is created and MainActivity
 * refreshes on new data. setViewValue updates an already-built view directly.
 */
package com.daldelia.wintersports;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daldelia.activefitness.ReportItem;

public class ReportFragment extends Fragment {
    MainActivity activity;

    TextView valueView;
    TextView unitView;
    TextView titleView;
    ImageView imageView;

    String packageName;

    /**
     * The adapter sets this to the page's item index, 0 to 3.
     */
    public int page = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.report_fragment,container,false);

        valueView = (TextView)view.findViewById(R.id.reportValueView);
        titleView = (TextView)view.findViewById(R.id.reportTitleView);
        unitView = (TextView)view.findViewById(R.id.reportUnitView);
        imageView = (ImageView)view.findViewById(R.id.reportImageView);
        packageName = view.getContext().getApplicationContext().getPackageName();

        // The argument keys must match those written by ReportGridPagerAdapter and
        // MainActivity.notifyUI.
        Bundle bundle = getArguments();
        titleView.setText(bundle.getString("title"));
        valueView.setText(bundle.getString("value"));
        unitView.setText(bundle.getString("unit"));
        // The icon is stored as a drawable name and resolved to a resource id in the app's
        // package.
        imageView.setImageResource(getResources().getIdentifier(bundle.getString("icon"), "drawable", packageName));

        activity = (MainActivity) getActivity();

        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The text views are set only in onCreateView, hence the null checks. MainActivity calls this
     * method only when the fragment's view exists.
     */
    public void setViewValue(ReportItem report) {
        if (valueView != null) {
            valueView.setText(report.getValue());
        }

        if (unitView != null) {
            unitView.setText(report.getUnit());
        }

        if (titleView != null) {
            titleView.setText(report.getTitle());
        }

        // packageName is also assigned in onCreateView, so the icon lookup depends on the view
        // having been built.
        int resId = getResources().getIdentifier(report.getIcon(), "drawable", packageName);
        imageView.setImageResource(resId);
    }
}
