/*
 * Takes a policy number, posts it to the server's statement endpoint and, when the reply marks it
 * as found, opens StatementDetails with the policy fields and the raw instalment data. onCreate
 * wires two listeners. The date field opens a picker that writes the chosen day into the text view
 * and the static Dob. The submit button checks the number, shows a blocking loading dialog and
 * queues a Volley POST on the screen's single queue. The response listener either navigates and
 * finishes this screen or shows an invalid-data dialog, and the error listener shows a dialog
 * whose text depends on the Volley error type.
 */
package com.renvalio.renvalio_public;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Statement extends AppCompatActivity {
 public Button result;
 public Button test;
 public EditText policy_no;
 TextView date;


 /**
  * Static, so the last picked date outlives this activity instance and can be read without a
  * Statement object.
  */
 public static String Dob;
 public static String pol_no;
 DatePickerDialog datePickerDialog;
 /** One queue for every submit of this screen, stopped when the screen is destroyed. */
 RequestQueue queue;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_statement);
  queue = Volley.newRequestQueue(Statement.this);
  setTitle("Policy Statement");
  result=findViewById(R.id.calculate_btn);
  date = findViewById(R.id.date_id);
  policy_no=findViewById(R.id.pol_no);


  date.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // on below line we are getting
    // the instance of our calendar.
    final Calendar c = Calendar.getInstance();

    // on below line we are getting
    // our day, month and year.
    int year = c.get(Calendar.YEAR);
    // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so today's values
    // go straight in as the picker's initial selection.
    int month = c.get(Calendar.MONTH);
    int day = c.get(Calendar.DAY_OF_MONTH);
    // A one-element array, because a local captured by the anonymous listener below must be
    // effectively final but the listener still has to store the formatted text.
    final String[] set_date = new String[1];


    // on below line we are creating a variable for date picker dialog.
    datePickerDialog = new DatePickerDialog(

     // on below line we are passing context.
     Statement.this,

     new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker view, int year,
                            int monthOfYear, int dayOfMonth) {
       // on below line we are setting
       // date to our text view.

       // monthOfYear is zero-based
       set_date[0]=dayOfMonth+"-"+(monthOfYear+1)+"-"+year;
       // Day and month are not zero-padded: day 5 with zero-based month 2 gives "5-3-" followed by
       // the year, and that text is both shown here and kept in Dob.
       date.setText(set_date[0]);
       // on below line we are logging the selected date.
       Log.d("Date: ",set_date[0]);
       Dob=set_date[0];


      }
     }, year, month, day);


    // A new dialog is built on every tap, so it always opens on today's date rather than on an
    // earlier pick.
    datePickerDialog.show();
   }
  });



  result.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Trimmed first, so input of only spaces counts as empty; the trimmed value is also what
    // getParams posts.
    final String P_number = policy_no.getText().toString().trim();



    if(P_number.isEmpty()){

     policy_no.setError("Please Enter valid policy number");
    }

    else{
     final Dialog pDialog = new Dialog(Statement.this);

     // Loading dialog layout
     pDialog.setContentView(R.layout.loagings);
     // Cannot be cancelled, so the user cannot back out while the request is pending. The response
     // listener dismisses it before navigating or showing the invalid-data dialog, and on an
     // unreadable reply; the error listener dismisses it too.
     pDialog.setCancelable(false);
     pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
     pDialog.show();
     TextView load_text=pDialog.findViewById(R.id.load_text);
     load_text.setText("Please Wait...");

     // The endpoint is the base address from the url string resource with statement.php appended.
     String url = getString(R.string.url) + "statement.php";
     StringRequest strRequest = new StringRequest(Request.Method.POST, url,
             new Response.Listener<String>()
             {
              @Override
              public void onResponse(String response) {

               // If polinfo is absent or empty, the loop never runs and these stay null, but that
               // path never builds the intent because success also stays "".
               String poldata = null;

               String id = null;
               String proposer = null;
               String riskdate  = null;
               String sum_insure = null;
               String instprem = null;
               String instmode = null;
               String maturity  = null;
               String nextprem = null;
               String status  = null;
               String term= null;
               String Table = null;
               // Starts as "" rather than null, so the equals check below cannot throw. An empty or
               // missing polinfo array leaves it "" and leads to the invalid-data dialog.
               String success ="";

               try {
                JSONObject jsonRootObject = new JSONObject(response);

                //Get the instance of JSONArray that contains JSONObjects
                JSONArray jsonArray = jsonRootObject.optJSONArray("polinfo");

                //Iterate the jsonArray and collect the info of JSONObjects
                for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                 // With several elements, each pass overwrites the fields, so only the last
                 // element's values, including its success flag, are used. optString gives "" for
                 // a missing key, so a found policy passes empty strings, not nulls, for absent
                 // fields.
                 JSONObject jsonObject = jsonArray.getJSONObject(i);

                 id = jsonObject.optString("POLICY_NO");
                 proposer = jsonObject.optString("PROPOSER");
                 sum_insure = jsonObject.optString("SUM_INSURE");
                 instprem = jsonObject.optString("INSTPREMM");
                 instmode = jsonObject.optString("INSTMODE");
                 riskdate = jsonObject.optString("RISKDATE");
                 maturity = jsonObject.optString("MATURITY");
                 nextprem = jsonObject.optString("NEXTPREM");
                 status = jsonObject.optString("STATUS");
                 poldata = jsonObject.optString("poldata");
                 term = jsonObject.optString("TERM");
                 Table = jsonObject.optString("TABLE_ID");
                 success = jsonObject.optString("success");
                }


               // Only the exact string "1" counts as found; any other value, such as "true" or
               // "1.0", goes to the invalid-data branch.
               if (success.equals("1")) {

                Intent intent=new Intent(Statement.this, StatementDetails.class);
                intent.putExtra("id_sm",id);
                intent.putExtra("proposer_name",proposer);
                intent.putExtra("sum_insured",sum_insure);
                intent.putExtra("instprem",instprem);
                intent.putExtra("instmode",instmode);
                intent.putExtra("riskdatee",riskdate);
                intent.putExtra("maturity",maturity);
                intent.putExtra("nextpremm",nextprem);
                intent.putExtra("status",status);
                intent.putExtra("table",Table);
                intent.putExtra("term",term);
                intent.putExtra("all_data",poldata);
                // StatementDetails has to read these extras back with exactly these keys; all_data
                // carries the poldata string still unparsed.
                startActivity(intent);
                pDialog.dismiss();



                // finish removes this form, so Back from StatementDetails does not return to it.
                finish();


               } else {
                pDialog.dismiss();
                final Dialog dialogstatus = new Dialog(Statement.this);
                dialogstatus.setContentView(R.layout.invalid_data);
                dialogstatus.setCancelable(false);
                dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogstatus.show();
                Button close = dialogstatus.findViewById(R.id.close);

                close.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                  dialogstatus.dismiss();
                  // Close dismisses the dialog and starts a new Statement screen with an empty
                  // form.
                  Intent intent = new Intent(Statement.this, Statement.class);
                  startActivity(intent);

                 }
                });


               }

               }catch (JSONException e) {
                // Reached when the reply is not a JSON object or a polinfo element is not an
                // object; the loading dialog has to be dismissed here because the user cannot
                // cancel it.
                e.printStackTrace();
                pDialog.dismiss();
                Toast.makeText(Statement.this, R.string.ParseError, Toast.LENGTH_SHORT).show();
               }

              }

             }
             ,
             new Response.ErrorListener()
             {
              @Override
              public void onErrorResponse(VolleyError error) {
               pDialog.dismiss();
               final Dialog dialogstatus = new Dialog(Statement.this);
               dialogstatus.setContentView(R.layout.volly_error);
               dialogstatus.setCancelable(false);
               dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
               dialogstatus.show();
               TextView error_text = dialogstatus.findViewById(R.id.errors);
               Button close = dialogstatus.findViewById(R.id.close);

               close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                 dialogstatus.dismiss();
                 Intent intent = new Intent(Statement.this, Statement.class);
                 // NEW_TASK together with CLEAR_TASK ends every activity in the task, this one
                 // included, and starts Statement as the task's only activity.
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                 startActivity(intent);

                }
               });


               // In Volley NoConnectionError is a subclass of NetworkError, so it is caught by
               // this first test and gets the timeout text instead of the generic network text. An
               // error of none of the listed types leaves the layout's own text.
               if (!(error instanceof TimeoutError) && !(error instanceof NoConnectionError)) {
                if (error instanceof AuthFailureError) {
                 error_text.setText(R.string.AuthFailureError);

                } else if (error instanceof ServerError) {
                 error_text.setText(R.string.ServerError);
                } else if (error instanceof NetworkError) {
                 error_text.setText(R.string.NetworkError);
                } else if (error instanceof ParseError) {
                 error_text.setText(R.string.ParseError);
                }
               } else {
                error_text.setText(R.string.error_network_timeout);
               }
              }
             }) {




      @Override
      protected Map<String, String> getParams() {
       // Volley calls getParams when it builds the POST body, so pol_no is sent form-encoded.
       Map<String, String> params = new HashMap<>();

       params.put("pol_no",P_number);
       return params;
      }
     };
     // Goes on the activity's single queue, so stopping that queue in onDestroy also covers a
     // request that is still waiting.
     queue.add(strRequest);
    }
   }
  });

 }

 @Override
 protected void onDestroy() {
  // Relies on onCreate having run, since that is where queue is assigned.
  queue.stop();
  super.onDestroy();
 }

}
