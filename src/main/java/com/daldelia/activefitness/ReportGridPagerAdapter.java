/*
 * Feeds the GridViewPager from one row of fragments built once in the constructor: HomeFragment in
 * column 0, then one ReportFragment per report item. Each report page gets an argument bundle
 * copied from the activity's ReportModel. The fragments live in Row lists and getFragment returns
 * those same instances, so MainActivity can reach and update the pages later. The context must be
 * a MainActivity whose reportModel is already set.
 */
package com.daldelia.activefitness;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.wearable.view.CardFragment;
import android.support.wearable.view.FragmentGridPagerAdapter;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ReportGridPagerAdapter extends FragmentGridPagerAdapter {
    public static final int PAGES = 4;
    private final Context mContext;
    private List<Row> mRows;

    public ReportGridPagerAdapter(Context ctx, FragmentManager fm) {
        super(fm);
        mContext = ctx;
        // The cast fails if ctx is not a MainActivity, and reportModel must already be built.
        ReportModel reportModel = ((MainActivity) ctx).reportModel;

        mRows = new ArrayList<Row>();
        // A single row: the home page followed by the report pages
        Row mainRow = new Row(new HomeFragment());

        // Loops over ReportModel.PAGES, not this class's PAGES constant, and reads item i into
        // column i + 1.
        for(int i=0;i<ReportModel.PAGES;i++){
            ReportFragment reportFragment = new ReportFragment();
            // Lets the fragment know its report index; for example, i = 0 is Distance in the
            // default report.
            reportFragment.page = i;
            ReportItem reportItem = reportModel.getItems().get(i);
            Bundle args = new Bundle();
            args.putString("value", reportItem.getValue());
            args.putString("unit", reportItem.getUnit());
            args.putString("title", reportItem.getTitle());
            args.putString("icon", reportItem.getIcon());
            // The bundle is set before the fragment is attached; notifyUI later writes into this
            // same bundle.
            reportFragment.setArguments(args);
            Log.i("afwear","REPORT MODEL INIT "+reportItem.getTitle());
            mainRow.add(reportFragment);
        }


        mRows.add(mainRow);

    }

    /**
     * Builds a CardFragment from string resources, with a bottom margin from dimens.
     */
    private Fragment cardFragment(int titleRes, int textRes) {
        Resources res = mContext.getResources();
        CardFragment fragment =
                CardFragment.create(res.getText(titleRes), res.getText(textRes));
        // Add some extra bottom margin
        fragment.setCardMarginBottom(
                res.getDimensionPixelSize(R.dimen.card_margin_bottom));
        return fragment;
    }

    @Override
    public Fragment getFragment(int row, int col) {
        // Only row 0 exists; an index outside the row throws IndexOutOfBoundsException from
        // ArrayList.get.
        Row adapterRow = mRows.get(row);
        return adapterRow.getColumn(col);
    }
    @Override
    public int getRowCount() {
        return mRows.size();
    }
    @Override
    public int getColumnCount(int rowNum) {
        return mRows.get(rowNum).getColumnCount();
    }
    /**
     * Ordered fragments for one pager row, where list index equals column number.
     */
    private class Row {
        final List<Fragment> columns = new ArrayList<Fragment>();
        public Row(Fragment... fragments) {
            for (Fragment f : fragments) {
                add(f);
            }
        }
        public void add(Fragment f) {
            columns.add(f);
        }
        Fragment getColumn(int i) {
            return columns.get(i);
        }
        public int getColumnCount() {
            return columns.size();
        }
    }

    private static final int TRANSITION_DURATION_MILLIS = 100;
}
