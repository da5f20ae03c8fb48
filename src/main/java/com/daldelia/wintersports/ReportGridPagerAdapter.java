/*
 * Builds the pager's fixed layout once, in its constructor: a single row whose column 0 is a
 * HomeFragment and whose columns 1 to 4 are ReportFragments. Each report page gets its model item
 * as string arguments. getFragment and the count methods only read that list, so MainActivity can
 * fetch page (0, 0) or (0, i + 1) and update it in place. Fragments are created only in the
 * constructor.
 */
package com.daldelia.wintersports;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.wearable.view.CardFragment;
import android.support.wearable.view.FragmentGridPagerAdapter;
import android.util.Log;

import com.daldelia.activefitness.ReportItem;
import com.daldelia.activefitness.ReportModel;

import java.util.ArrayList;
import java.util.List;

public class ReportGridPagerAdapter extends FragmentGridPagerAdapter {
    /**
     * MainActivity also loops to PAGES, so the model must provide at least this many items.
     */
    public static final int PAGES = 4;
    private static final int TRANSITION_DURATION_MILLIS = 100;
    private final Context mContext;
    private List<Row> mRows;

    public ReportGridPagerAdapter(Context ctx, FragmentManager fm) {
        super(fm);
        mContext = ctx;

        // The context must be a MainActivity whose reportModel is already set, or the cast or the
        // lookup fails.
        ReportModel reportModel = ((MainActivity) ctx).reportModel;

        mRows = new ArrayList<Row>();

        Row row = new Row(new HomeFragment());
        for (int i = 0; i < PAGES; i++) {
            ReportFragment reportFragment = new ReportFragment();
            reportFragment.page = i;
            ReportItem reportItem = reportModel.getItems().get(i);

            Bundle args = new Bundle();
            args.putString("value", reportItem.getValue());
            args.putString("unit", reportItem.getUnit());
            args.putString("title", reportItem.getTitle());
            args.putString("icon", reportItem.getIcon());

            reportFragment.setArguments(args);
            Log.i("afwear", "REPORT MODEL INIT " + reportItem.getTitle());
            row.columns.add(reportFragment);
        }
        mRows.add(row);
    }

    /**
     * Builds a card from a title resource and a text resource, adding the card_margin_bottom
     * dimension as extra space below it.
     */
    private Fragment cardFragment(int titleRes, int textRes) {
        Resources res = mContext.getResources();
        CardFragment fragment =
                CardFragment.create(res.getText(titleRes), res.getText(textRes));
        // Add extra bottom margin below the card
        fragment.setCardMarginBottom(
                res.getDimensionPixelSize(R.dimen.card_margin_bottom));
        return fragment;
    }

    // A simple container for the page fragments of one row
    private class Row {
        /**
         * Columns keep insertion order, so a list index equals the pager column number.
         */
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

    @Override
    public Fragment getFragment(int row, int col) {
        // A row or column outside the built layout throws IndexOutOfBoundsException from the list
        // lookup.
        return mRows.get(row).getColumn(col);
    }

    @Override
    public int getRowCount() {
        return mRows.size();
    }

    @Override
    public int getColumnCount(int rowNum) {
        return mRows.get(rowNum).getColumnCount();
    }
}
