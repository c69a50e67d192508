/*
 * Hosts a pager of office lists behind four tabs: Division, Service Center, Zone and Branch.
 * onCreate builds the tabs, sizes the pager adapter from the tab count, and links tabs and pager
 * both ways, so swiping moves the tab indicator and tapping a tab moves the pager. layout and
 * adapter are the hooks a subclass overrides to swap in its own layout and pager adapter, as
 * Office_information_Sb does.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renvalio.renvalio_public.ui.TabAdapter_ekok;

/**
 * Office information in four tabs, Division, Service Center, Zone and Branch, each a list of
 * offices paged by TabAdapter_ekok.
 */
public class Office_information_ekok extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    LinearLayout layNonet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the overridable layout() so that a subclass's layout is in place before the views
        // below are looked up. That layout must contain the layNonet, tabLayout and viewPager ids.
        setContentView(layout());
        setTitle("Office Information");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);

        layNonet = findViewById(R.id.layNonet);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        for (String title : new String[]{"Division", "Service Center", "Zone", "Branch"}) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // The count is read after the loop, so the adapter is given 4; adding a title above raises
        // this number too.
        viewPager.setAdapter(adapter(tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        // The network is checked only here, so the panel does not change if the connection comes
        // or goes while the screen is open.
        layNonet.setVisibility(Product.isNetworkAvailable(this) ? View.GONE : View.VISIBLE);
    }

    protected int layout() {
        return R.layout.activity_office_information;
    }

    protected FragmentPagerAdapter adapter(int tabs) {
        return new TabAdapter_ekok(this, getSupportFragmentManager(), tabs);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
