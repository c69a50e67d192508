/*
 * Shows an office list in a fragment, with no search box. Creating the view empties the shared
 * static list, builds an adapter over it, starts a background task and then attaches the adapter
 * to the recycler view.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.ui.Div_Office_Info_TASK;
import com.renvalio.renvalio_public.ui.Office_Adapter;
import com.renvalio.renvalio_public.ui.Office_Model;

import java.util.ArrayList;

public class Division extends Fragment {


    /**
     * These are public static fields, so the list and adapter outlive the fragment instance and
     * other classes can reach them. The clear in onCreateView keeps rows from piling up across
     * views.
     */
    public static RecyclerView recyclerView;
    public static ArrayList<Office_Model> office_list = new ArrayList<>();
    public static Office_Adapter adapter;

    public Division() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_division, container, false);

        recyclerView = view.findViewById(R.id.division_rc);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        office_list.clear();
        adapter= new Office_Adapter(getActivity(), office_list);
        Div_Office_Info_TASK task= new Div_Office_Info_TASK();
        task.execute();
        recyclerView.setAdapter(adapter);
        return view;
    }
}
