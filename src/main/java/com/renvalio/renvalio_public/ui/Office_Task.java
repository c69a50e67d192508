package com.renvalio.renvalio_public.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the eight office list tasks: fills a tab's static list from the "office_info" array of
 * its endpoint and notifies the tab's adapter.
 */
public abstract class Office_Task extends Server_List_Task {

    protected Office_Task(String endpoint) {
        super(endpoint);
    }

    protected abstract ArrayList<Office_Model> list();

    protected abstract Office_Adapter adapter();

    @Override
    protected void onJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("office_info");
        for (int i = 0; i < array.length(); i++) {
            JSONObject data = array.getJSONObject(i);
            Office_Model model = new Office_Model();
            model.setOFFICE_NAME(data.getString("OFFICE_NAME"));
            model.setOFFICE_CODE(data.getString("OFFICE_CODE"));
            model.setNAME(data.getString("NAME"));
            model.setNUMBER(data.getString("NUMBER"));
            model.setADDRESS(data.getString("ADDRESS"));
            model.setIMAGE(data.getString("IMAGE"));
            list().add(model);
        }
        adapter().notifyDataSetChanged();
    }
}
