package com.renvalio.renvalio_public;

import androidx.fragment.app.FragmentPagerAdapter;

import com.renvalio.renvalio_public.ui.TabAdapter_Sb;

/**
 * The SB organisation's office information: the same four tabs, paged by TabAdapter_Sb.
 */
public class Office_information_Sb extends Office_information_ekok {

    @Override
    protected int layout() {
        return R.layout.activity_office_information_sb;
    }

    @Override
    protected FragmentPagerAdapter adapter(int tabs) {
        return new TabAdapter_Sb(this, getSupportFragmentManager(), tabs);
    }
}
