/*
 * A menu fragment with two image buttons, each opening its own office-information activity from
 * the hosting activity; this fragment loads no data itself.
 */
package com.renvalio.renvalio_public;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class Fareast_Office_info extends Fragment {


    ImageView ekok_office;
    ImageView sb_office;
    public Fareast_Office_info() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fareast__office_info, container, false);

        ekok_office=view.findViewById(R.id.ekok_office);
        sb_office=view.findViewById(R.id.sb_office);

        // Each click builds a new explicit intent, so repeated taps start a new activity each time
        // unless the manifest sets another launch mode.
        ekok_office.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(),Office_information_ekok.class);
                startActivity(intent);
            }
        });

        // The second button follows the same path to the other office screen.
        sb_office.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(),Office_information_Sb.class);
                startActivity(intent);
            }
        });
        return view;
    }
}
