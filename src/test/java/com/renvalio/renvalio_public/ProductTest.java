/*
 * Checks the product list end to end: from main, the product button opens a list that must reach
 * three rows with the loading view gone, and tapping the second row must open a details screen
 * whose every field starts with the expected text.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class ProductTest extends AppTest {

    @Test
    public void productsLoadAndATapShowsEveryField() {
        MainActivity main = launchMain();
        click(main, R.id.product_info);
        RecyclerView products = main.findViewById(R.id.product_rc);
        // Waiting for three children first means the loading check below runs only after the rows
        // are bound, not while the request is still pending.
        pumpUntil(() -> products.getChildCount() == 3);
        assertEquals(View.GONE, main.findViewById(R.id.loading).getVisibility());

        products.getChildAt(1).performClick();
        Product_Details details = opened(main, Product_Details.class);
        View screen = details.getWindow().getDecorView();
        String[][] fields = {
                {"Child Education", "p_type"}, {"Builds a fund", "details"}, {"100,000 to 2,000,000", "sum_assured"},
                {"Yearly or monthly", "premium"}, {"15 or 20 years", "pol_term"}, {"20 to 50 years (parent)", "age_at"},
                {"65 years at most", "age_at_maturity"}, {"Through any branch", "payment_mode"},
                {"Sum assured paid in three instalments", "maturity_benifit"}, {"Premium waived", "death_benifit"},
                {"Guaranteed bonus", "investment"}, {"After three full years of premium", "surrender"},
                {"Premium qualifies for tax rebate", "income_tax"}, {"Not available", "rider_cover"}};
        for (String[] field : fields) {
            // Fields are found by resource name; getIdentifier returns 0 when no id has that name,
            // and the name doubles as the assertion message, so a failure names the field.
            int id = details.getResources().getIdentifier(field[1], "id", details.getPackageName());
            assertTrue(field[1], text(screen, id).startsWith(field[0]));
        }
    }
}
