/*
 * Fragment with two cards. One opens PdfView with taxrebate under the groupmanual extra, the same
 * key used by the group insurance cards. The other opens the health card screen with no extras.
 */
package com.renvalio.renvalio_public;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

public class Othersbenifit extends Fragment {
    CardView tax_rebate,health_card;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_othersbenifit, container, false);
        tax_rebate = view.findViewById(R.id.tax_rebate);
        health_card = view.findViewById(R.id.healt_card);

        tax_rebate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tax = new Intent(getActivity() ,PdfView.class);
                tax.putExtra("groupmanual","taxrebate");
                startActivity(tax);
            }
        });

        health_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // health_card here is a class literal, so it names the class health_card, not the
                // CardView field of the same name.
                Intent card = new Intent(getActivity() ,health_card.class);
                startActivity(card);
            }
        });

        return view;
    }
}
