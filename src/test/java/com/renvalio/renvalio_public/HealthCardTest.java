/*
 * Covers the others-benefit screen. Its tax rebate button starts the PDF viewer with an asset
 * name, and the health card screen looks a card number up on the local server. A known card shows
 * the holder's details, and an unknown one shows an inactive view. lookUp walks from a new main
 * activity through others-benefit to the card screen, enters the number and submits, leaving the
 * caller to pump for the response.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;

public class HealthCardTest extends AppTest {

    private static MainActivity openOthersBenefit() {
        MainActivity main = launchMain();
        click(main, R.id.othersbenefits);
        return main;
    }

    private static health_card lookUp(String card) {
        MainActivity main = openOthersBenefit();
        click(main, R.id.healt_card);
        health_card screen = opened(main, health_card.class);
        ((EditText) screen.findViewById(R.id.card_no)).setText(card);
        click(screen, R.id.submit);
        return screen;
    }

    @Test
    public void taxRebateOpensItsPdf() {
        MainActivity main = openOthersBenefit();
        click(main, R.id.tax_rebate);
        assertEquals("taxrebate", shadowOf(main).getNextStartedActivity().getStringExtra("groupmanual"));
    }

    @Test
    public void knownCardShowsItsHolder() {
        health_card screen = lookUp("HC-778813");
        // The details panel may turn visible before its fields are filled, so the wait also
        // requires the card number text to be non-empty.
        pumpUntil(() -> screen.findViewById(R.id.details).getVisibility() == View.VISIBLE
                && text(screen.getWindow().getDecorView(), R.id.card_n).length() > 0);
        View root = screen.getWindow().getDecorView();
        assertEquals("Rashed Karim", text(root, R.id.emp_name));
        assertEquals("HC-778813", text(root, R.id.card_n));
        assertEquals("03-02-1979", text(root, R.id.emp_dob));
        assertEquals("Suspended", text(root, R.id.status));
    }

    @Test
    public void unknownCardShowsInactiveAndEmptyAsksForNumber() {
        health_card screen = lookUp("HC-1");
        pumpUntil(() -> screen.findViewById(R.id.inactive).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.details).getVisibility());

        // This second lookUp builds its own main activity and card screen. The empty input is
        // checked without pumping, so its error must be set at once on submit.
        health_card empty = lookUp("");
        assertNotNull(((EditText) empty.findViewById(R.id.card_no)).getError());
    }
}
