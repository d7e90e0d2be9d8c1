/*
 * Shows a list of Games in a RecyclerView and opens MWebActivity with an entry's url when its row
 * is tapped. onCreateViewHolder inflates the abcd layout, MyViewHolder looks up the row's views
 * once, and onBindViewHolder fills them from the list by position. The constructor keeps the
 * caller's list reference, so the list is shared with the caller.
 */
package com.fensano.allmini.play.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fensano.allmini.play.MWebActivity;
import com.fensano.allmini.play.R;
import com.fensano.allmini.play.model.Games;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    private final String TAG = "RecyclerViewAdapter";

    private Context mContext;
    /**
     * getItemCount returns this list's size, so every position that RecyclerView asks for indexes
     * straight into it.
     */
    private List<Games> mData;


    public RecyclerViewAdapter(Context mContext, List<Games> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);


        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        view = mInflater.inflate(R.layout.abcd, parent, false);

        return new MyViewHolder(view);

    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getImageResourse());

        // The listener keeps the bind-time position, so any change to mData needs an adapter
        // notify call, or a tap may read the wrong entry or go out of range.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MWebActivity.class);
                intent.putExtra("url", mData.get(position).getUrl());
                // setFlags replaces the whole flag set, so after these three calls only
                // FLAG_ACTIVITY_NEW_TASK remains; it lets a non-activity mContext start the
                // activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        Button button;
        LinearLayout layout;
        TextView tv_book_title;
        ImageView img_book_thumbnail;

        CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);

            // These lookups run once per holder, not on every bind.
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }


}
