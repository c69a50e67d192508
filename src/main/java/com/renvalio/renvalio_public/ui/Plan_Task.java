package com.renvalio.renvalio_public.ui;

import com.renvalio.renvalio_public.PremiumCalculator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the plans into PremiumCalculator's Plantype_list: the plan name to show, and its table id
 * as the code sent with the term and premium requests. The plan spinner then gets PlanType_adapter.
 */
public class Plan_Task extends Server_List_Task {

    public Plan_Task() {
        super("plan_type.php");
    }

    @Override
    protected void onJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("plan_type");
        for (int i = 0; i < array.length(); i++) {
            JSONObject data = array.getJSONObject(i);
            Spinner_Model model = new Spinner_Model();
            model.setPlan_type(data.getString("PLAN_NAME"));
            model.setCode(data.getString("TABLE_ID"));
            PremiumCalculator.Plantype_list.add(model);
        }
        PremiumCalculator.plan_type_spinner.setAdapter(PremiumCalculator.PlanType_adapter);
    }
}
