/*
 * Loads the list of divisions from the server and shows them in a two-column grid. onCreateView
 * inflates the layout, clears the shared list, attaches a new adapter over it and starts the
 * request. The reply appends one model per entry and re-attaches the adapter so the grid redraws.
 * The list, grid and adapter are static, so every instance of this fragment works on the same
 * objects.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.FacebookSdk;
import com.renvalio.renvalio_public.ui.div_adapter;
import com.renvalio.renvalio_public.ui.div_model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class hospital_div extends Fragment {
    public static ArrayList<div_model> div_list = new ArrayList<>();
    public static RecyclerView nhdiv_recyclerView;
    public static div_adapter divv_adapter;
    LinearLayout layNonet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_hospital_div,container,false);
        layNonet = view.findViewById(R.id.layNonet);

        // recyclerView
        nhdiv_recyclerView = view.findViewById(R.id.hospitaldiv_rc);
        nhdiv_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Clearing before the adapter is built keeps a re-created view from showing the divisions
        // twice, since the static list outlives each fragment view.
        div_list.clear();

        divv_adapter = new div_adapter(getActivity(), div_list);

        nhdiv_recyclerView.setAdapter(divv_adapter);
        hosptal_div();

        return view;
    }

    private void hosptal_div() {
        String url_all = "http://203.0.113.10/android/hospital_div.php";

        final StringRequest stringRequest = new StringRequest(Request.Method.GET, url_all, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                try {
                    JSONObject obj = new JSONObject(response);

                    // A reply without a division array, or an entry without DIVISION, throws
                    // JSONException. Entries added before the bad one stay in the list.
                    JSONArray jsonArray = obj.getJSONArray("division");

                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject data = jsonArray.getJSONObject(i);
                        div_model dvm = new div_model();
                        dvm.setDivName(data.getString("DIVISION"));
                        div_list.add(dvm);

                    }

                    // Setting the same adapter again makes the RecyclerView rebind from div_list,
                    // which now holds the new entries.
                    nhdiv_recyclerView.setAdapter(divv_adapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                    // The application context does not depend on the fragment still being attached
                    // when the reply arrives.
                    Toast.makeText(FacebookSdk.getApplicationContext(), R.string.ParseError, Toast.LENGTH_SHORT).show();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                Toast.makeText(FacebookSdk.getApplicationContext(), "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });
        // A new queue is created on every call, using the hosting activity as its context.
        RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
        requestQueue.add(stringRequest);


    }
}
