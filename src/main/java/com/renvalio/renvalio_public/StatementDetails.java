/*
 * Shows one policy's statement. The policy fields arrive from Statement as intent extras and go
 * straight into their text views, while the all_data extra is parsed as a JSON array of
 * instalments. Each element becomes an instalment_model in the static list that instalment_adapter
 * displays, and its AMOUNT is added to the total shown below the list. The up arrow finishes the
 * screen.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatementDetails extends AppCompatActivity {


    public TextView poli_no,risk_date,sum_assured,maturity,inst_prem,next_pay,inst_mode,status,name,total_amt;
    String policy_no,Risk_date,Sum_assured,Maturity,Inst_prem,Next_pay,Inst_mode,Status,Name;

    public RecyclerView recyclerView;
    public instalment_adapter adapter;
    /**
     * Static, and shared with the adapter by reference: it is cleared in onCreate before parsing
     * so rows from an earlier statement never show, and rows added later appear once
     * notifyDataSetChanged runs.
     */
    public static ArrayList<instalment_model> list=new ArrayList<>();

    /**
     * An instance field, so each new screen starts summing from 0.
     */
    double total=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statement_details);

        ActionBar actionBar=getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("POLICY STATEMENT");
        poli_no=findViewById(R.id.poli_no);
        risk_date=findViewById(R.id.risk_date);
        sum_assured=findViewById(R.id.sum_assured);
        maturity=findViewById(R.id.maturity);
        inst_prem=findViewById(R.id.inst_prem);
        next_pay=findViewById(R.id.next_prem);
        inst_mode=findViewById(R.id.inst_mode);
        status=findViewById(R.id.status);
        name=findViewById(R.id.name);
        recyclerView=findViewById(R.id.policy_rc);
        total_amt=findViewById(R.id.total);



        // The keys must match the ones Statement puts in its intent; a missing extra gives null,
        // which setText shows as empty text.
        policy_no=getIntent().getStringExtra("id_sm");
        Risk_date=getIntent().getStringExtra("riskdatee");
        Sum_assured=getIntent().getStringExtra("sum_insured");
        Maturity=getIntent().getStringExtra("maturity");
        Inst_prem=getIntent().getStringExtra("instprem");
        Next_pay=getIntent().getStringExtra("nextpremm");
        Inst_mode=getIntent().getStringExtra("instmode");
        Status=getIntent().getStringExtra("status");
        Name=getIntent().getStringExtra("proposer_name");
        String all_data=getIntent().getStringExtra("all_data");

        poli_no.setText(policy_no);
        risk_date.setText(Risk_date);
        sum_assured.setText(Sum_assured);
        maturity.setText(Maturity);
        inst_prem.setText(Inst_prem);
        next_pay.setText(Next_pay);
        inst_mode.setText(Inst_mode);
        status.setText(Status);
        name.setText(Name);

        adapter = new instalment_adapter(StatementDetails.this,list );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(StatementDetails.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);
        // Cleared before the adapter is attached, so no row left over from a previous statement is
        // ever bound.
        list.clear();

        recyclerView.setAdapter(adapter);

        try {
            // Each element needs INSTALNO, PR_NO, PR_DATE and AMOUNT. getString throws on a
            // missing key, which ends the loop: rows added before that stay, and a message says
            // that the statement could not be read whole.
            JSONArray jArr = new JSONArray(all_data);
            for (int i = 0; i < jArr.length(); i++) {
                JSONObject jsonObject = jArr.getJSONObject(i);

                instalment_model model = new instalment_model();
                model.setInstall_no(jsonObject.getString("INSTALNO"));
                model.setPr_no(jsonObject.getString("PR_NO"));
                model.setPr_date(jsonObject.getString("PR_DATE"));
                model.setPr_amount(jsonObject.getString("AMOUNT"));
                list.add(model);



               // AMOUNT's value is added to the running total. An amount that is empty or not a
               // number counts as 0.
               double amount= jsonObject.optDouble("AMOUNT", 0);
               // Example: amounts "1000" and "500.50" give a total of 1500.5, which is shown below
               // as "1500.50".
               total+=amount;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.ParseError, Toast.LENGTH_SHORT).show();
        }
        // A single notify after the loop refreshes all rows at once; it also runs after a parse
        // failure, so the rows read before the failure are shown.
        adapter.notifyDataSetChanged();
        // Two decimals, never exponent form: 1500.0 shows as "1500.00" and 12.25 as "12.25".
        total_amt.setText(String.format(Locale.US, "%.2f", total));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // home is the id of the action bar's up arrow enabled above; finishing returns to the
            // screen underneath, because Statement already finished itself when it navigated here.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
