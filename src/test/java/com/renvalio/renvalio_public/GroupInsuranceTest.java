/*
 * Covers the group insurance screen reached from a home card. Its two manual buttons start the PDF
 * viewer and name an asset in the groupmanual extra. The policy details screen looks a policy
 * number up against the local server. A known number fills the contract fields and a two-row
 * benefits list, an unknown one shows the inactive view, and an empty one sets an error on the
 * input.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class GroupInsuranceTest extends AppTest {

    private static MainActivity openGroupInsurance() {
        MainActivity main = launchMain();
        click(main, R.id.group_ins);
        return main;
    }

    /**
     * Chains home, group insurance, policy info and submit, launching a fresh main activity on
     * each call. It returns right after submit, so callers must pump until the screen shows the
     * response.
     */
    private static G_policy_details lookUp(String policy) {
        MainActivity main = openGroupInsurance();
        click(main, R.id.pol_info);
        G_policy_details details = opened(main, G_policy_details.class);
        ((EditText) details.findViewById(R.id.pol_no)).setText(policy);
        click(details, R.id.submit);
        return details;
    }

    @Test
    public void manualsOpenTheirPdfs() {
        MainActivity main = openGroupInsurance();
        click(main, R.id.group_manual);
        assertEquals("group_manual", shadowOf(main).getNextStartedActivity().getStringExtra("groupmanual"));
        click(main, R.id.supplimentary);
        assertEquals("supplimentary", shadowOf(main).getNextStartedActivity().getStringExtra("groupmanual"));
    }

    @Test
    public void knownPolicyShowsContractMembersAndBenefits() {
        G_policy_details details = lookUp("G-5001");
        RecyclerView benefits = details.findViewById(R.id.group_rc);
        // The wait covers both the adapter count and the details panel, because either could be
        // set before the other.
        pumpUntil(() -> benefits.getAdapter().getItemCount() == 2 && details.findViewById(R.id.details).getVisibility() == View.VISIBLE);
        View screen = details.getWindow().getDecorView();
        assertEquals("GC-2024-017", text(screen, R.id.contract_no));
        assertEquals("Northwind Textiles Ltd.", text(screen, R.id.org_name));
        assertEquals("Death and permanent disability cover for every permanent employee", text(screen, R.id.benifit));
        assertEquals("340", text(screen, R.id.nos_num));
        // Creates and binds a holder for row index 1 directly instead of reading a laid-out child,
        // so the second plan is checked whatever the list has laid out.
        RecyclerView.ViewHolder row = benefits.getAdapter().createViewHolder(benefits, 0);
        benefits.getAdapter().bindViewHolder(row, 1);
        assertEquals("Staff Plan B", text(row.itemView, R.id.plan_name));
        assertEquals("300000", text(row.itemView, R.id.sum_assured));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.inactive).getVisibility());
    }

    @Test
    public void unknownPolicyShowsInactiveAndEmptyAsksForNumber() {
        G_policy_details details = lookUp("G-0000");
        pumpUntil(() -> details.findViewById(R.id.inactive).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, details.findViewById(R.id.details).getVisibility());

        // No pumping comes before this check, so the error on an empty number is expected to be
        // set at once on submit.
        G_policy_details empty = lookUp("");
        assertNotNull(((EditText) empty.findViewById(R.id.pol_no)).getError());
    }
}
