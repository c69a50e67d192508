/*
 * Follows the same pattern as the division office list, with its own static list, adapter and
 * task. When the view is created, the list is emptied and wrapped in a new adapter, the task is
 * started and the adapter is attached.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.ui.Division_office_info_sb_Task;
import com.renvalio.renvalio_public.ui.Office_Adapter;
import com.renvalio.renvalio_public.ui.Office_Model;

import java.util.ArrayList;

public class Division_SB extends Fragment {


    public static RecyclerView recyclerView;
    public static ArrayList<Office_Model> div_sb_office_list = new ArrayList<>();
    public static Office_Adapter div_sb_adapter;

    public Division_SB() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_division__s_b, container, false);
        recyclerView=view.findViewById(R.id.division_rc_sb);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The static list is emptied first because it survives when the fragment's view is
        // recreated; without this, an older set of rows would still be shown.
        div_sb_office_list.clear();
        div_sb_adapter= new Office_Adapter(getActivity(), div_sb_office_list);
        Division_office_info_sb_Task task= new Division_office_info_sb_Task();
        task.execute();
        recyclerView.setAdapter(div_sb_adapter);
        return view;
    }
}
