/*
 * Drives the policy statement form through each outcome of a submit: a known number opens the
 * details with rows and a total, while a blank number, an unknown number, an empty reply, a
 * network failure and an unreadable reply each end in a field error, dialog or toast. Server
 * behaviour is switched per test by withServerUnreachable and withServerReplying.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StatementTest extends AppTest {

    /**
     * Every test reaches the form as a user does, through main's policy button.
     */
    private Statement openStatement() {
        MainActivity main = launchMain();
        click(main, R.id.pol_info);
        return opened(main, Statement.class);
    }

    private static void submit(Statement statement, String policy) {
        ((EditText) statement.findViewById(R.id.pol_no)).setText(policy);
        click(statement, R.id.calculate_btn);
    }

    @Test
    public void knownPolicyOpensItsStatementWithInstalmentsAndTotal() {
        Statement statement = openStatement();
        submit(statement, "1000234");
        // Waiting until the form is finishing marks that the reply was handled and the details
        // screen was started from it.
        pumpUntil(() -> statement.isFinishing());

        StatementDetails details = opened(statement, StatementDetails.class);
        assertEquals("1000234", text(details.getWindow().getDecorView(), R.id.poli_no));
        assertEquals("Amina Rahman", text(details.getWindow().getDecorView(), R.id.name));
        assertEquals("In force", text(details.getWindow().getDecorView(), R.id.status));
        RecyclerView rows = details.findViewById(R.id.policy_rc);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("7350.00", text(details.getWindow().getDecorView(), R.id.total));
        assertTrue("the total is laid out with no width", details.findViewById(R.id.total).getWidth() > 0);
    }

    @Test
    public void emptyNumberShowsFieldErrorAndSendsNothing() {
        Statement statement = openStatement();
        // Blank input of two spaces must count as empty; no dialog at all means the loading dialog
        // never opened.
        submit(statement, "  ");
        assertNotNull(((EditText) statement.findViewById(R.id.pol_no)).getError());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownNumberShowsInvalidData() {
        Statement statement = openStatement();
        submit(statement, "999");
        Dialog invalid = dialogWith(R.id.number);
        assertTrue(invalid.isShowing());
        // The form stays open on invalid data so the number can be retyped.
        assertFalse(statement.isFinishing());
    }

    @Test
    public void unreachableServerShowsVolleyErrorMessage() {
        Statement statement = openStatement();
        // Submit and the wait for the error dialog both run inside the block so the request is
        // made while the server is unreachable.
        withServerUnreachable(() -> {
            submit(statement, "1000234");
            dialogWith(R.id.errors);
        });
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals(statement.getString(R.string.error_network_timeout), text(error.getWindow().getDecorView(), R.id.errors));
    }

    @Test
    public void replyWithoutPolicyListShowsInvalidData() throws Exception {
        Statement statement = openStatement();
        // The reply "{}" is valid JSON but has no polinfo list, so it must be treated as invalid
        // data, not as a parse error.
        withServerReplying("{}", () -> {
            submit(statement, "1000234");
            assertTrue(dialogWith(R.id.number).isShowing());
        });
    }

    @Test
    public void unreadableReplyClosesTheLoadingDialogAndSaysSo() throws Exception {
        Statement statement = openStatement();
        // HTML cannot be parsed as JSON, so this path ends in the parse-error toast, and the
        // latest dialog, the loading one, must be dismissed.
        withServerReplying("<html>busy</html>", () -> {
            submit(statement, "1000234");
            pumpUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        });
        assertEquals(statement.getString(R.string.ParseError), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void totalKeepsTwoDecimalsAndCountsAnAmountThatIsNoNumberAsZero() throws Exception {
        Statement statement = openStatement();
        String row = "{'INSTALNO':'%d','PR_NO':'PR-%d','PR_DATE':'15-01-2021','AMOUNT':'%s'}";
        // Amounts 6000000, empty and 4000000.25 sum to 10000000.25 with the empty one as zero; a
        // plain double would print as 1.000000025E7, so the total must keep a fixed two-decimal
        // form.
        String reply = ("{'polinfo':[{'POLICY_NO':'1000234','success':'1','poldata':["
                + String.format(row, 1, 1, "6000000") + "," + String.format(row, 2, 2, "") + ","
                + String.format(row, 3, 3, "4000000.25") + "]}]}").replace('\'', '"');
        withServerReplying(reply, () -> {
            submit(statement, "1000234");
            pumpUntil(() -> statement.isFinishing());
        });
        StatementDetails details = opened(statement, StatementDetails.class);
        assertEquals(3, ((RecyclerView) details.findViewById(R.id.policy_rc)).getAdapter().getItemCount());
        assertEquals("10000000.25", text(details.getWindow().getDecorView(), R.id.total));
    }
}
