/*
 * Shows one hospital's details passed in through the starting Intent. onCreate finds seven
 * TextViews, reads seven string extras and copies each into its view, with no network access. The
 * up arrow in the action bar finishes the screen.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class nhDetails extends AppCompatActivity {
    String Name,Address,Telephone,Email,Contact,Bed_capacity,Discount;

    TextView hos_name, hos_address, telephone, email,contact, bed_capacity, discount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nh_details);
        setTitle("Hospital Details Information");

        ActionBar actionBar = getSupportActionBar(); // Customize back button
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);


        hos_name = findViewById(R.id.name);
        hos_address = findViewById(R.id.address);
        telephone = findViewById(R.id.telephone);
        email = findViewById(R.id.email);
        contact = findViewById(R.id.contact);
        bed_capacity = findViewById(R.id.bed_capacity);
        discount = findViewById(R.id.discount);



        //Get from intent
        Name = getIntent().getStringExtra("name");
        // Each extra, like name above, must use exactly the key the sender put. getStringExtra
        // returns null for an absent key, and setText then leaves that view empty.
        Address = getIntent().getStringExtra("address");
        Telephone = getIntent().getStringExtra("telephone");
        Email = getIntent().getStringExtra("email");
        Contact = getIntent().getStringExtra("contact");
        Bed_capacity = getIntent().getStringExtra("bed_capacity");
        Discount = getIntent().getStringExtra("discount") ;


        //Set data
        hos_name.setText(Name);
        hos_address.setText(Address);
        telephone.setText(Telephone);
        email.setText(Email) ;
        contact.setText(Contact);
        bed_capacity.setText(Bed_capacity);
        discount.setText(Discount);


    }

    // backbutton
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's up arrow. Returning true consumes the event, and
        // other items go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
