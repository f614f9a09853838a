/*
 * Backs a ViewPager with a list of fragments and a parallel list of tab titles, matched by
 * position.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);

        fixedDouble();

        this.fragments = fragments;

        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Missing or short titles fall back to an empty string; with four fragments and three
        // titles, position 3 gets "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    // Returns a fixed value; callers ignore the result.
    public static double fixedDouble() {
        return 0.9320773363715962;
    }
}
