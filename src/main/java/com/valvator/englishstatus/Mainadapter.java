/*
 * Feeds the category ListView of SecondActivity with one row per string in the title array. Each
 * row is inflated from the view layout, gets its text and has an animation attached.
 * SecondActivity builds the adapter and handles clicks itself, so this class only renders rows.
 */
package com.valvator.englishstatus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class Mainadapter extends BaseAdapter {
    SecondActivity second_page;
    String title[];
    Animation animation;

    public Mainadapter(SecondActivity second_page, String[] title)
    {
        this.second_page=second_page;
        this.title=title;
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the title string; SecondActivity's click handler
        // indexes its own array instead.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        View view1=LayoutInflater.from(second_page).inflate(R.layout.view,parent,false);
        animation= AnimationUtils.loadAnimation(second_page,R.anim.animation1);
        TextView textview=view1.findViewById(R.id.textview);
        textview.setText(title[position]);
        textview.setAnimation(animation);
        return view1;
    }
}
