/*
 * Lists nh_model hospitals in a RecyclerView, showing name and address per row. Tapping a row
 * opens nhDetails with seven of the model's values as Intent extras. filterList swaps the backing
 * list and triggers a full rebind, and binding, clicks and the count all read whichever list is
 * current.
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

import com.renvalio.renvalio_public.R;
import com.renvalio.renvalio_public.nhDetails;

import java.util.ArrayList;

public class nhAdapter extends RecyclerView.Adapter<nhAdapter.MY_VIEW> {

    Context context;
    ArrayList<nh_model> arrayList;

    public nhAdapter(Context context, ArrayList<nh_model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }



    @NonNull
    @Override
    public MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.hospital_sample_layout,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MY_VIEW holder, int position) {

        // Both values go through toString, so a null name or address throws during binding.
        holder.hospital_name.setText(arrayList.get(position).getHOSPITL_NAME().toString());
        holder.hospital_address.setText(arrayList.get(position).getADDRESS().toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, nhDetails.class);
                // Keys differ from the getter names: HOSPITL_NAME goes under name, DETAILS under
                // contact and DISCOUNT_RATE under discount, and nhDetails can read them only by
                // these keys.
                intent.putExtra("name", arrayList.get(position).getHOSPITL_NAME());
                intent.putExtra("address", arrayList.get(position).getADDRESS());
                intent.putExtra("telephone", arrayList.get(position).getTELEPHONE());
                intent.putExtra("email", arrayList.get(position).getEMAIL());
                intent.putExtra("contact", arrayList.get(position).getDETAILS());
                intent.putExtra("bed_capacity", arrayList.get(position).getBED_CAPACITY());
                intent.putExtra("discount", arrayList.get(position).getDISCOUNT_RATE());
                // NEW_TASK lets the launch succeed even when context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MY_VIEW extends RecyclerView.ViewHolder {
        TextView hospital_name,hospital_address;


        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
           // The hos_name and hos_address ids are looked up once, when the holder is built.
           hospital_name= itemView.findViewById(R.id.hos_name);
           hospital_address= itemView.findViewById(R.id.hos_address);

        }
    }
    /**
     * Takes the new list by reference and rebinds every visible row.
     */
    public void filterList(ArrayList<nh_model> filteredList) {
        arrayList = filteredList;
        notifyDataSetChanged();
    }
}
