package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeWithItsNineCards() {
        // Robolectric installs no content providers by itself; Android would start this one.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.renvalio.renvalio_public.com.squareup.picasso");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container_fragment);
        assertTrue(home instanceof fareast);
        int[] cards = {R.id.product_info, R.id.pol_info, R.id.prem_calu, R.id.network_hospitality,
                R.id.office_information, R.id.about_us, R.id.website, R.id.othersbenefits, R.id.group_ins};
        for (int card : cards) {
            assertEquals(View.VISIBLE, home.requireView().findViewById(card).getVisibility());
        }
    }
}
