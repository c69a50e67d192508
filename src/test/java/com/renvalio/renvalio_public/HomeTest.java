/*
 * Checks the home fragment of the main activity. The image slider loads four pictures and moves on
 * by itself, each of nine cards opens its screen, and three social icons start view intents with
 * fixed data. Card and icon expectations are kept in tables and looped over on a single activity.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class HomeTest extends AppTest {

    @Test
    public void sliderShowsTheFourImagesAndMovesOnByItself() {
        MainActivity main = launchMain();
        SliderView slider = main.findViewById(R.id.slider);
        Set<Integer> colours = new HashSet<>();
        // For each page, the loop waits until the loaded bitmap has replaced the placeholder,
        // records its top-left pixel, then runs 3 s of looper time, which is expected to move the
        // slider one page. Four distinct colours show four different images. After the fourth page
        // the position wraps back to 0.
        for (int page = 0; page < 4; page++) {
            assertEquals(page, slider.getCurrentPagePosition());
            ImageView image = slider.findViewById(R.id.myimage);
            // The stand-in's images are 64 pixels wide; the placeholder is 96.
            pumpUntil(() -> image.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 64);
            colours.add(((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        assertEquals(4, colours.size());
        assertEquals(0, slider.getCurrentPagePosition());
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivity main = launchMain();
        Object[][] cards = {{R.id.product_info, Product.class}, {R.id.pol_info, Statement.class},
                {R.id.prem_calu, PremiumCalculator.class}, {R.id.network_hospitality, hospital_div.class},
                {R.id.office_information, Fareast_Office_info.class}, {R.id.about_us, about_us.class},
                {R.id.website, Website.class}, {R.id.othersbenefits, Othersbenifit.class},
                {R.id.group_ins, Groupinsurance.class}};
        for (Object[] card : cards) {
            // Each card is clicked on the same activity. Screens that are activities are read from
            // the started-activity queue, and screens that are fragments are read from the
            // container.
            click(main, (Integer) card[0]);
            assertOpened(main, (Class<?>) card[1]);
            // Back to home for the next card; a started activity leaves home in place.
            main.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Test
    public void socialIconsOpenTheirPages() {
        MainActivity main = launchMain();
        String[][] icons = {{"fb", "fb://page/100000000000001"}, {"twitter", "twitter://user?user_id=example_account"},
                {"yt", "com.google.android.youtube"}};
        for (String[] icon : icons) {
            // Icons are found by resource name at run time, so the table holds id names rather
            // than R ids.
            click(main, main.getResources().getIdentifier(icon[0], "id", main.getPackageName()));
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(icon[1], view.getData().toString());
        }
    }
}
