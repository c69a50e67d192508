package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.NetworkHospital;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads every network hospital into NetworkHospital's static list and notifies its adapter.
 */
public class Hospital_JSON extends Json_Task {

    public Hospital_JSON() {
        super("all_hospital.php");
    }

    @Override
    protected void onJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("hospital_info");
        for (int i = 0; i < array.length(); i++) {
            JSONObject Ob = array.getJSONObject(i);
            nh_model lst = new nh_model();
            lst.setHOSPITL_NAME(Ob.getString("HOSPITAL_NAME"));
            lst.setADDRESS(Ob.getString("ADDRESS"));
            lst.setTELEPHONE(Ob.getString("TELEPHONE_NO"));
            lst.setEMAIL(Ob.getString("EMAIL"));
            lst.setDETAILS(Ob.getString("CONTACT_PERSON"));
            lst.setBED_CAPACITY(Ob.getString("BED_CAPACITY"));
            lst.setDISCOUNT_RATE(Ob.getString("DISCOUNT_RATE"));
            NetworkHospital.nh_list.add(lst);
        }
        NetworkHospital.nh_adapter.notifyDataSetChanged();
    }
}
