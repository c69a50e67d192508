/*
 * Shows an office list inside a fragment, with a search box above it. Creating the view empties
 * the shared static list, wraps it in a new adapter, starts a background task and attaches the
 * adapter to the recycler view. Each edit of the search box runs a case-insensitive name match
 * over the full list and hands the matches to the adapter. The filter only reads the full list, so
 * clearing the box brings every row back.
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

import com.renvalio.renvalio_public.ui.Branch_office_info_Task;
import com.renvalio.renvalio_public.ui.Office_Adapter;
import com.renvalio.renvalio_public.ui.Office_Model;

import java.util.ArrayList;

public class Branch extends Fragment {

    /**
     * These are public and static, so they outlive any one fragment instance and other classes can
     * reach them.
     */
    public static RecyclerView recyclerView;
    public static ArrayList<Office_Model> branch_office_list = new ArrayList<>();
    public static Office_Adapter branch_adapter;

    EditText editText;

    public Branch() {


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_branch, container, false);
        editText=view.findViewById(R.id.search_id);
        recyclerView = view.findViewById(R.id.branch_rc);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The static list is emptied before the adapter is built, so rows from an earlier view do
        // not reappear.
        branch_office_list.clear();
        branch_adapter= new Office_Adapter(getActivity(), branch_office_list);
        Branch_office_info_Task task= new Branch_office_info_Task();
        task.execute();
        recyclerView.setAdapter(branch_adapter);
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
     * Keeps each office whose name contains the text, ignoring case: "Main Office" matches "off",
     * and empty text matches every office.
     */
    private void filter(String text) {
        ArrayList<Office_Model>filteredList = new ArrayList<>() ;
        for(Office_Model Model: branch_office_list){
            if(Model.getOFFICE_NAME().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(Model);
            }

        }

        branch_adapter.filterList(filteredList);

    }

}
