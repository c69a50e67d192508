/*
 * Shows G_benifit rows in a RecyclerView, filling four TextViews per row from the plan name, SA
 * type, salary nos time and sum assured. Rows have no click handling. filterList swaps the backing
 * list and redraws every row.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.R;

import java.util.ArrayList;

public class g_benifits_adapter extends RecyclerView.Adapter<g_benifits_adapter.MY_VIEW> {

    Context context;
    ArrayList<G_benifit> arrayList;

    public g_benifits_adapter(Context context, ArrayList<G_benifit> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating against parent without attaching gives the row correct layout params.
        View view= LayoutInflater.from(context).inflate(R.layout.g_benifit_sample,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MY_VIEW holder, int position) {
        // toString is called on each getter's result, so a null in any of these four fields makes
        // binding throw NullPointerException.
        holder.plan_name.setText(arrayList.get(position).getORG_PLAN_NAME().toString());
        holder.sa_type.setText(arrayList.get(position).getSA_TYPE().toString());
        holder.sal_time.setText(arrayList.get(position).getSALARY_NOS_TIME().toString());
        holder.sumassured.setText(arrayList.get(position).getSUM_ASSURED().toString());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MY_VIEW extends RecyclerView.ViewHolder {
        TextView plan_name,sa_type,sal_time,sumassured;

        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            // findViewById returns null for an id not in g_benifit_sample, and setText on that
            // field would then fail at bind.
            plan_name= itemView.findViewById(R.id.plan_name);
            sa_type= itemView.findViewById(R.id.sa_type_id);
            sal_time= itemView.findViewById(R.id.sal_NOS_TIME);
            sumassured= itemView.findViewById(R.id.sum_assured);
        }
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show after the next rebind.
     */
    public void filterList(ArrayList<G_benifit> filteredList) {
        arrayList = filteredList;
        notifyDataSetChanged();
    }
}
