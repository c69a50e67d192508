/*
 * Checks the static and web screens: the about-us text, the website's web view with and without a
 * network, and the PDF viewer's asset handling. The about-us test gathers the text of every
 * TextView in the content tree and looks for three string resources. The website tests read the
 * last URL recorded by the WebView shadow. The PDF test starts the viewer directly with a
 * groupmanual extra instead of going through home.
 */
package com.renvalio.renvalio_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class InfoScreensTest extends AppTest {

    /**
     * Walks the tree depth first, adding a view's own text before its children's. Subclasses of
     * TextView, such as buttons, are collected too.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static <T extends android.app.Activity> T fromHome(int card, Class<T> screen) {
        MainActivity main = launchMain();
        click(main, card);
        return opened(main, screen);
    }

    /**
     * Takes the WebView as the last child of the root layout, so it is found by position rather
     * than by id.
     */
    private static WebView page(Website website) {
        ViewGroup root = website.findViewById(R.id.layRoot);
        return (WebView) root.getChildAt(root.getChildCount() - 1);
    }

    @Test
    public void aboutUsShowsItsThreeParagraphs() {
        about_us about = fromHome(R.id.about_us, about_us.class);
        List<String> shown = texts(about.findViewById(android.R.id.content), new ArrayList<>());
        assertTrue(shown.contains(about.getString(R.string.about_one)));
        assertTrue(shown.contains(about.getString(R.string.about_two)));
        assertTrue(shown.contains(about.getString(R.string.about_three)));
    }

    @Test
    public void websiteLoadsTheCompanySiteWithProgress() {
        Website website = fromHome(R.id.website, Website.class);
        assertEquals(website.getString(R.string.website_link), shadowOf(page(website)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, website.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, website.findViewById(R.id.layNonet).getVisibility());
    }

    @Test
    public void websiteOfflineShowsNoInternetPanel() {
        MainActivity main = launchMain();
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes the device look offline before the website opens. The
        // screen is then expected to show its no-internet panel and to load no URL.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(main, R.id.website);
        Website website = opened(main, Website.class);
        assertEquals(View.VISIBLE, website.findViewById(R.id.layNonet).getVisibility());
        assertNull(shadowOf(page(website)).getLastLoadedUrl());
    }

    @Test
    public void pdfViewOpensTheAssetItsExtraNames() throws Exception {
        // This MainActivity is only built, never set up, and serves just as the context for the
        // intent.
        Intent intent = new Intent(Robolectric.buildActivity(MainActivity.class).get(), PdfView.class)
                .putExtra("groupmanual", "supplimentary");
        PdfView pdf = Robolectric.buildActivity(PdfView.class, intent).setup().get();
        // The viewer copies the asset it was given into the cache before rendering it natively.
        File copy = new File(pdf.getCacheDir(), "supplimentary.pdf-pdfview.pdf");
        // The copy may not exist right after setup, so the test pumps until the file appears.
        pumpUntil(copy::exists);
        try (InputStream asset = pdf.getAssets().open("supplimentary.pdf")) {
            // The two contents are compared as strings decoded with the default charset, so the
            // cached copy must match the asset's bytes.
            assertEquals(new String(asset.readAllBytes()), new String(Files.readAllBytes(copy.toPath())));
        }
        // The viewer must still be running after it opens the file, so a finish on failure would
        // break this check.
        assertFalse(pdf.isFinishing());
    }
}
