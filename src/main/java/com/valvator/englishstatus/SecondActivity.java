/*
 * Shows the list of status categories from the title string array and loads a banner ad.
 * Mainadapter renders the rows. A tap starts ThirdActivity with the tapped title text as the
 * "title" extra, which ThirdActivity compares against fixed names to choose its statuses.
 */
package com.valvator.englishstatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends AppCompatActivity {
    ListView listView;
    String[] title;
    Animation animation;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_page);

        listView = findViewById(R.id.listview);

        // The same array goes to the adapter and to the click handler, so a row position is also
        // the index of its title.
        title = getResources().getStringArray(R.array.title);

        Mainadapter mainadapter = new Mainadapter(this, title);
        animation = AnimationUtils.loadAnimation(SecondActivity.this,R.anim.animation1);
        listView.setAdapter(mainadapter);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(SecondActivity.this, ThirdActivity.class);
                // The visible text itself is sent, so renaming an entry in the title resource also
                // requires changing the matching string in ThirdActivity.
                intent.putExtra("title", title[position]);
                startActivity(intent);
            }
        });

    }

}
