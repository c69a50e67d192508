/*
 * Looks up a group insurance policy by the number typed in, and shows its contract details and its
 * benefit rows. Each tap of the submit button clears the shared benefit list and sends two
 * independent GET requests through one Volley queue. One reply fills the contract, organisation,
 * benefit and member-count text views. The other appends rows to the list that the RecyclerView
 * adapter shows. An empty reply to either request is read as a policy with no record and brings up
 * the inactive card; the replies may arrive in either order, and both set that card's visibility.
 */
package com.renvalio.renvalio_public;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renvalio.renvalio_public.ui.G_benifit;
import com.renvalio.renvalio_public.ui.g_benifits_adapter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class G_policy_details extends AppCompatActivity {

    TextView Contarct_no,benifit,org_name,nos_number,h;
    public EditText pol_no;
    CardView details,inactive,heading;
    public Button result;
    String benifitt,org_Name,Nos_num,Pol_num,cntrct_no;

    /**
     * Static, so the rows outlive any single instance of this screen; the click handler clears it
     * before each lookup, so rows from an earlier policy number are not kept.
     */
    public static ArrayList<G_benifit> list = new ArrayList<>();
    public RecyclerView g_benifir_rc;
    public g_benifits_adapter g_benifits_adapter;
    /** One queue for every lookup of this screen, stopped when the screen is destroyed. */
    RequestQueue requestQueue;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gpolicy_details);
        // Built before the click listener is set, so it exists before any request can be queued;
        // onDestroy stops it.
        requestQueue = Volley.newRequestQueue(this);

        setTitle("Group Policy Information");

        ActionBar actionBar = getSupportActionBar();

        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Contarct_no = findViewById(R.id.contract_no);
        benifit = findViewById(R.id.benifit);
        org_name =findViewById(R.id.org_name);
        nos_number = findViewById(R.id.nos_num);
        pol_no = findViewById(R.id.pol_no);


        result = findViewById(R.id.submit);
        details = findViewById(R.id.details);
        inactive = findViewById(R.id.inactive);

        heading = findViewById(R.id.heading);

        h = findViewById(R.id.h);

        g_benifir_rc = findViewById(R.id.group_rc);
        g_benifir_rc.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given this same list object, which benifit() later appends to before
        // reattaching the adapter.
        g_benifits_adapter = new g_benifits_adapter(this,list);
        g_benifir_rc.setAdapter(g_benifits_adapter);

        result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before both requests go out, so the benefit reply for this number
                // appends to an empty list. Each method reads the field and checks it for
                // emptiness itself, so an empty field sets the error and queues nothing.
                list.clear();
                pol_info();
                benifit();

            }
        });

    }

    /**
     * Reads the policy number and, if it is non-empty, queues a GET for the policy summary; Volley
     * delivers the reply to the listener below on the main thread.
     */
    private void pol_info() {

        Pol_num = pol_no.getText().toString();

        if (Pol_num.isEmpty()) {
            pol_no.setError("Please Enter Policy Number");
            return;
        }


        // Uri.encode escapes the typed text so that spaces or & cannot break the query; e.g. "AB
        // 12" is sent as AB%2012.
        String url_all = "http://203.0.113.10/shefa_card/group_insurance.php?POL_NO="+ Uri.encode(Pol_num);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url_all, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {


                details.setVisibility(View.VISIBLE);


                // An empty body marks a policy with no record, so the details are hidden and the
                // inactive card is shown. A non-empty body shows the details again before parsing
                // decides whether it is readable.
                if(response.isEmpty()){
                    details.setVisibility(View.INVISIBLE);
                    inactive.setVisibility(View.VISIBLE);

                }else {
                    details.setVisibility(View.VISIBLE);
                    inactive.setVisibility(View.INVISIBLE);
                }


                try {

                    // The body must be an object holding a G_POLICY_INFO array; an empty body, a
                    // missing key or a missing field throws JSONException and lands in the catch
                    // below.
                    JSONObject jsonObject = new JSONObject(response);

                    JSONArray jsonArray = jsonObject.getJSONArray("G_POLICY_INFO");

                    // Each element overwrites the same four text views, so with several entries
                    // the last one stays on screen. An empty array leaves the views showing
                    // whatever they held before.
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject data = jsonArray.getJSONObject(i);


                        cntrct_no = data.getString("CONTRACT_NO");
                        org_Name = data.getString("ORG_NAME");
                        benifitt = data.getString("POLICY_BENEFITS");
                        Nos_num = data.getString("NOS_MEMBER");

                        Contarct_no.setText(cntrct_no);
                        org_name.setText(org_Name);
                        benifit.setText(benifitt);
                        nos_number.setText(Nos_num);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An empty reply is the inactive policy shown above; any other unreadable
                    // reply must not leave an earlier policy's details on show.
                    if (!response.isEmpty()) {
                        details.setVisibility(View.INVISIBLE);
                        Toast.makeText(getApplicationContext(), R.string.ParseError, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);

    }

    /**
     * Sends the second request for the same number and adds one G_benifit to the shared list for
     * each element of the reply's benifit array.
     */
    private void benifit() {


        Pol_num = pol_no.getText().toString();

        if (Pol_num.isEmpty()) {
            pol_no.setError("Please Enter Policy Number");
            return;
        }


        String url_all = "http://203.0.113.10/shefa_card/group_benifit.php?POL_NO="+Uri.encode(Pol_num);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url_all, new Response.Listener<String>() {


            @Override
            public void onResponse(String response) {

                g_benifir_rc.setVisibility(View.VISIBLE);

                // Same empty-reply rule as pol_info: the title text, heading card and list are
                // hidden and the inactive card is shown.
                if(response.isEmpty()){
                    h.setVisibility(View.INVISIBLE);
                    g_benifir_rc.setVisibility(View.INVISIBLE);
                    heading.setVisibility(View.INVISIBLE);
                    inactive.setVisibility(View.VISIBLE);

                }else {
                    h.setVisibility(View.VISIBLE);
                    g_benifir_rc.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);
                    inactive.setVisibility(View.INVISIBLE);
                }

                try {
                    JSONObject jsonObject = new JSONObject(response);

                    JSONArray jsonArray = jsonObject.getJSONArray("benifit");

                    // Rows are appended, never replaced; only the click handler empties the list,
                    // so running this method twice without that clear would list each row twice.
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject data = jsonArray.getJSONObject(i);

                        G_benifit benefit_row = new G_benifit();

                        benefit_row.setORG_PLAN_NAME(data.getString("ORG_PLAN_NAME"));
                        benefit_row.setSA_TYPE(data.getString("SA_TYPE"));
                        benefit_row.setSALARY_NOS_TIME(data.getString("SALARY_NOS_TIME"));
                        benefit_row.setSUM_ASSURED(data.getString("SUM_ASSURED"));

                        list.add(benefit_row);
                    }
                    // Setting the same adapter again makes the RecyclerView rebind from the list
                    // and show the rows just added. If an element lacks a key, the rows added
                    // before it stay in the list but this line is skipped.
                    g_benifir_rc.setAdapter(g_benifits_adapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                    if (!response.isEmpty()) {
                        Toast.makeText(getApplicationContext(), R.string.ParseError, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow enabled in onCreate is handled here; any other item goes to the
        // default handling.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish(); // close this activity and return to the previous one
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatchers so that no further queued lookups are started once the
        // screen is destroyed.
        requestQueue.stop();
        super.onDestroy();
    }
}
