/*
 * Drives the call menu of the main activity. Clicking the call item opens a dialog, and each of
 * its buttons either starts a phone call or asks for the call permission. Each test grants or
 * denies CALL_PHONE through the application shadow before it opens the dialog, because the result
 * of a button click depends on that grant being in place first.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CallTest extends AppTest {

    /**
     * Returns the dialog Robolectric recorded last after the menu click, so this assumes the click
     * shows the dialog without the looper being pumped.
     */
    private static Dialog openCalls(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.call);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void grantedNumberStartsTheCallAndCloseDismisses() {
        MainActivity main = launchMain();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Dialog calls = openCalls(main);
        calls.findViewById(R.id.call_two).performClick();

        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+15550100000", call.getData().toString());
        calls.findViewById(R.id.close).performClick();
        assertFalse(calls.isShowing());
    }

    @Test
    public void withoutPermissionItAsksAndStartsNothing() {
        MainActivity main = launchMain();
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        openCalls(main).findViewById(R.id.call_one).performClick();

        // Without the grant, the first started activity is the system permission request. The
        // second read returning null shows that no call intent followed it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }
}
