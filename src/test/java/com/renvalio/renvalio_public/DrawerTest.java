/*
 * Checks the navigation drawer. For each menu item it opens the drawer without animation, selects
 * the item, and lets the closing slide run. It then asserts that the drawer is shut and that the
 * expected screen opened, whether that screen is an activity or a fragment. Items are paired with
 * their expected class in a table, and one main activity is reused for all of them.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;

public class DrawerTest extends AppTest {

    @Test
    public void eachItemOpensItsScreenAndClosesTheDrawer() {
        MainActivity main = launchMain();
        DrawerLayout drawerLayout = main.findViewById(R.id.drawer_layout);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        Object[][] items = {{R.id.product, Product.class}, {R.id.statement, Statement.class},
                {R.id.calculator, PremiumCalculator.class}, {R.id.network_hospital, NetworkHospital.class},
                {R.id.group_insurance, Groupinsurance.class}, {R.id.office_information, Fareast_Office_info.class},
                {R.id.home, fareast.class}};
        for (Object[] item : items) {
            drawerLayout.openDrawer(GravityCompat.START, false);
            drawer.getMenu().performIdentifierAction((Integer) item[0], 0);
            // 60 frames of 16 ms give about one second of looper time. computeScroll is called on
            // each frame so the drawer's settling scroll advances, as a device's draw pass would
            // drive it.
            for (int frame = 0; frame < 60; frame++) {
                // The drawer slides shut over the frames that a device would draw.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                drawerLayout.computeScroll();
            }
            assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
            assertOpened(main, (Class<?>) item[1]);
        }
    }
}
