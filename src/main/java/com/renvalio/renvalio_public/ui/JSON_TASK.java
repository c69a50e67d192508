/*
 * Fetches product.php and maps each object of the "product" array to a p_model, copying sixteen
 * string fields one for one. Each model is appended to Product.list, and Product.adapter is
 * notified once after the loop.
 */
package com.renvalio.renvalio_public.ui;

import android.view.View;

import com.renvalio.renvalio_public.Product;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the products into Product's static list, notifies its adapter and hides its progress bar.
 */
public class JSON_TASK extends Server_List_Task {

    public JSON_TASK() {
        super("product.php");
    }

    @Override
    protected void onJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("product");
        for (int i = 0; i < array.length(); i++) {
            JSONObject data = array.getJSONObject(i);
            p_model model = new p_model();
            // A missing key throws JSONException at that entry. Products added before it stay in
            // the list, but the exception skips the notify call after the loop.
            model.setICONS(data.getString("ICONS"));
            model.setTITLE(data.getString("TITLE"));
            model.setP_TYPE(data.getString("P_TYPE"));
            model.setDETAILS(data.getString("DETAILS"));
            model.setSUM_ASSURED(data.getString("SUM_ASSURED"));
            model.setPREMIUM(data.getString("PREMIUM"));
            model.setTERM(data.getString("TERM"));
            model.setAGE_AT_COMM(data.getString("AGE_AT_COMM"));
            model.setAGE_AT_MATURITY(data.getString("AGE_AT_MATURITY"));
            model.setPAYMENT(data.getString("PAYMENT"));
            model.setMATURITY_BEN(data.getString("MATURITY_BEN"));
            model.setDEATH_BEN(data.getString("DEATH_BEN"));
            model.setINVESTMENT(data.getString("INVESTMENT"));
            model.setSURRENDER(data.getString("SURRENDER"));
            model.setINCOME_TAX(data.getString("INCOME_TAX"));
            model.setRIDER_COVER(data.getString("RIDER_COVER"));
            Product.list.add(model);
        }
        Product.adapter.notifyDataSetChanged();
    }

    @Override
    protected void onPostExecute(String response) {
        Product.progressBar.setVisibility(View.GONE);
        super.onPostExecute(response);
    }
}
