/*
 * Caches the child views of one inflated video row, so a RecyclerView adapter can bind thumbnail,
 * title, duration and card without searching the view tree again on each bind.
 */
package com.fendavio.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.fendavio.dreamtheaterfullalbum.R;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {

    public TextView videoDuration;
    public CardView cardView;
    public YouTubeThumbnailView videoThumbnailImageView;
    public TextView videoTitle;

    public YoutubeViewHolder(View view) {
        super(view);
        // Each lookup runs once per holder; an id missing from the inflated layout leaves its
        // field null.
        this.videoThumbnailImageView = (YouTubeThumbnailView) view.findViewById(R.id.video_thumbnail_image_view);
        this.videoTitle = (TextView) view.findViewById(R.id.video_title_label);
        this.videoDuration = (TextView) view.findViewById(R.id.video_duration_label);
        this.cardView = (CardView) view.findViewById(R.id.Cardviewijal);
    }
}
