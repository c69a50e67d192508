/*
 * Builds the premium calculator screen. Three chained spinners choose a plan, a policy term and a
 * payment mode, and a button sends these with the typed age and sum assured to a server that
 * returns the premium. Choosing a plan clears the term and payment lists, then fetches that plan's
 * terms. Once the term spinner gets its adapter and a term is selected, the payment modes for that
 * term are fetched. The selections live in static strings that the button reads when clicked, so
 * it sends whatever the spinners last held, even null. All requests share one Volley queue, and
 * Volley delivers their callbacks on the main thread.
 */
package com.renvalio.renvalio_public;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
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
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renvalio.renvalio_public.ui.Plan_Task;
import com.renvalio.renvalio_public.ui.Spin_Adapter;
import com.renvalio.renvalio_public.ui.Spinner_Model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PremiumCalculator extends AppCompatActivity {
    /**
     * Adapters and lists are static, so they outlive any one instance of this screen and are
     * shared with any class that refers to them. onCreate clears each list before building its
     * adapter, so a reopened screen starts empty.
     */
    public static Spin_Adapter PlanType_adapter,Termtype_adpater,Payment_Adpter;
    public static ArrayList<Spinner_Model> Plantype_list=new ArrayList<>();
    public static ArrayList<Spinner_Model> Term_list=new ArrayList<>();
    public static ArrayList<Spinner_Model> Payment_list=new ArrayList<>();
    public static Spinner plan_type_spinner,term_of_policy,payment_spinner;
    /**
     * Current selections and inputs, read when the calculate button is pressed. Plan_item and
     * payment_item hold codes, while Term_item holds the term value itself.
     */
    public static String Plan_item,age_data,Sum_Assured,Term_item,payment_item;
    EditText name,age,sum_assured;
    Button calculate;
    public static String Name;
    /** One queue for every request of this screen, stopped when the screen is destroyed. */
    RequestQueue requestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_calculator);
        // Created before any listener can fire, because every request and the stop in onDestroy
        // depend on it.
        requestQueue= Volley.newRequestQueue(this);
        setTitle("Premium Calculator");
        plan_type_spinner=findViewById(R.id.plan_spinner);
        term_of_policy=findViewById(R.id.term_of_policy);
        payment_spinner=findViewById(R.id.payment_mode);
        age=findViewById(R.id.age_id);
        sum_assured=findViewById(R.id.sum_assured);
        calculate=findViewById(R.id.calculate_btn);

         calculate.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 // The fields are read at click time, not as the user types, so the latest text is
                 // sent. An empty field is sent as an empty parameter, as in V_AGE=&&.
                 age_data=age.getText().toString();
                 Sum_Assured=sum_assured.getText().toString();
                 //premium calculator
                 // Plan and payment mode send their codes, but term sends the value stored with
                 // setPlan_type. For plan "12", term "20", mode "M", age "30" and sum "100000",
                 // the query ends
                 // V_TABLE_ID=12&&V_TERM=20&&V_INSTMODE=M&&V_AGE=30&&V_C_AGE=+0&&V_SUMASS=100000.
                 String url=getString(R.string.url)+"premium_calcutator.php?V_TABLE_ID="+Plan_item+"&&V_TERM="+Term_item+"&&V_INSTMODE="+payment_item+"&&V_AGE="+age_data+"&&V_C_AGE=+0&&V_SUMASS="+Sum_Assured+"";
                 // A GET with no body. A reply that is not a JSON object never reaches this
                 // listener; Volley passes it to the error listener as a ParseError.
                 JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, url,null,
                         new Response.Listener<JSONObject>() {
                             @Override
                             public void onResponse(JSONObject response) {
                                 try {
                                     // The response must hold an object "calc" with key "0". If
                                     // either is missing, a JSONException is logged and a toast
                                     // says so instead of the dialog.
                                     JSONObject jsonObject  = response.getJSONObject("calc");
                                     String value=jsonObject.getString("0");
                                           // A new dialog is built for each response. Back or an
                                           // outside tap cannot dismiss it, only its close button.
                                           final Dialog dialogstatus = new Dialog(PremiumCalculator.this);
                                           dialogstatus.setContentView(R.layout.p_calc_dialog);
                                           dialogstatus.setCancelable(false);
                                           dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                           dialogstatus.show();
                                           //textView
                                           TextView value_text = dialogstatus.findViewById(R.id.values);
                                           // A "null" answer from the server, whether a JSON null
                                           // or the literal text, is shown as invalid input.
                                           // Otherwise ".00" is appended as text, so "2500" shows
                                           // as "2500.00".
                                           if (value.equals("null")) {
                                               value_text.setText("Invalid information");
                                           } else {
                                               value_text.setText(value + ".00");
                                                    }
                                           //click function
                                           Button close = dialogstatus.findViewById(R.id.close);
                                           close.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   dialogstatus.dismiss();
                                               }
                                           });
                                 } catch (JSONException e) {
                                     e.printStackTrace();
                                     Toast.makeText(PremiumCalculator.this, R.string.ParseError, Toast.LENGTH_SHORT).show();
                                 }

                             }
                         },
                         new Response.ErrorListener() {
                             @Override
                             public void onErrorResponse(VolleyError error) {
                                 // Any request failure opens this dialog. Closing it starts
                                 // MainActivity, which hosts the fareast home screen, as a fresh
                                 // task, so the user does not come back to this screen.
                                 final Dialog dialogstatus=new Dialog(PremiumCalculator.this);
                                 dialogstatus.setContentView(R.layout.volly_error);
                                 dialogstatus.setCancelable(false);
                                 dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                 dialogstatus.show();
                                 TextView error_text=dialogstatus.findViewById(R.id.errors);

                                 Button close=dialogstatus.findViewById(R.id.close);
                                 close.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         dialogstatus.dismiss();
                                         Intent intent=new Intent(PremiumCalculator.this,MainActivity.class);
                                         intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK| Intent.FLAG_ACTIVITY_NEW_TASK);
                                         startActivity(intent);
                                     }
                                 });
                                 // Timeouts and lost connections share one message.
                                 // NoConnectionError extends NetworkError, so it must be tested
                                 // before the NetworkError branch, or it would get the general
                                 // network text. Any other error type leaves the layout's default
                                 // text.
                                 if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                                     error_text.setText(R.string.error_network_timeout);
                                 } else if (error instanceof AuthFailureError) {
                                     error_text.setText(R.string.AuthFailureError);
                                 } else if (error instanceof ServerError) {
                                     error_text.setText(R.string.ServerError);
                                 } else if (error instanceof NetworkError) {
                                     error_text.setText(R.string.NetworkError);
                                 } else if (error instanceof ParseError) {
                                     error_text.setText(R.string.ParseError);
                                 }
                             }
                         }
                 )
                 {
                     @Override
                     public Map<String, String> getHeaders() {
                         Map<String,String> params=new HashMap<String, String>();
                         // Only the Accept header is set, asking the server for JSON. The returned
                         // map replaces Volley's default header map, which is empty for a request
                         // like this.
                         params.put("Accept","application/json");
                         return params;
                     }
                 };
                 // The request runs off the main thread. The click returns at once, and the dialog
                 // appears when the response arrives.
                 requestQueue.add(jsonRequest);
             }
         });
        //plan
        Plantype_list.clear();
        PlanType_adapter=new Spin_Adapter(this,Plantype_list);
        Plan_Task type=new Plan_Task();
        type.execute();
        //term of policy
        Term_list.clear();
        Termtype_adpater=new Spin_Adapter(this,Term_list);
        //Payment mode
        Payment_list.clear();
        Payment_Adpter=new Spin_Adapter(this,Payment_list);
        //plan spinner
        plan_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected model is read rather than the position. Its code becomes Plan_item,
                // which is also the CODE sent to fetch terms.
                Spinner_Model model=(Spinner_Model)plan_type_spinner.getSelectedItem();
                Plan_item=model.getCode();
                // Cleared so the new plan's terms are not appended to the previous plan's terms,
                // and the previous plan's term and payment modes are not sent with the new plan.
                Term_list.clear();
                Term_item=null;
                Payment_list.clear();
                payment_item=null;
                // The spinners must learn that their lists are empty before they lay out again.
                Termtype_adpater.notifyDataSetChanged();
                Payment_Adpter.notifyDataSetChanged();
             Term_of_policy();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //term of policy spinner
        term_of_policy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Spinner_Model model=(Spinner_Model)term_of_policy.getSelectedItem();
                // A term model holds only the value set with setPlan_type. That value, not a code,
                // is both the V_TERM sent by the calculator and the CODE used to fetch payment
                // modes. The payment list is cleared first so the previous term's modes are not
                // kept.
                Term_item=model.getPlan_type();
                Payment_list.clear();
                Payment_Adpter.notifyDataSetChanged();
                Payment_Mode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //payment spinner
        payment_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Spinner_Model model=(Spinner_Model)payment_spinner.getSelectedItem();
                // Payment models hold a label in plan_type and the installment code in code. Only
                // the code is sent.
                payment_item=model.getCode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
      /**
       * Fetches the terms for Plan_item as a plain string and parses it here. The expected shape
       * is {"terms_policy":[{"TERM":...},...]}, and each element becomes one model. Setting the
       * adapter after the loop makes the spinner show the new list and select its first entry.
       * That selection fires the term listener, which starts Payment_Mode without a user tap.
       */
      private void Term_of_policy()
      {
         String url="http://203.0.113.10/android/team_of_policy.php?CODE="+ Plan_item;
          StringRequest stringRequest=new StringRequest(Request.Method.GET,url, new Response.Listener<String>() {

              @Override
              public void onResponse(String response) {
                  try {
                      JSONObject jsonObject=new JSONObject(response);
                      JSONArray jsonArray=jsonObject.getJSONArray("terms_policy");

                      for (int i=0;i<jsonArray.length();i++)
                      {
                          JSONObject data=jsonArray.getJSONObject(i);

                          Spinner_Model model=new Spinner_Model();
                          model.setPlan_type(data.getString("TERM"));
                          Term_list.add(model);

                      }
                      term_of_policy.setAdapter(Termtype_adpater);
                  } catch (JSONException e) {
                      // A body of any other shape is only logged. Terms added before the failure
                      // stay in Term_list, and setAdapter is skipped.
                      e.printStackTrace();
                  }

              }
          }, new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                  // A failure here only shows Volley's message as a toast. The term list stays
                  // empty because the plan listener cleared it, unlike the calculation request,
                  // which opens a dialog.
                  Toast.makeText(getApplicationContext(),error.getMessage(),Toast.LENGTH_SHORT).show();

              }
          });

          requestQueue.add(stringRequest);
      }
      /**
       * Works like Term_of_policy, but fetches the payment modes for Term_item. The expected shape
       * is {"mode_payment":[{"payment":...,"INSTMODE":...}]}: "payment" is stored with
       * setPlan_type and "INSTMODE" as the code. Attaching the adapter selects the first mode, so
       * payment_item gets set without a user tap.
       */
      private void Payment_Mode()
      {
          String url="http://203.0.113.10/android/mode_of_payment.php?CODE="+Term_item;
          StringRequest stringRequest=new StringRequest(Request.Method.GET,url, new Response.Listener<String>() {

              @Override
              public void onResponse(String response) {
                  try {
                      JSONObject jsonObject=new JSONObject(response);
                      JSONArray jsonArray=jsonObject.getJSONArray("mode_payment");

                      for (int i=0;i<jsonArray.length();i++)
                      {
                          JSONObject data=jsonArray.getJSONObject(i);

                          Spinner_Model model=new Spinner_Model();
                          model.setPlan_type(data.getString("payment"));
                          model.setCode(data.getString("INSTMODE"));
                          Payment_list.add(model);

                      }
                      payment_spinner.setAdapter(Payment_Adpter);
                  } catch (JSONException e) {
                      e.printStackTrace();
                  }

              }
          }, new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                  Toast.makeText(getApplicationContext(),error.getMessage(),Toast.LENGTH_SHORT).show();

              }
          });

          requestQueue.add(stringRequest);
      }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers, so pending requests are not sent after the
        // screen is gone. This is done before super.onDestroy.
        requestQueue.stop();
        super.onDestroy();
    }
}
