/*
 * Hosts the main screen: a toolbar with a navigation drawer whose items either swap a fragment
 * into the shared container or start a separate activity, plus a call button in the top bar. The
 * first section is added on create without the back stack. Later swaps replace it and are pushed
 * onto the back stack, so Back returns to the section shown before. The call button opens a dialog
 * with two numbers. Tapping one checks the number's format and the CALL_PHONE permission before
 * dialling, and requests the permission first if it is not held.
 */
package com.renvalio.renvalio_public;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Toolbar toolbar;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;
    FragmentManager fragmentManager;
    /**
     * Reassigned on every navigation: a transaction can be committed only once, so each branch
     * begins a new one.
     */
    FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Hides the status bar so that the screen takes the whole window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        drawerLayout = findViewById(R.id.drawer_layout);

        // The toggle ties the drawer to the toolbar's menu icon; syncState sets the icon to match
        // whether the drawer is open.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.setDrawerIndicatorEnabled(true);
        actionBarDrawerToggle.syncState();

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // Added without the back stack, so this first section is the base that later replace calls
        // push on top of.
        fragmentTransaction.add(R.id.container_fragment, new fareast());
        fragmentTransaction.commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // The drawer closes first for every item, including the items that start another activity.
        drawerLayout.closeDrawer(GravityCompat.START);
        if (menuItem.getItemId() == R.id.home) {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            // Replacing and adding to the back stack lets Back bring back the section that was
            // shown before.
            fragmentTransaction.replace(R.id.container_fragment, new
                    fareast()).addToBackStack(null);

            fragmentTransaction.commit(); // save the changes
        }
        else if (menuItem.getItemId() == R.id.product) {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new
                    Product()).addToBackStack(null);

            fragmentTransaction.commit(); // save the changes
        }

        else if (menuItem.getItemId() == R.id.statement) {
            // Statement and the calculator are full activities rather than fragments, so they open
            // on top and leave the container as it is.
            Intent st = new Intent(MainActivity.this, Statement.class);
            startActivity(st);
        }else if (menuItem.getItemId() == R.id.calculator) {
            Intent calculator = new Intent(MainActivity.this, PremiumCalculator.class);
            startActivity(calculator);
        }else if (menuItem.getItemId() == R.id.network_hospital) {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new
                    NetworkHospital()).addToBackStack(null);

            fragmentTransaction.commit(); // save the changes
        }
        else if (menuItem.getItemId() == R.id.group_insurance) {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new
                    Groupinsurance()).addToBackStack(null);

            fragmentTransaction.commit(); // save the changes
        }
        else if (menuItem.getItemId() == R.id.office_information) {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new
                    Fareast_Office_info()).addToBackStack(null);

            fragmentTransaction.commit(); // save the changes
        }


        // Returning true marks the tapped item as selected in the drawer whichever branch ran,
        // even for an id that no branch matches.
        return true;

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.topicon, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each tap builds a new dialog. Because it is not cancelable, Back and outside taps do not
        // dismiss it, and the close row below is the only way out.
        if (id == R.id.call) {
            // Two fixed numbers, one for each row of the dialog.
            String number1 = "10000";
            String number2 = "+15550100000";

            Dialog dialogstatus = new Dialog(this);
            dialogstatus.setContentView(R.layout.calls);
            dialogstatus.setCancelable(false);
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogstatus.show();

            LinearLayout call_one = dialogstatus.findViewById(R.id.call_one);
            call_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Patterns.PHONE checks only the shape of the number. If the check fails, no
                    // call is placed; the number is shown in a second dialog so it can be dialled
                    // by hand.
                    boolean valid1 = Patterns.PHONE.matcher(number1).matches();
                    if (valid1) {

                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + number1));
                        // ACTION_CALL dials without asking the user and needs CALL_PHONE at run
                        // time. Without that permission, the permission is requested and this tap
                        // does nothing more, so the user must tap again after granting it.
                        if (ActivityCompat.checkSelfPermission(getApplicationContext(),
                                Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions(MainActivity.this,
                                    new String[]{Manifest.permission.CALL_PHONE}, 5);
                            return;
                        }
                        // If no app can handle the call intent, a toast asks the user to dial by
                        // hand.
                        try {
                            dialogstatus.getContext().startActivity(callIntent);
                        } catch (ActivityNotFoundException activityException) {
                            Toast.makeText(dialogstatus.getContext(), "Type number and call his / shes", Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        final Dialog dialogstatus = new Dialog(getApplicationContext());
                        dialogstatus.setContentView(R.layout.mobile_dialog);
                        dialogstatus.setCancelable(false);
                        dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialogstatus.show();

                        // The number is shown as plain text so that it can be read and dialled
                        // manually.
                        TextView mobile = dialogstatus.findViewById(R.id.number);
                        mobile.setText(number1);

                        Button close = dialogstatus.findViewById(R.id.close);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogstatus.dismiss();
                            }
                        });

                    }
                }
            });

            LinearLayout call_two = dialogstatus.findViewById(R.id.call_two);
            // Same steps as the first row, applied to the second number.
            call_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean valid2 = Patterns.PHONE.matcher(number2).matches();
                    if (valid2) {

                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + number2));
                        if (ActivityCompat.checkSelfPermission(getApplicationContext(),
                                Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions(MainActivity.this,
                                    new String[]{Manifest.permission.CALL_PHONE}, 5);
                            return;
                        }

                        try {
                            dialogstatus.getContext().startActivity(callIntent);
                        } catch (ActivityNotFoundException activityException) {
                            Toast.makeText(dialogstatus.getContext(), "Type number and call his / shes", Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        final Dialog dialogstatus = new Dialog(getApplicationContext());
                        dialogstatus.setContentView(R.layout.mobile_dialog);
                        dialogstatus.setCancelable(false);
                        dialogstatus.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialogstatus.show();

                        TextView mobile = dialogstatus.findViewById(R.id.number);
                        mobile.setText(number2);

                        Button close = dialogstatus.findViewById(R.id.close);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogstatus.dismiss();
                            }
                        });


                    }
                }
            });

            // This row dismisses the outer dialog; the two call rows above leave it open even
            // after starting a call.
            LinearLayout close = dialogstatus.findViewById(R.id.close);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogstatus.dismiss();
                }
            });

            // Consumes the call item; every other item goes to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
