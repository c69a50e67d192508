/*
 * Shows the product list in a one-column grid. Each time the view is created, the shared static
 * list is emptied, a fresh adapter wraps it, and JSON_TASK is started. A no-network panel appears
 * when the device has no active network.
 */
package com.renvalio.renvalio_public;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.ui.JSON_TASK;
import com.renvalio.renvalio_public.ui.P_Adapter;
import com.renvalio.renvalio_public.ui.p_model;

import java.util.ArrayList;

public class Product extends Fragment {
   public static RecyclerView recyclerView;
   public static P_Adapter adapter;
   public static ArrayList<p_model> list=new ArrayList<>();
   public static ProgressBar progressBar;
   LinearLayout layNonet;
    public Product() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_product, container, false);
        progressBar=view.findViewById(R.id.loading);
        layNonet=view.findViewById(R.id.layNonet);
        recyclerView=view.findViewById(R.id.product_rc);
        // A GridLayoutManager with one span lays the items out as a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),1));
        list.clear();
        adapter=new P_Adapter(getActivity(),list);
        JSON_TASK all_data=new JSON_TASK();
        all_data.execute();
        recyclerView.setAdapter(adapter);
        // The check only sets the panel's visibility. JSON_TASK is started and the adapter set
        // whether or not a network exists.
        if (!isNetworkAvailable(getActivity())) {
            layNonet.setVisibility(View.VISIBLE);
        } else {
            layNonet.setVisibility(View.GONE);
        }
        return view;
    }
    /**
     * Returns true whenever any active network exists, without testing that it can reach the
     * internet. getActiveNetworkInfo returns null when there is no active network.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
            = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
}
