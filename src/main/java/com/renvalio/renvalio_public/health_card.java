/*
 * Looks up a health card by the number typed into card_no and shows the holder's name, card
 * number, birth date and status. Tapping submit runs card_info, which checks the input and sends a
 * GET through the screen's single Volley queue. On reply it switches between the details card and
 * the inactive card, then fills the four TextViews from the JSON. Views are found in onCreate
 * before any lookup can start, and onDestroy stops the queue.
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

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class health_card extends AppCompatActivity {

    /**
     * Last number submitted, set by card_info before the request is built.
     */
    public String card_num;

    TextView card_n, emp_name, emp_dob, status;
    CardView details,inactive;
    public EditText card_no;
    public String success;
    public Button result;
    /** One queue for every lookup of this screen, stopped when the screen is destroyed. */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_card);
        // Created before the click listener is set, so card_info always has a queue to add to.
        requestQueue = Volley.newRequestQueue(this);
        setTitle("Health Card Information");

        ActionBar actionBar = getSupportActionBar(); // Customize back button
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);


        card_no = findViewById(R.id.card_no);
        result = findViewById(R.id.submit);
        emp_name = findViewById(R.id.emp_name);
        emp_dob = findViewById(R.id.emp_dob);
        card_n = findViewById(R.id.card_n);
        status = findViewById(R.id.status);

        details = findViewById(R.id.details);
        inactive = findViewById(R.id.inactive);

        result.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card_info();
            }
        });
    }

    private void card_info() {
        card_num = card_no.getText().toString();

        // An empty field never reaches the network. The error shows on the input and any earlier
        // result stays as it is.
        if (card_num.isEmpty()) {
            card_no.setError("Please Enter Card Number");
            return;
        }

        // Uri.encode escapes the card number so characters such as spaces or & can't alter the
        // query; for example "AB 12&x" is sent as AB%2012%26x.
        String url_all = "http://203.0.113.10/shefa_card/cardd_info.php?CARD_ID=" + Uri.encode(card_num);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url_all, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                details.setVisibility(View.VISIBLE);

                // An empty body means no card was found, so the inactive card replaces the
                // details. Parsing the empty string below then throws and ends in the catch
                // without a toast.
                if (response.isEmpty()) {
                    details.setVisibility(View.INVISIBLE);
                    inactive.setVisibility(View.VISIBLE);
                } else {
                    details.setVisibility(View.VISIBLE);
                    inactive.setVisibility(View.INVISIBLE);
                }

                try {

                    JSONObject obj = new JSONObject(response);
                    JSONArray jsonArray = obj.getJSONArray("card_info");
                    // Each entry writes to the same four views, so with several entries only the
                    // last one stays shown.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data = jsonArray.getJSONObject(i);
                        String name = data.getString("EMP_NAME");
                        String Card_no = data.getString("CARD_NO");
                        String EMP_DOB = data.getString("EMP_DOB");
                        String STATUS = data.getString("STATUS");

                        emp_name.setText(name);
                        card_n.setText(Card_no);
                        emp_dob.setText(EMP_DOB);
                        status.setText(STATUS);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An empty reply is the inactive card shown above; any other unreadable reply
                    // must not leave an earlier card's details on show.
                    if (!response.isEmpty()) {
                        details.setVisibility(View.INVISIBLE);
                        Toast.makeText(getApplicationContext(), R.string.ParseError, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every Volley failure, whether a timeout, no connection or an error status from
                // the server, gets this same message.
                Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection",Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);

    }

    // backbutton
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow arrives as android.R.id.home. Finishing returns to the
        // previous screen, and true marks the item as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatchers before the activity is torn down, so no further queued
        // lookups are sent.
        requestQueue.stop();
        super.onDestroy();
    }


}
