/*
 * Starts the main activity and checks that the home fragment fills the container and that all nine
 * home cards are visible.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void startShowsHomeWithItsNineCards() {
        MainActivity activity = launchMain();

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container_fragment);
        assertTrue(home instanceof fareast);
        int[] cards = {R.id.product_info, R.id.pol_info, R.id.prem_calu, R.id.network_hospitality,
                R.id.office_information, R.id.about_us, R.id.website, R.id.othersbenefits, R.id.group_ins};
        // requireView throws when the fragment has no view, so a home fragment whose view is not
        // yet created fails the test here.
        for (int card : cards) {
            assertEquals(View.VISIBLE, home.requireView().findViewById(card).getVisibility());
        }
    }
}
