/*
 * Adapts a list of Spinner_Model to a spinner, showing each plan_type in a spinner_sample row. The
 * position doubles as the item id. The same getView draws both the closed spinner and its
 * dropdown, because BaseAdapter's getDropDownView falls back to getView when it is not overridden.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvalio.renvalio_public.R;

import java.util.ArrayList;

/**
 * Spinner rows showing each Spinner_Model's plan_type. getItem returns the model itself, which the
 * premium screen reads back through getSelectedItem.
 */
public class Spin_Adapter extends BaseAdapter {
    Context context;
    ArrayList<Spinner_Model> arrayList;

    public Spin_Adapter(Context context, ArrayList<Spinner_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the spinner offers none to reuse. A reused row has its text
        // overwritten below, so no stale label remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.spinner_sample, parent, false);
        }
        // Looked up on every call because no holder is kept, so the row layout must contain a
        // TextView with the id tv.
        TextView tv = convertView.findViewById(R.id.tv);
        tv.setText(arrayList.get(position).getPlan_type());
        return convertView;
    }
}
