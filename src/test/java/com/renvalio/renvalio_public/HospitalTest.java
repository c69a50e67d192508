/*
 * Tests the network hospital screens against the local server. From the home card, a two-column
 * grid of divisions opens one division's hospitals. From the drawer, the main activity lists every
 * hospital. Both lists go through the same search check and lead to the same details screen.
 * Another test points the HTTP proxy at a closed port to see the connection toast.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HospitalTest extends AppTest {

    /**
     * Waits until the adapter holds every row and some rows are laid out. It then checks that the
     * filter narrows the adapter as soon as the text changes, and that clearing the text restores
     * every row. For example, in the drawer list 4 hospitals narrow to 2 for hospital, and in a
     * division 2 narrow to 1 for GREEN.
     */
    private static void showsAllOfThenSearches(RecyclerView list, EditText search, int all, String query, int found) {
        pumpUntil(() -> list.getAdapter().getItemCount() == all && list.getChildCount() > 0);
        search.setText(query);
        assertEquals(found, list.getAdapter().getItemCount());
        search.setText("");
        assertEquals(all, list.getAdapter().getItemCount());
    }

    private static void assertDetailsOfGreenLife(nhDetails details) {
        View screen = details.getWindow().getDecorView();
        assertEquals("Green Life Medical Centre", text(screen, R.id.name));
        assertEquals("44 Park Avenue, Central City", text(screen, R.id.address));
        assertEquals("+15550101002", text(screen, R.id.telephone));
        assertEquals("contact@greenlife.example", text(screen, R.id.email));
        assertEquals("Mr. Faruk Ahmed", text(screen, R.id.contact));
        assertEquals("120", text(screen, R.id.bed_capacity));
        assertEquals("10%", text(screen, R.id.discount));
    }

    @Test
    public void divisionListsOnlyItsHospitalsWithSearchAndDetails() {
        MainActivity main = launchMain();
        click(main, R.id.network_hospitality);
        RecyclerView divisions = main.findViewById(R.id.hospitaldiv_rc);
        // The wait is on laid-out children rather than the adapter count, so the rows exist as
        // views before one is read or clicked.
        pumpUntil(() -> divisions.getChildCount() == 3);
        assertEquals(2, ((GridLayoutManager) divisions.getLayoutManager()).getSpanCount());
        assertEquals("Central", text(divisions.getChildAt(0), R.id.div_name));

        divisions.getChildAt(0).performClick();
        Div_details division = opened(main, Div_details.class);
        RecyclerView hospitals = division.findViewById(R.id.network_hospitality_rc);
        showsAllOfThenSearches(hospitals, division.findViewById(R.id.search_id), 2, "GREEN", 1);

        // The second row, child 1, is expected to be the hospital whose details the helper checks.
        hospitals.getChildAt(1).performClick();
        assertDetailsOfGreenLife(opened(division, nhDetails.class));
    }

    @Test
    public void unreachableServerShowsToastInsteadOfFailing() {
        MainActivity main = launchMain();
        // The closed proxy port applies only inside this block, so both the request and the wait
        // for the toast must run within it. The toast text and the empty adapter are checked after
        // the port is restored.
        withServerUnreachable(() -> {
            click(main, R.id.network_hospitality);
            pumpUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        });
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.hospitaldiv_rc)).getAdapter().getItemCount());
    }

    @Test
    public void drawerListsAllHospitalsWithSearchAndDetails() {
        MainActivity main = launchMain();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.network_hospital, 0);
        // The drawer item swaps in a fragment, so the list view exists only once that transaction
        // has run.
        pumpUntil(() -> main.findViewById(R.id.network_hospitality_rc) != null);
        RecyclerView hospitals = main.findViewById(R.id.network_hospitality_rc);
        showsAllOfThenSearches(hospitals, main.findViewById(R.id.search_id), 4, "hospital", 2);

        hospitals.getChildAt(1).performClick();
        assertDetailsOfGreenLife(opened(main, nhDetails.class));
    }
}
