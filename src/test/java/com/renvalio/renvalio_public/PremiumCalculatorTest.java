/*
 * Drives the premium calculator through its chained spinners. Choosing a plan reloads the term
 * list, choosing a term reloads the payment modes, and each list comes from the local server. Once
 * Child Protection Plan, 20 years and Monthly are chosen, the age and sum are entered and the
 * result or error is read from a dialog. The tests cover a valid premium, an age out of range, a
 * failed request whose dialog leads back home, and reuse of Volley's dispatcher threads across
 * calculations.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.volley.NetworkDispatcher;
import com.renvalio.renvalio_public.ui.Spinner_Model;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PremiumCalculatorTest extends AppTest {

    /**
     * Returns an empty list while the spinner has no adapter, so the waits below can poll before
     * the first response arrives.
     */
    private static List<String> items(Spinner spinner) {
        List<String> names = new ArrayList<>();
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            names.add(((Spinner_Model) spinner.getAdapter().getItem(i)).getPlan_type());
        }
        return names;
    }

    private static void choose(Spinner spinner, int position) {
        // Idling after the selection lets the selection listener run and start the request for the
        // next spinner's list.
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the calculator from home and picks Child Protection Plan, 20 years, Monthly. */
    private PremiumCalculator chooseChildPlanMonthly() {
        MainActivity main = launchMain();
        click(main, R.id.prem_calu);
        PremiumCalculator calculator = opened(main, PremiumCalculator.class);
        Spinner plan = calculator.findViewById(R.id.plan_spinner);
        Spinner term = calculator.findViewById(R.id.term_of_policy);
        Spinner mode = calculator.findViewById(R.id.payment_mode);

        // At first the lists follow the first plan: terms 10, 15 and 20, and two payment modes.
        pumpUntil(() -> items(plan).equals(List.of("Endowment Plan", "Child Protection Plan"))
                && items(term).equals(List.of("10", "15", "20")) && items(mode).size() == 2);
        choose(plan, 1);
        // After plan 1 is chosen, the terms become 15 and 20 with three modes. After term 1, which
        // is 20, the modes become Yearly and Monthly.
        pumpUntil(() -> items(term).equals(List.of("15", "20")) && items(mode).size() == 3);
        choose(term, 1);
        pumpUntil(() -> items(mode).equals(List.of("Yearly", "Monthly")));
        choose(mode, 1);
        return calculator;
    }

    private static String calculate(PremiumCalculator calculator, String age, String sum, int resultId) {
        ((EditText) calculator.findViewById(R.id.age_id)).setText(age);
        ((EditText) calculator.findViewById(R.id.sum_assured)).setText(sum);
        click(calculator, R.id.calculate_btn);
        // Waits for a dialog that holds the given view, so the same helper reads either the result
        // dialog or the error dialog by id.
        return text(dialogWith(resultId).getWindow().getDecorView(), resultId);
    }

    @Test
    public void chainedChoicesGiveThePremium() {
        // Traced: 100 × 4.5 = 450, and 450 × 1.10 = 495.00 for ten loaded years, shown with two
        // decimals.
        PremiumCalculator calculator = chooseChildPlanMonthly();
        // 100 thousands x 4.5 a thousand, loaded 1% for each of the 10 years above the plan's minimum age.
        assertEquals("495.00", calculate(calculator, "30", "100000", R.id.values));
    }

    @Test
    public void ageOutsideThePlanIsInvalid() {
        PremiumCalculator calculator = chooseChildPlanMonthly();
        // Age 61 falls outside the plan's range, so the result view shows text instead of a
        // number.
        assertEquals("Invalid information", calculate(calculator, "61", "100000", R.id.values));
    }

    @Test
    public void failedRequestShowsErrorAndCloseReturnsHome() {
        PremiumCalculator calculator = chooseChildPlanMonthly();
        // Only the calculate request runs with the proxy at a closed port. The spinner lists were
        // already loaded, so the error dialog comes from the calculation itself.
        withServerUnreachable(() -> assertEquals(calculator.getString(R.string.error_network_timeout),
                calculate(calculator, "30", "100000", R.id.errors)));
        Dialog error = ShadowDialog.getLatestDialog();
        error.findViewById(R.id.close).performClick();
        // Closing the error dialog is expected both to start the main activity and to dismiss the
        // dialog.
        Intent home = shadowOf(calculator).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(error.isShowing());
    }

    @Test
    public void repeatedCalculationsStartNoNewRequestThreads() {
        PremiumCalculator calculator = chooseChildPlanMonthly();
        // Counts the live dispatcher threads after the spinner requests. A new request queue for
        // each calculation would raise this count.
        long threads = requestThreads();
        for (int i = 0; i < 3; i++) {
            calculate(calculator, "30", "100000", R.id.values);
        }
        assertEquals(threads, requestThreads());
    }

    private static long requestThreads() {
        // Filters every JVM thread down to the live instances of Volley's NetworkDispatcher.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher && t.isAlive()).count();
    }
}
