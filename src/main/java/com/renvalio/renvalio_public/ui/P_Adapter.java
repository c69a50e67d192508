/*
 * Feeds a RecyclerView with p_model products, showing each as an image loaded by Picasso. Tapping
 * a row opens Product_Details with fifteen of the model's fields as Intent extras. filterList
 * swaps the backing list and triggers a full rebind, and getItemCount follows whatever list is
 * current.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.renvalio_public.Product_Details;
import com.renvalio.renvalio_public.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class P_Adapter extends RecyclerView.Adapter<P_Adapter.MY_VIEW> {

    Context context;
    ArrayList<p_model> arrayList;

    public P_Adapter(Context context, ArrayList<p_model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MY_VIEW onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With false, RecyclerView attaches the row itself, while parent still supplies its layout
        // params.
        View view= LayoutInflater.from(context).inflate(R.layout.sample_layout,parent,false);
        return new MY_VIEW(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MY_VIEW holder, int position) {


        // Picasso loads ICONS in the background and shows logo_round until it finishes; loading
        // into a recycled holder's ImageView replaces any request still pending for that view.
        Picasso.get().load(arrayList.get(position).getICONS())
                .placeholder(R.drawable.logo_round).
                into(holder.p_image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, Product_Details.class);
                // The receiver reads by key, not by field name, and several differ: MATURITY_BEN
                // goes under benifit, INCOME_TAX under tax, AGE_AT_COMM under age_at.
                intent.putExtra("p_type",arrayList.get(position).getP_TYPE());
                intent.putExtra("img", arrayList.get(position).getICONS());
                intent.putExtra("details", arrayList.get(position).getDETAILS());
                intent.putExtra("sum_assured", arrayList.get(position).getSUM_ASSURED());
                intent.putExtra("premium", arrayList.get(position).getPREMIUM());
                intent.putExtra("term", arrayList.get(position).getTERM());
                intent.putExtra("age_at", arrayList.get(position).getAGE_AT_COMM());
                intent.putExtra("age_at_maturity", arrayList.get(position).getAGE_AT_MATURITY());
                intent.putExtra("payment", arrayList.get(position).getPAYMENT());
                intent.putExtra("benifit", arrayList.get(position).getMATURITY_BEN());
                intent.putExtra("death_benifit", arrayList.get(position).getDEATH_BEN());
                intent.putExtra("investment", arrayList.get(position).getINVESTMENT());
                intent.putExtra("surrender", arrayList.get(position).getSURRENDER());
                intent.putExtra("tax", arrayList.get(position).getINCOME_TAX());
                intent.putExtra("rider_cover", arrayList.get(position).getRIDER_COVER());
                // NEW_TASK lets startActivity work even when context is not an Activity, such as
                // an application context; setFlags replaces any flags set before.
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
        ImageView p_image;
        public MY_VIEW(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder and reused each time the row is rebound.
            p_image= itemView.findViewById(R.id.image_id);
        }
    }

    /**
     * The new list replaces the old one without a copy, and every visible row is redrawn.
     */
    public void filterList(ArrayList<p_model> filteredList) {
        arrayList = filteredList;
        notifyDataSetChanged();
    }
}
