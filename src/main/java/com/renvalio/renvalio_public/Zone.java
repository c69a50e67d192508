/*
 * Lists offices with a search box. onCreateView clears the shared static office list, attaches a
 * new Office_Adapter to it, starts Zone_Office_Info_Task and wires the search field. Each text
 * change runs a case-insensitive name filter over the full list again and passes the matches to
 * the adapter.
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
import com.renvalio.renvalio_public.ui.Zone_Office_Info_Task;

import java.util.ArrayList;

public class Zone extends Fragment {
    /**
     * These are static, so they can be reached without a Zone instance; the view and adapter are
     * replaced, and the list cleared, each time a view is created.
     */
    public static RecyclerView recyclerView;
    public static Office_Adapter zone_adapter;
    public static ArrayList<Office_Model> zone_office_list = new ArrayList<>();
    EditText editText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_zone, container, false);

        recyclerView = view.findViewById(R.id.zone_rc);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        editText=view.findViewById(R.id.search_id);

        zone_office_list.clear();
        zone_adapter = new Office_Adapter(getActivity(), zone_office_list);



        new Zone_Office_Info_Task().execute();


        recyclerView.setAdapter(zone_adapter);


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
     * Always filters from the full zone_office_list, never from the previous result, so deleting
     * characters widens the matches, and empty text matches every office. Example: "main" matches
     * "Main Office" because both sides are lowercased.
     */
    private void filter(String text) {

        ArrayList<Office_Model> filteredList = new ArrayList<>();
        for(Office_Model item : zone_office_list){
            if(item.getOFFICE_NAME().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }

        }
        zone_adapter.filterList(filteredList);
    }
}
