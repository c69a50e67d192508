/*
 * Shows a searchable list of network hospitals held in static fields. Each time the view is
 * created, the list is emptied, a new adapter is built on it and Hospital_JSON is executed. Typing
 * in the search box filters the list by hospital name, ignoring case, and hands the matches to the
 * adapter. A no-network banner is shown when no active network is reported at creation time.
 */
package com.renvalio.renvalio_public;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.ui.Hospital_JSON;
import com.renvalio.renvalio_public.ui.nhAdapter;
import com.renvalio.renvalio_public.ui.nh_model;

import java.util.ArrayList;

public class NetworkHospital extends Fragment {
    EditText editText;
    LinearLayout layNonet;

    /**
     * Static, so these fields hold the list, view and adapter of the most recently created view;
     * each onCreateView replaces the view and the adapter and empties the list.
     */
    public static ArrayList<nh_model> nh_list = new ArrayList<>();
    public static RecyclerView nh_recyclerView;
    public static nhAdapter nh_adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_network_hospital, container, false);

        layNonet=view.findViewById(R.id.layNonet);

        editText = view.findViewById(R.id.search_id);
        nh_recyclerView = view.findViewById(R.id.network_hospitality_rc);
        nh_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        // Emptied before Hospital_JSON runs, so rows from an earlier visit to this screen are not
        // kept.
        nh_list.clear();

        nh_adapter = new nhAdapter(getActivity(),nh_list);

        Hospital_JSON hospital_json = new Hospital_JSON();
        hospital_json.execute();
        nh_recyclerView.setAdapter(nh_adapter);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit on the whole text. Clearing the box passes an empty
                // string, which every name contains, so the full list comes back.
                filter(s.toString());
            }
        });

        // Checked once, when the view is created; the banner does not change if connectivity
        // changes later.
        if (!isNetworkAvailable(getActivity())) {

            layNonet.setVisibility(View.VISIBLE);
        } else {

            layNonet.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The up item is consumed here without any further action.
            case android.R.id.home:
                return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a new list on each call and leaves nh_list unchanged, so the full set remains for the
     * next search; e.g. typing "city" keeps "City Hospital" because both sides are lower-cased
     * first.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<nh_model> filteredList = new ArrayList<>();

        //looping through existing elements
        for (nh_model s : nh_list) {
            //if the existing elements contains the search input
            if (s.getHOSPITL_NAME().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filteredList.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        nh_adapter.filterList(filteredList);
    }

    /**
     * Returns true whenever the system reports any active network, without checking its connection
     * state; getActiveNetworkInfo returns null when there is none.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

}
