/*
 * Shows the time zone list as a wearable wheel backed by SecTimeZoneSelectionAdapter. Picking a
 * row makes the adapter apply that zone, and then this activity closes.
 */
package com.samsung.android.wearable.setupwizard.wpc.datetime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.wear.widget.WearableLinearLayoutManager;
import androidx.wear.widget.WearableRecyclerView;

import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRecyclerViewLayoutManager;

public class SecTimeZoneSelectionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sec_wpc_timezone_list_layout);
        final WearableRecyclerView wheel = (WearableRecyclerView) findViewById(R.id.wheel);

        final SecTimeZoneSelectionAdapter adapter = new SecTimeZoneSelectionAdapter(getApplicationContext(), "Select timezone");
        // The adapter has already applied the chosen zone before calling this. The title and
        // offset text go unused, and the screen just finishes.
        adapter.setOnItemSelectedListener(new SecTimeZoneSelectionAdapter.OnItemSelectedListener() {
            @Override
            public void onSelected(String title, String timeZoneStr) {
                finish();
            }
        });
        wheel.setAdapter(adapter);
        SecRecyclerViewLayoutManager secRecyclerViewLayoutManager = new SecRecyclerViewLayoutManager();
        // Position 0 is the adapter's header row, and it is passed to addIgnoreEffect.
        secRecyclerViewLayoutManager.addIgnoreEffect(0);
        wheel.setLayoutManager(new WearableLinearLayoutManager(this, secRecyclerViewLayoutManager));
        wheel.setHasFixedSize(true);
        wheel.setScrollDegreesPerScreen(90);
        // Snaps the item nearest the centre into place whenever scrolling stops.
        new LinearSnapHelper().attachToRecyclerView(wheel);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
