/*
 * Tests the two office information screens reached from home, the life offices and the SB offices.
 * Each is opened through the office information card and then a sub-card. Each screen has four
 * tabs in a ViewPager, and each tab has its own list. The tabs helper selects each tab, waits for
 * its list, and records the tab title with the office names, so a whole screen is checked in one
 * list comparison. Search is checked on one tab of each screen, and details on the life screen.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OfficeTest extends AppTest {

    /**
     * The SB screen class is assignable to the life screen class, so one return type serves both.
     * The card id picks which class opened must expect.
     */
    private static Office_information_ekok openOffices(int card) {
        MainActivity main = launchMain();
        click(main, R.id.office_information);
        click(main, card);
        Class<? extends Office_information_ekok> screen =
                card == R.id.sb_office ? Office_information_Sb.class : Office_information_ekok.class;
        return opened(main, screen);
    }

    /** Shows each tab in turn and returns, per tab, its title and the offices that it lists. */
    private static List<String> tabs(Office_information_ekok offices, int... lists) {
        TabLayout tabLayout = offices.findViewById(R.id.tabLayout);
        ViewPager pager = offices.findViewById(R.id.viewPager);
        List<String> shown = new ArrayList<>();
        for (int tab = 0; tab < lists.length; tab++) {
            // Selecting the page and idling lets the pager build that tab's page, so its list id
            // can then be found in the activity.
            pager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = offices.findViewById(lists[tab]);
            // Waits until every adapter row is laid out as a child, so the names read below cover
            // the whole list and not just part of it.
            pumpUntil(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() == list.getAdapter().getItemCount());
            // An entry reads, for example, Branch: Station Road Branch; Market Street Branch; with
            // a space before each name and a semicolon after it.
            StringBuilder names = new StringBuilder(tabLayout.getTabAt(tab).getText() + ":");
            for (int i = 0; i < list.getChildCount(); i++) {
                names.append(' ').append(text(list.getChildAt(i), R.id.office_name)).append(';');
            }
            shown.add(names.toString());
        }
        return shown;
    }

    @Test
    public void lifeOfficesInFourTabsWithSearchAndDetails() {
        Office_information_ekok offices = openOffices(R.id.ekok_office);
        assertEquals(List.of("Division: Central Division Office; Northern Division Office;",
                "Service Center: Lake Road Service Centre;", "Zone: Harbour Zone Office;",
                "Branch: Station Road Branch; Market Street Branch;"),
                tabs(offices, R.id.division_rc, R.id.service_center_rc, R.id.zone_rc, R.id.branch_rc));

        RecyclerView branches = offices.findViewById(R.id.branch_rc);
        // Each tab page has its own search field with the same id, so the field is found through
        // the list's parent.
        EditText search = ((View) branches.getParent()).findViewById(R.id.search_id);
        // The query market leaves 1 of the 2 branches in the adapter at once. The idle below then
        // lays out the remaining row before it is clicked.
        search.setText("market");
        assertEquals(1, branches.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        branches.getChildAt(0).performClick();

        Office_Information_Details details = opened(offices, Office_Information_Details.class);
        View screen = details.getWindow().getDecorView();
        assertEquals("Market Street Branch (B-402)", text(screen, R.id.div_name));
        assertEquals("Nasrin Sultana", text(screen, R.id.emp_name));
        assertEquals("+15550110402", text(screen, R.id.mbl_no));
        assertEquals("30 Market Street, Central City", text(screen, R.id.address));
        ImageView photo = details.findViewById(R.id.profile_image);
        // The stand-in's photos are 64 pixels wide; the profile placeholder is 96.
        pumpUntil(() -> photo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 64);
    }

    @Test
    public void sbOfficesInTheirFourTabs() {
        Office_information_ekok offices = openOffices(R.id.sb_office);
        assertEquals(List.of("Division: SB Central Division;", "Service Center: SB Park Avenue Service Centre;",
                "Zone: SB Northern Zone;", "Branch: SB Harbour Branch; SB Lake Road Branch;"),
                tabs(offices, R.id.division_rc_sb, R.id.sc_rc_sb, R.id.zone_rc_sb, R.id.branch_rc_sb));

        RecyclerView zones = offices.findViewById(R.id.zone_rc_sb);
        ((EditText) ((View) zones.getParent()).findViewById(R.id.searching)).setText("south");
        assertEquals(0, zones.getAdapter().getItemCount());
    }
}
