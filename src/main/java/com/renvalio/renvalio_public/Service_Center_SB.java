/*
 * Shows a second searchable office list in the same way as Service_Center, with its own static
 * list and a Sc_Sb_Office_Task. onCreateView inflates the layout and hooks the search box. It then
 * clears the list, builds a new Office_Adapter over it, starts the task and attaches the adapter,
 * and typing filters the list by office name.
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
import com.renvalio.renvalio_public.ui.Sc_Sb_Office_Task;

import java.util.ArrayList;

public class Service_Center_SB extends Fragment {
    /**
     * Public and static, so code outside this fragment can reach them; each onCreateView replaces
     * the adapter and view references.
     */
    public static Office_Adapter adapter;
    public static RecyclerView recyclerView;
    public static ArrayList<Office_Model> sc_sb_office_list = new ArrayList<>();
    EditText editText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service__center__s_b, container, false);
        editText = view.findViewById(R.id.search_id);
        recyclerView = view.findViewById(R.id.sc_rc_sb);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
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
        // Cleared before the task starts because the static list outlives the fragment and would
        // otherwise keep entries from an earlier view.
        sc_sb_office_list.clear();
        adapter = new Office_Adapter(getActivity(), sc_sb_office_list);
        new Sc_Sb_Office_Task().execute();
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Matches case-insensitive substrings of the office name against the full list, so an empty
     * query keeps every item. A query of "hub" keeps "Central Hub" and drops "Main Office".
     */
    private void filter(String s) {
        ArrayList<Office_Model> filteredList = new ArrayList<>();
        for (Office_Model item : sc_sb_office_list) {
            if (item.getOFFICE_NAME().toLowerCase().contains(s.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }
}
