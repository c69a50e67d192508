/*
 * Shows the group insurance menu as three cards. Two of them open PdfView, each with a different
 * value under the groupmanual extra, and the third opens the group policy lookup screen.
 */
package com.renvalio.renvalio_public;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

public class Groupinsurance extends Fragment {
    CardView Group_manual,supplimentary,pol_information;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       View view= inflater.inflate(R.layout.fragment_groupinsurance, container, false);
        Group_manual = view.findViewById(R.id.group_manual);
        supplimentary = view.findViewById(R.id.supplimentary);
        pol_information = view.findViewById(R.id.pol_info);
        Group_manual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent emp = new Intent(getActivity() ,PdfView.class);
                // Both document cards use the key groupmanual and differ only in its value:
                // group_manual here, supplimentary on the next card.
                emp.putExtra("groupmanual","group_manual");
                startActivity(emp);
            }
        });

        supplimentary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent emp = new Intent(getActivity(),PdfView.class);
                emp.putExtra("groupmanual","supplimentary");
                startActivity(emp);

            }
        });
        pol_information.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are passed, because the policy number is typed in on the lookup screen
                // itself.
                Intent osi = new Intent(getActivity(), G_policy_details.class);
                startActivity(osi);
            }
        });

        return  view;
    }
}
