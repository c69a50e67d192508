/*
 * Adapts a list of Sliderdata to the image slider library. Each page inflates slideritem, and
 * Picasso loads that item's image URL into the page's ImageView, showing logo_round until the
 * image is ready.
 */
package com.renvalio.renvalio_public.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renvalio.renvalio_public.R;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Gives the home screen's slider one slideritem page per image URL, loaded with Picasso.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {
    Context context;
    /**
     * Keeps the caller's list itself rather than a copy, and getCount reads its current size.
     */
    ArrayList<Sliderdata> mSliderItems;

    public SliderAdapter(Context context, ArrayList<Sliderdata> sliderDataArrayList) {
        this.context = context;
        this.mSliderItems = sliderDataArrayList;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.slideritem, parent, false);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, int position) {
        Sliderdata sliderItem = mSliderItems.get(position);
        // into() on an ImageView replaces any earlier Picasso request for that view, so a reused
        // page does not end up showing the previous slide's image.
        Picasso.get().load(sliderItem.getImgUrl()).placeholder(R.drawable.logo_round).into(viewHolder.imageViewBackground);
    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    /**
     * Looks up the ImageView once per page view, so each bind only starts a load.
     */
    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageViewBackground;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.myimage);
        }
    }
}
