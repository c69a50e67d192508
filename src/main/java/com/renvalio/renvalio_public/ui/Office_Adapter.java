/*
 * Feeds a RecyclerView with Office_Model rows, showing each office's name and opening
 * Office_Information_Details with six of the row's values as Intent extras on tap. The list
 * reference is shared with the caller and can be swapped whole through filterList; binding and
 * getItemCount always read whichever list is current.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.Office_Information_Details;
import com.renvalio.renvalio_public.R;

import java.util.ArrayList;

public class Office_Adapter extends RecyclerView.Adapter<Office_Adapter.MY_VIEW> {
    Context context;
    ArrayList<Office_Model> arrayList;

    public Office_Adapter(Context context, ArrayList<Office_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params while RecyclerView
        // does the attaching.
        View view= LayoutInflater.from(context).inflate(R.layout.office_information_sample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MY_VIEW holder, int position) {

        // toString is called on the name, so a row whose OFFICE_NAME is null throws while binding.
        holder.office_name.setText(arrayList.get(position).getOFFICE_NAME().toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, Office_Information_Details.class);

                // The receiving screen reads these values back only under these exact key strings,
                // for example the office code under off_code.
                intent.putExtra("profile",arrayList.get(position).getIMAGE());
                intent.putExtra("off_name", arrayList.get(position).getOFFICE_NAME());
                intent.putExtra("name", arrayList.get(position).getNAME());
                intent.putExtra("mobile", arrayList.get(position).getNUMBER());
                intent.putExtra("address", arrayList.get(position).getADDRESS());
                intent.putExtra("off_code", arrayList.get(position).getOFFICE_CODE());


                // No FLAG_ACTIVITY_NEW_TASK is set, so this relies on context being an Activity; a
                // non-Activity context makes startActivity throw.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MY_VIEW extends RecyclerView.ViewHolder {
        TextView office_name,address,name;


        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            // The lookup runs once per holder, so recycled rows reuse this TextView.
            office_name = itemView.findViewById(R.id.office_name);

        }
    }
    /**
     * Keeps the given reference without copying it, and notifyDataSetChanged rebinds every visible
     * row because no finer change data is given.
     */
    public void filterList(ArrayList<Office_Model> filteredList) {
        arrayList = filteredList;
        notifyDataSetChanged();
    }
}
