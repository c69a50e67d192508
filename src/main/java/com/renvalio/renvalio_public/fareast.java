/*
 * Acts as a home-screen fragment: an auto-cycling image slider at the top, and a set of cards and
 * icons that each lead elsewhere. Some cards replace the host activity's container_fragment with
 * another fragment and add that swap to the back stack. Others start an activity, such as
 * Statement or PremiumCalculator. The three social icons try to open an app first and fall back to
 * a web page. All listeners are set in onCreateView, and the three private helpers only build and
 * start view intents.
 */
package com.renvalio.renvalio_public;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvalio.renvalio_public.ui.SliderAdapter;
import com.renvalio.renvalio_public.ui.Sliderdata;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;

public class fareast extends Fragment {
    CardView product_info, policy_info, prem_calculator,group_insurance,
            network_hospitality,office_info,about_us,website,othersbenifit;
    /**
     * The slider's image addresses, shown in the order they are added below.
     */
    String url1 = "http://203.0.113.10/android/slider/one.png";
    String url2 = "http://203.0.113.10/android/slider/two.png";
    String url3 = "http://203.0.113.10/android/slider/three.png";
    String url4 = "http://203.0.113.10/android/slider/six.png";
    ImageView facebook,twitter,youtube;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fareast, container, false);


        // Each Sliderdata wraps one image address; slides appear in list order with url1 first,
        // and the slider auto-cycles left to right every 3 seconds.
        ArrayList<Sliderdata> sliderDataArrayList = new ArrayList<>();
        final SliderView sliderView = view.findViewById(R.id.slider);

        // adding the urls inside array list
        sliderDataArrayList.add(new Sliderdata(url1));
        sliderDataArrayList.add(new Sliderdata(url2));
        sliderDataArrayList.add(new Sliderdata(url3));
        sliderDataArrayList.add(new Sliderdata(url4));

        // passing this array list inside our adapter class.
        SliderAdapter adapter = new SliderAdapter(getActivity(), sliderDataArrayList);

        // below method is used to set auto cycle direction in left to right direction you can change according to requirement
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);

        // below method is used to setadapter to sliderview.
        sliderView.setSliderAdapter(adapter);

        // below method is use to set scroll time in seconds.
        sliderView.setScrollTimeInSec(3);

        // to set it scrollable automatically we use below method.
        sliderView.setAutoCycle(true);

        // to start autocycle below method is used.
        sliderView.startAutoCycle();

        facebook=view.findViewById(R.id.fb);
        twitter=view.findViewById(R.id.twitter);
        youtube=view.findViewById(R.id.yt);
        // Each of these ids must exist in fragment_fareast, or setOnClickListener on the null view
        // throws.
        product_info = view.findViewById(R.id.product_info);
        policy_info = view.findViewById(R.id.pol_info);
        prem_calculator = view.findViewById(R.id.prem_calu);
        network_hospitality = view.findViewById(R.id.network_hospitality);
        office_info=view.findViewById(R.id.office_information);
        about_us=view.findViewById(R.id.about_us);
        website=view.findViewById(R.id.website);
        othersbenifit=view.findViewById(R.id.othersbenefits);
        group_insurance=view.findViewById(R.id.group_ins);
        group_insurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity is only non-null while the fragment is attached. The host must have
                // a view with id container_fragment, and addToBackStack(null) lets Back bring this
                // fragment back.
                FragmentManager fragmentManager =getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.container_fragment, new Groupinsurance()).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes a numeric page id, from which facebook builds both the app URI and the
                // web address.
                facebook("100000000000001");
            }
        });

        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twitter("https://twitter.com/example_account");

            }
        });

        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                youtube("https://www.youtube.com/channel/UCexampleChannel000000000");

            }
        });

        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), com.renvalio.renvalio_public.about_us.class);
                // Started activities sit on top of the host, so Back returns to this fragment.
                startActivity(intent);
            }
        });


        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Website.class);
                startActivity(intent);
            }
        });
        othersbenifit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fragmentManager =getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The same back-stack swap as the group insurance card; every tap creates a new
                // fragment instance.
                fragmentTransaction.replace(R.id.container_fragment, new Othersbenifit()).addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        product_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fragmentManager =getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.container_fragment, new Product()).addToBackStack(null);
                fragmentTransaction.commit();

            }

        });

        network_hospitality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fragmentManager =getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.container_fragment, new hospital_div()).addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        policy_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the policy statement form, which finishes itself once a statement is
                // found.
                Intent intent=new Intent(getActivity(), Statement.class);
                startActivity(intent);

            }
        });


        prem_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(getActivity(), PremiumCalculator.class);
                startActivity(intent);
            }
        });

        office_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentManager fragmentManager =getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The same container swap as the other fragment cards, so Back returns here.
                fragmentTransaction.replace(R.id.container_fragment, new Fareast_Office_info()).addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        return view;
    }

    private void facebook(String id) {
        try {
            Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + id));
            startActivity(facebook);
        } catch (ActivityNotFoundException e) {
            Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + id));
            startActivity(facebook);
        }
    }

    /**
     * Same app-first pattern: if no activity handles the first URI, the catch opens the channel's
     * web page instead.
     */
    private void youtube(String id) {
        try {
            Intent youtube = new Intent(Intent.ACTION_VIEW, Uri.parse("com.google.android.youtube"));
            startActivity(youtube);
        } catch (ActivityNotFoundException e) {
            Intent youtube = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/UCexampleChannel000000000"));
            startActivity(youtube);
        }
    }

    private void twitter(String id) {
        try {
            Intent twt = new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=example_account"));
            startActivity(twt);
        } catch (ActivityNotFoundException e) {
            Intent twitter = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_account"));
            startActivity(twitter);
        }
    }


}
