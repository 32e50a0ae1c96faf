/*
 * Displays the statuses of the category picked in SecondActivity and loads a banner ad. onCreate
 * reads the "title" extra and compares it against a fixed set of category names to choose one
 * string array resource, then hands that array to SecondAdapter. Tapping a status starts
 * ShayriLastActivity with the entire array and the tapped index. The adapter and the click handler
 * therefore share the chosen array.
 */
package com.valvator.englishstatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ThirdActivity extends AppCompatActivity {

    ListView second_list;
    /**
     * Set by the title matching below. The adapter and the click listener both read this same
     * array, so a row position indexes it directly.
     */
    String shayris[];
    /**
     * Category name received from SecondActivity; it is the displayed text of an entry in the
     * title resource.
     */
    String title;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_page);

        second_list = findViewById(R.id.second_list);

        // The banner request is built with defaults and is started before the list is filled.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Holds a value only when the activity is started with the "title" extra, as
        // SecondActivity does; every comparison below calls equals on this value.
        title = getIntent().getStringExtra("title");

        // Each test is a separate if rather than an else-if, so every comparison runs; because the
        // names are distinct, at most one of them assigns shayris. equals is exact and
        // case-sensitive, so the names here must match the title resource text character for
        // character.
        if (title.equals("Happy Birthday Wishes")) {
            // For example, tapping the row reading Happy Birthday Wishes sends that text, this
            // first test matches, and the happybirthdaywishes array becomes the list.
            shayris = getResources().getStringArray(R.array.happybirthdaywishes);
        }
        if (title.equals("Latest Whatsapp Status")) {
            shayris = getResources().getStringArray(R.array.latestwhatsappstats);
        }
        if (title.equals("English Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.englishstatusforwhatsapp);
        }
        if (title.equals("Love Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.lovestatusforwhatsapp);
        }
        if (title.equals("Sad Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.sadstatusforwhatsapp);
        }
        if (title.equals("Alone Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.alonestatusforwhatsapp);
        }
        if (title.equals("Miss You Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.missyoustatusforwhatsapp);
        }
        if (title.equals("Crying Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.cryingstatusforwhatsapp);
        }
        if (title.equals("Pain Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.painstatusforwhatsapp);
        }
        if (title.equals("Hurt Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.hurtstatusforwhatsapp);
        }
        if (title.equals("Angry Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.angrystatusforwhatsapp);
        }
        if (title.equals("Cheat Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.cheatstatusforwhatsapp);
        }
        if (title.equals("Breakup Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.breakupstatusforwhatsapp);
        }
        if (title.equals("Attitude Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.attitudestatusforwhatsapp);
        }
        if (title.equals("Life Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.lifestatusforwhatsapp);
        }
        if (title.equals("Faith Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.faithstatusforwhatsapp);
        }
        if (title.equals("Cute Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.cutestatusforwhatsapp);
        }
        if (title.equals("Exams Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.examstatusforwhatsapp);
        }
        if (title.equals("Crush Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.crushstatusforwhatsapp);
        }
        if (title.equals("Music Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.musicstatusforwhatsapp);
        }
        if (title.equals("Funny Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.funnystatusforwhatsapp);
        }
        if (title.equals("Short Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.shortstatusforwhatsapp);
        }
        if (title.equals("Selfie Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.selfiestatusforwhatsapp);
        }
        if (title.equals("Single Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.singlestatusforwhatsapp);
        }
        if (title.equals("Selfish Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.selfishstatusforwhatsapp);
        }
        if (title.equals("Thanks Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.thanksstatusforwhatsapp);
        }
        if (title.equals("Unique Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.uniquestatusforwhatsapp);
        }
        if (title.equals("Friends Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.friendstatusforwhatsapp);
        }
        if (title.equals("Happiness Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.happinessstatusforwhatsapp);
        }
        if (title.equals("Emotional Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.emotionalstatusforwhatsapp);
        }
        if (title.equals("Devotional Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.devotionalstatusforwhatsapp);
        }
        if (title.equals("Motivational Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.motivationalstatusforwhatsapp);
        }
        // Last test in the sequence. Adding a category needs a new title resource entry and a new
        // test here that names its array.
        if (title.equals("Heart Touching Status For Whatsapp")) {
            shayris = getResources().getStringArray(R.array.hearttouchingstatusforwhatsapp);
        }


        // The adapter's row count is the length of the chosen array, and its rows show the entries
        // in resource order.
        SecondAdapter secondadapter = new SecondAdapter(this, shayris);
        second_list.setAdapter(secondadapter);

        second_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The whole array and the index are sent rather than one string, so the receiving
                // activity gets both the tapped status and the rest of the category.
                Intent intent = new Intent(ThirdActivity.this, ShayriLastActivity.class);
                // The keys shayri and position are the names the receiving activity must use to
                // read these extras.
                intent.putExtra("shayri", shayris);
                // position is the zero-based row index. It equals the array index because the
                // adapter maps rows to entries one to one.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

    }


}
