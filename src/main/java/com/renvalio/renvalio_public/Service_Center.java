/*
 * Shows a searchable list of offices in a RecyclerView inside a fragment. When the view is created
 * it empties the shared static list, wraps it in a new Office_Adapter, starts an
 * SC_Office_Info_Task and attaches the adapter. Each edit of the search box then builds a filtered
 * copy of the list and hands it to the adapter.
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
import com.renvalio.renvalio_public.ui.SC_Office_Info_Task;

import java.util.ArrayList;

public class Service_Center extends Fragment {
    /**
     * Public and static, so code outside this fragment can reach them; each onCreateView replaces
     * the adapter and view references.
     */
    public static Office_Adapter sc_adapter;
    public static RecyclerView sc_recyclerView;
    public static ArrayList<Office_Model> sc_office_list = new ArrayList<>();
    EditText editText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service__center, container, false);
        editText = view.findViewById(R.id.search_id);
        sc_recyclerView = view.findViewById(R.id.service_center_rc);
        sc_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The static list outlives the fragment, so it is cleared before the task starts to drop
        // entries from an earlier view.
        sc_office_list.clear();
        sc_adapter = new Office_Adapter(getActivity(), sc_office_list);
        new SC_Office_Info_Task().execute();
        sc_recyclerView.setAdapter(sc_adapter);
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
     * Keeps items whose office name contains s, ignoring case, in list order. An empty s keeps
     * every item, and "east" matches "North East Office". Each call filters from the full list,
     * which it leaves unchanged.
     */
    private void filter(String s) {
        ArrayList<Office_Model> filteredList = new ArrayList<>();
        for (Office_Model item : sc_office_list) {
            if (item.getOFFICE_NAME().toLowerCase().contains(s.toLowerCase())) {
                filteredList.add(item);
            }
        }
        sc_adapter.filterList(filteredList);
    }
}
