/*
 * Shows the hospitals of one division, named by the "div_name" intent extra, as a searchable list.
 * onCreate sets up the back arrow, the list and its adapter over the static list, the search
 * watcher and a no-network banner, then sends one Volley GET request. The response handler parses
 * the "hospital_info" array into model objects, appends them to the static list and attaches the
 * adapter again. A network failure or malformed JSON ends in a toast. Typing in the search box
 * filters by hospital name, and onDestroy stops the queue made for the call.
 */
package com.renvalio.renvalio_public;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renvalio.renvalio_public.ui.nhAdapter;
import com.renvalio.renvalio_public.ui.nh_model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Div_details extends AppCompatActivity {

    EditText editText;
    /**
     * These are static, so the list and adapter are shared by every instance of this screen and
     * other classes can reach them.
     */
    public static RecyclerView nh_recyclerView;
    public static ArrayList<nh_model> nh_list = new ArrayList<>();
    public static nhAdapter nh_adapter;
    /**
     * The banner is set only once, from the network check at start, and does not change
     * afterwards.
     */
    LinearLayout layNonet;
    public String Div_name;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_div_details);
        setTitle("Hospital List");
        ActionBar bar = getSupportActionBar();
        bar.setHomeAsUpIndicator(R.drawable.back);
        bar.setDisplayHomeAsUpEnabled(true);

        layNonet=findViewById(R.id.layNonet);
        editText=findViewById(R.id.search_id);
        nh_recyclerView = findViewById(R.id.network_hospitality_rc);
        // This is null when the extra is absent. Uri.encode keeps it null, and string
        // concatenation then puts the literal text "null" into the query.
        Div_name = this.getIntent().getStringExtra("div_name");



        nh_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The static list keeps rows from a previous visit, so it is emptied before the new fetch
        // appends to it.
        nh_list.clear();
        nh_adapter= new nhAdapter(this, nh_list);
        nh_recyclerView.setAdapter(nh_adapter);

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



        // Only the banner depends on this check; the request below is sent either way.
        if (!isNetworkAvailable(this)) {
            layNonet.setVisibility(View.VISIBLE);
        }
        else {
            layNonet.setVisibility(View.GONE);
        }

        hosptal_info();
    }

    private void hosptal_info() {
        // Uri.encode percent-escapes the division name, so a value such as "North East" is sent as
        // North%20East.
        String url_all = "http://203.0.113.10/android/hospital_network.php?DIV_NAME="+Uri.encode(Div_name);
        StringRequest stringRequest= new StringRequest(Request.Method.GET, url_all, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // getString throws when a key is missing. One incomplete record stops the
                    // loop, the rows added before it stay in the list, and a toast says so.
                    JSONObject jsonObject = new JSONObject(response);
                    // A response without the "hospital_info" key throws here, so no rows are added
                    // and the parse-error toast shows.
                    JSONArray jsonArray= jsonObject.getJSONArray("hospital_info");

                    for (int i=0; i< jsonArray.length(); i++){
                        JSONObject data= jsonArray.getJSONObject(i);

                        nh_model hospital = new nh_model();

                        hospital.setHOSPITL_NAME(data.getString("HOSPITAL_NAME"));
                        hospital.setADDRESS(data.getString("ADDRESS"));
                        hospital.setTELEPHONE(data.getString("TELEPHONE_NO"));
                        hospital.setEMAIL(data.getString("EMAIL"));
                        // The contact person is stored in the model's DETAILS field.
                        hospital.setDETAILS(data.getString("CONTACT_PERSON"));
                        hospital.setBED_CAPACITY(data.getString("BED_CAPACITY"));
                        hospital.setDISCOUNT_RATE(data.getString("DISCOUNT_RATE"));



                        nh_list.add(hospital);

                    }
                    // Setting the same adapter again makes the recycler view drop its old rows and
                    // bind the list as it now stands.
                    nh_recyclerView.setAdapter(nh_adapter);


                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), R.string.ParseError, Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every Volley failure, including timeouts and server error codes, shows this same
                // message.
                Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });

        // The queue serves this screen's one call and is stopped in onDestroy.
        requestQueue= Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id belongs to the up arrow enabled in onCreate; pressing it closes this
            // screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatcher threads before the activity is torn down.
        requestQueue.stop();
        super.onDestroy();
    }
    /**
     * Uses the same match as the office lists: a case-insensitive substring of the hospital name,
     * run over the full list. For example, "city" matches "City General", and empty text keeps
     * every hospital.
     */
    private void filter(String text) {
        ArrayList<nh_model>filteredList = new ArrayList<>() ;
        for(nh_model Model: nh_list){
            if(Model.getHOSPITL_NAME().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(Model);
            }

        }

        nh_adapter.filterList(filteredList);

    }

    /**
     * Returns true when the system reports any active network; it does not check that the server
     * or the internet can be reached.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

}
