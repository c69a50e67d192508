/*
 * Shows a PDF bundled in the app's assets, with an up arrow that closes the screen. The caller
 * picks the file by passing its base name in the intent extra.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the PDF asset that the "groupmanual" extra names: group_manual, supplimentary or taxrebate.
 */
public class PdfView extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);

        String name = getIntent().getStringExtra("groupmanual");
        pdfView = findViewById(R.id.pdfview);
        // The extra is a base name and ".pdf" is appended, so an extra of "taxrebate" loads the
        // asset taxrebate.pdf.
        pdfView.fromAsset(name + ".pdf").load();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
