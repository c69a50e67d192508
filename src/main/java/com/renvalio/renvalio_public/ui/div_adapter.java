/*
 * Lists div_model entries in a RecyclerView, one div_name TextView per row. Tapping a row opens
 * Div_details with that row's name as the only extra. filterList replaces the backing list and
 * redraws all rows, and binding and the item count always read the current list.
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

import com.renvalio.renvalio_public.Div_details;
import com.renvalio.renvalio_public.R;

import java.util.ArrayList;

public class div_adapter extends RecyclerView.Adapter<div_adapter.MY_VIEW> {
    Context context;
    ArrayList<div_model> arrayList;

    public div_adapter(Context context, ArrayList<div_model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.div_sample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MY_VIEW holder, int position) {

        // Calling toString on the name means a null divName throws during binding.
        holder.div_name.setText(arrayList.get(position).getDivName().toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, Div_details.class);
                // The name is the only value passed on, so Div_details has to work from the
                // div_name extra alone.
                intent.putExtra("div_name", arrayList.get(position).getDivName());

                // NEW_TASK lets the launch work from a non-Activity context.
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
        TextView div_name;


        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            div_name = itemView.findViewById(R.id.div_name);

        }
    }
    /**
     * Replaces the list by reference and rebinds every visible row.
     */
    public void filterList(ArrayList<div_model> filteredList) {
        arrayList = filteredList;
        notifyDataSetChanged();
    }
}
