/*
 * Maps pager positions to fragments: 0 gives Division, 1 Service_Center, 2 Zone and 3 Branch, each
 * built new. The tab count comes from the totalTabs constructor argument, so it has to stay within
 * those four positions; any other position returns null.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renvalio.renvalio_public.Branch;
import com.renvalio.renvalio_public.Division;
import com.renvalio.renvalio_public.Service_Center;
import com.renvalio.renvalio_public.Zone;

public class TabAdapter_ekok extends FragmentPagerAdapter {
    private Context myContext;
    int totalTabs;

    public TabAdapter_ekok(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    // this is for fragment tabs
    @Override
    public Fragment getItem(int position) {
        // Fragments made here stay held by the FragmentManager once created, and only their views
        // are detached when a page leaves the screen.
        switch (position) {
            case 0:
                return new Division();


            case 1:
                return new Service_Center();

            case 2:
                return new Zone();

            case 3:
                return new Branch();


            default:
                return null;
        }
    }
    // this counts total number of tabs
    @Override
    public int getCount() {
        return totalTabs;
    }
}
