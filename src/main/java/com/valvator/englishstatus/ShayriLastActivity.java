/*
 * Takes a string array and a start index from the launching intent, shows that entry, and lets
 * both button listeners move the shared position field by one and redraw the text. The intent must
 * carry the array and an index inside it.
 */
package com.valvator.englishstatus;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one status of the array that ThirdActivity hands on; Previous and Next step through it and
 * stop at its first and last entry.
 */
public class ShayriLastActivity extends AppCompatActivity {

    TextView shayri_text;
    Button previous, next;
    String shayri[];
    /**
     * Index of the entry on screen, shared by both listeners; each listener checks the bound
     * before changing it, so the index stays within 0..length-1.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shayri_last);

        shayri_text = findViewById(R.id.shayri_text);
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);

        shayri = getIntent().getStringArrayExtra("shayri");
        // Falls back to 0, the first entry, when the intent has no position.
        position = getIntent().getIntExtra("position", 0);
        shayri_text.setText(shayri[position]);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position > 0) {
                    position--;
                    shayri_text.setText(shayri[position]);
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three entries and position 2, 2 < 2 fails, so Next leaves the last entry
                // showing.
                if (position < shayri.length - 1) {
                    position++;
                    shayri_text.setText(shayri[position]);
                }
            }
        });
    }
}
