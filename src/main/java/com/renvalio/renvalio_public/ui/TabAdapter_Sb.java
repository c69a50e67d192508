/*
 * Supplies the pages of a tabbed pager, with positions 0 to 3 giving new Division_SB,
 * Service_Center_SB, Zone_Sb and Branch_Sb fragments. getCount returns the constructor's totalTabs
 * rather than the switch size, so totalTabs above 4 would ask for a position that yields null.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renvalio.renvalio_public.Branch_Sb;
import com.renvalio.renvalio_public.Division_SB;
import com.renvalio.renvalio_public.Service_Center_SB;
import com.renvalio.renvalio_public.Zone_Sb;

public class TabAdapter_Sb extends FragmentPagerAdapter {
    private Context myContext;
    int totalTabs;

    public TabAdapter_Sb(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    // this is for fragment tabs
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
        // that position yet, so each fragment is built once per position.
        switch (position) {
            case 0:
                return new Division_SB();


            case 1:
                return new Service_Center_SB();

            case 2:
                return new Zone_Sb();

            case 3:
                return new Branch_Sb();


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
