package android.support.wearable.view;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Stand-in for the Wear support library's fragment grid adapter (stubs/, see README): rows of
 * column fragments, which GridViewPager shows through this adapter's FragmentManager.
 */
public abstract class FragmentGridPagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentGridPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getFragment(int row, int column);

    public abstract int getRowCount();

    public abstract int getColumnCount(int row);

    FragmentManager getFragmentManager() {
        return fragmentManager;
    }
}
