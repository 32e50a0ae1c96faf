/*
 * Renders ThirdActivity's list of statuses with one row per array entry. Each row is inflated from
 * shayri_view, its text is placed in last_view and an animation is attached.
 */
package com.valvator.englishstatus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class SecondAdapter extends BaseAdapter {
    ThirdActivity third_page;
    String shayris[];
    Animation animation;

    public SecondAdapter(ThirdActivity third_page, String shayris[]) {
        this.third_page = third_page;
        this.shayris = shayris;
    }

    @Override
    public int getCount() {
        return shayris.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A new row is inflated on every call and the passed-in view is not reused, so each row
        // also gets its own animation instance, loaded just below.
        View view1 = LayoutInflater.from(third_page).inflate(R.layout.shayri_view, parent, false);
        animation = AnimationUtils.loadAnimation(third_page,R.anim.animation1);
        TextView textView = view1.findViewById(R.id.last_view);
        textView.setText(shayris[position]);
        textView.setAnimation(animation);
        return view1;
    }
}
