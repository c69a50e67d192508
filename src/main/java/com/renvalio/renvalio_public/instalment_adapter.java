/*
 * Adapts a list of instalment_model rows for a RecyclerView. Each row inflates the sample layout
 * once, the MYVIEW holder caches its four text views, and binding copies the model's install_no,
 * pr_no, pr_date and pr_amount values into them.
 */
package com.renvalio.renvalio_public;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class instalment_adapter extends RecyclerView.Adapter<instalment_adapter.MYVIEW> {
Context context;
/**
 * Kept by reference, not copied, so rows the owner adds or clears show up once it calls a notify
 * method; getItemCount reads the list's current size.
 */
ArrayList<instalment_model> arrayList;

    public instalment_adapter(Context context, ArrayList<instalment_model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public MYVIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.sample,parent,false);
        return new MYVIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MYVIEW holder, int position) {
        holder.install_no.setText(arrayList.get(position).getInstall_no());
        holder.pr_no.setText(arrayList.get(position).getPr_no());
        holder.pr_date.setText(arrayList.get(position).getPr_date());
        holder.pr_amount.setText(arrayList.get(position).getPr_amount());

    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MYVIEW extends RecyclerView.ViewHolder{
        TextView install_no,pr_no,pr_date,pr_amount;
        public MYVIEW(@NonNull View itemView) {
            super(itemView);
            install_no=itemView.findViewById(R.id.install_no);
            pr_no=itemView.findViewById(R.id.pr_no);
            pr_date=itemView.findViewById(R.id.pr_date);
            pr_amount=itemView.findViewById(R.id.prem_amt);

        }
    }
}
