/*
 * Fills a grid with one picture per entry of a list of drawable resource ids, and marks each cell
 * clickable or not from a parallel list of flags. getCount and getItem read the picture list, and
 * getView turns a position into a view. clickAble must hold at least as many entries as
 * pictureList, or getView throws for the extra positions. The inflated layout's root must be an
 * ImageView, because getView casts it to one.
 */
package com.valtadex.valtadex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Fills the album grid: one grid_item per picture, clickable when its clickAble flag is true.
 */
public class GridAdapter extends BaseAdapter {

    /**
     * Used only in getView to build a cell when no recycled view is handed in.
     */
    private LayoutInflater inflater;
    private int layoutId;
    private ArrayList<Integer> pictureList;
    /**
     * Read by position in step with pictureList: entry i sets whether cell i is clickable.
     */
    private ArrayList<Boolean> clickAble;

    public GridAdapter(Context context, int layoutId, ArrayList<Integer> pictureList, ArrayList<Boolean> clickAble) {
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.pictureList = pictureList;
        this.clickAble = clickAble;
    }

    @Override
    public int getCount() {
        return pictureList.size();
    }

    @Override
    public Object getItem(int position) {
        return pictureList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it is unique within the list but follows the entry if
        // the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view still holds the previous cell's picture and clickable state, so both are
        // set again below on every call, not only after inflating.
        if (convertView == null) {
            // attachToRoot is false because the grid adds the returned view itself; parent is
            // passed only so the layout's params are applied.
            convertView = inflater.inflate(layoutId, parent, false);
        }
        ((ImageView) convertView).setImageResource(pictureList.get(position));
        convertView.setClickable(clickAble.get(position));
        return convertView;
    }
}
