/*
 * Shows one product's details. onCreate reads fifteen string extras from the starting intent:
 * fourteen go into matching TextViews, and the "img" extra is loaded into the image view with
 * Picasso. The action bar's up arrow closes the screen.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

public class Product_Details extends AppCompatActivity {
    TextView Details,p_type,Sum_assured,Premium,Policy_Term,age_at_commencement,age_at_maturity,payment_mode,
    benifit,death_benifit,investment,surrender,income_tax,rider_cover;
    ImageView p_image;
    String Type,details,sum_assured,image,premium,pol_term,age_at,age_maturity,Payment_mode,Benifit
            ,Death_benifit,Investment,Surrender,Income_tax,Rider_cover ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);
        setTitle("PRODUCT INFOMATION");
        //back button
        ActionBar actionBar=getSupportActionBar();
         // Replaces the up arrow with the app's back drawable. The arrow appears only because
         // setDisplayHomeAsUpEnabled is also called.
         actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);
        p_type=findViewById(R.id.p_type);
        Details=findViewById(R.id.details);
        Sum_assured=findViewById(R.id.sum_assured);
        p_image=findViewById(R.id.image_id);
        Premium=findViewById(R.id.premium);
        Policy_Term=findViewById(R.id.pol_term);
        age_at_commencement=findViewById(R.id.age_at);
        age_at_maturity=findViewById(R.id.age_at_maturity);
        payment_mode=findViewById(R.id.payment_mode);
        benifit=findViewById(R.id.maturity_benifit);
        death_benifit=findViewById(R.id.death_benifit);
        investment=findViewById(R.id.investment);
        surrender=findViewById(R.id.surrender);
        income_tax=findViewById(R.id.income_tax);
        rider_cover=findViewById(R.id.rider_cover);
        //Intent data
        Type=getIntent().getStringExtra("p_type");
        image=getIntent().getStringExtra("img");
        details=getIntent().getStringExtra("details");
        sum_assured=getIntent().getStringExtra("sum_assured");
        premium=getIntent().getStringExtra("premium");
        pol_term=getIntent().getStringExtra("term");
        age_at=getIntent().getStringExtra("age_at");
        age_maturity=getIntent().getStringExtra("age_at_maturity");
        Payment_mode=getIntent().getStringExtra("payment");
        Benifit=getIntent().getStringExtra("benifit");
        Death_benifit=getIntent().getStringExtra("death_benifit");
        Investment=getIntent().getStringExtra("investment");
        Surrender=getIntent().getStringExtra("surrender");
        Income_tax=getIntent().getStringExtra("tax");
        Rider_cover=getIntent().getStringExtra("rider_cover");
        // A null extra leaves its TextView empty instead of failing.
        Details.setText(details);
        p_type.setText(Type);
        Sum_assured.setText(sum_assured);
        Premium.setText(premium);
        Policy_Term.setText(pol_term);
        age_at_commencement.setText(age_at);
        age_at_maturity.setText(age_maturity);
        payment_mode.setText(Payment_mode);
        benifit.setText(Benifit);
        death_benifit.setText(Death_benifit);
        investment.setText(Investment);
        surrender.setText(Surrender);
        income_tax.setText(Income_tax);
        rider_cover.setText(Rider_cover);

        // The placeholder shows until the image loads. With a null path, Picasso sends no request
        // and keeps the placeholder.
        Picasso.get().load(image).placeholder(R.drawable.logo_round).into(p_image);
    }

    //click function back
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id=item.getItemId();
        switch (id)
        {
            // The up arrow reports the item id android.R.id.home. Finishing returns to whichever
            // screen lies below in the back stack, not to a fixed parent. Any other item goes to
            // the superclass.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
