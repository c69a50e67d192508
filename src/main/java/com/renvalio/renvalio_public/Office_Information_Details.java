/*
 * Shows one office's details, taken from the starting intent: the office name with its code, a
 * person's name, a mobile number and an address. A photo is loaded by Picasso from the base url
 * string resource, with a placeholder shown until it arrives.
 */
package com.renvalio.renvalio_public;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class Office_Information_Details extends AppCompatActivity {

    CircleImageView profile_image;

    String address,mobile,in_name,off_name,image,office_code;

    String MOB;

    TextView OFF_NAME,IN_NAME,ADDRESS;

    Button call,mbl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_information_details);


        profile_image = findViewById(R.id.profile_image);

        OFF_NAME = findViewById(R.id.div_name);
        IN_NAME = findViewById(R.id.emp_name);
        ADDRESS = findViewById(R.id.address);

        mbl = findViewById(R.id.mbl_no);


        image=getIntent().getStringExtra("profile");

        off_name=getIntent().getStringExtra("off_name");
        in_name=getIntent().getStringExtra("name");
        mobile = getIntent().getStringExtra("mobile");
        address = getIntent().getStringExtra("address");
        office_code=getIntent().getStringExtra("off_code");

        // Backslashes are turned into slashes so that only the text after the last slash is kept;
        // e.g. dir\sub\a.jpg becomes a.jpg, and a value with no slash is kept whole, since
        // lastIndexOf gives -1 and substring starts at 0.
        String image_url = image.replace('\\', '/');
        String file_name = image_url.substring(image_url.lastIndexOf("/") + 1);

        // The file name is appended under IMG_APPS/ to the base url from the string resource, so
        // only the file name from the extra is used.
        Picasso.get().load(getString(R.string.url)+"IMG_APPS/"+file_name).placeholder(R.drawable.profile)
                                .into(profile_image);



        // E.g. an office name Main with code 12 is shown as Main (12).
        OFF_NAME.setText(off_name+" (" +office_code+ ")");
        IN_NAME.setText(in_name);
        mbl.setText(mobile);
        ADDRESS.setText(address);




    }
}
