/*
 * Fetches all_hospital.php in the background. On the main thread it turns each entry of the
 * "hospital_info" array into an nh_model, appends it to NetworkHospital.nh_list, and then notifies
 * nh_adapter once. The list is not cleared here, so running the task twice adds every hospital
 * twice unless the caller empties the list first.
 */
package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.NetworkHospital;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads every network hospital into NetworkHospital's static list and notifies its adapter.
 */
public class Hospital_JSON extends Server_List_Task {

    public Hospital_JSON() {
        super("all_hospital.php");
    }

    @Override
    protected void onJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("hospital_info");
        for (int i = 0; i < array.length(); i++) {
            JSONObject data = array.getJSONObject(i);
            nh_model hospital = new nh_model();
            // getString throws JSONException when a key is missing, and Server_List_Task catches
            // it. Hospitals added before the bad entry then stay in the list, but the adapter is
            // never notified.
            hospital.setHOSPITL_NAME(data.getString("HOSPITAL_NAME"));
            hospital.setADDRESS(data.getString("ADDRESS"));
            hospital.setTELEPHONE(data.getString("TELEPHONE_NO"));
            hospital.setEMAIL(data.getString("EMAIL"));
            hospital.setDETAILS(data.getString("CONTACT_PERSON"));
            hospital.setBED_CAPACITY(data.getString("BED_CAPACITY"));
            hospital.setDISCOUNT_RATE(data.getString("DISCOUNT_RATE"));
            NetworkHospital.nh_list.add(hospital);
        }
        NetworkHospital.nh_adapter.notifyDataSetChanged();
    }
}
