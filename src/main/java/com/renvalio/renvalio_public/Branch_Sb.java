/*
 * Shows one tab's list of offices and narrows it by name as the user types. onCreateView clears
 * the shared static list, builds an Office_Adapter over it and starts Branch_Sb_Office_Task, which
 * reaches the same list and adapter through these static fields, appends the downloaded offices
 * and notifies the adapter. Each change to the search text builds a new list of matches from the
 * full static list and hands it to the adapter's filterList, while filter itself never removes
 * anything from the static list.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.ui.Office_Adapter;
import com.renvalio.renvalio_public.ui.Office_Model;
import com.renvalio.renvalio_public.ui.Branch_Sb_Office_Task;

import java.util.ArrayList;

/**
 * Lists the SB branch offices and narrows the list by office name as the search text changes.
 */
public class Branch_Sb extends Fragment {
    public static RecyclerView recyclerView;
    public static Office_Adapter branch_sb_adapter;
    /**
     * Static so that Branch_Sb_Office_Task can reach it without a reference to the fragment. The
     * task appends to it and filter reads from it, so it must be the same list the adapter was
     * built with.
     */
    public static ArrayList<Office_Model> branch_sb_office_list = new ArrayList<>();
    EditText editText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_branch__sb, container, false);
        recyclerView = view.findViewById(R.id.branch_rc_sb);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        editText = view.findViewById(R.id.search_id);
        // Cleared first because the static list outlives each fragment view; without this, every
        // new view would append another full copy of the offices.
        branch_sb_office_list.clear();
        branch_sb_adapter = new Office_Adapter(getActivity(), branch_sb_office_list);
        // The task adds to branch_sb_office_list and notifies branch_sb_adapter when its reply
        // arrives, so both are set up before it starts.
        new Branch_Sb_Office_Task().execute();
        recyclerView.setAdapter(branch_sb_adapter);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Matches any part of the office name, ignoring case. With offices "North Office" and "East
     * Office", the text "NOR" lowercases to "nor" and keeps only "North Office", while an empty
     * text keeps every office.
     */
    private void filter(String text) {
        ArrayList<Office_Model> filteredList = new ArrayList<>();
        for (Office_Model item : branch_sb_office_list) {
            if (item.getOFFICE_NAME().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        branch_sb_adapter.filterList(filteredList);
    }
}
