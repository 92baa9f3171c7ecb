/*
 * Gives an AppCompatActivity, outside the wizard controller framework, the same sliding bottom
 * button. onCreate inflates the wrapper layout, loads the slide animations, wires the button to
 * onBottomButtonClicked with text from getBottomButtonText, and leaves placing the content to
 * pushFragment.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.samsung.android.wearable.setupwizard.R;

/**
 * Base class for {@link AppCompatActivity} screens with a bottom button that
 * slides in and out; subclasses add their content in {@link #pushFragment()}.
 */
public abstract class SecSlidingBottomButtonBaseActivity extends AppCompatActivity {

    private Animation slideDownAnim;
    private Animation slideUpAnim;
    private Button bottomBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sec_bottom_button_wrapper_layout);

        slideDownAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.sec_bottom_button_slide_down);
        slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.sec_bottom_button_slide_up);

        bottomBtn = (Button) findViewById(R.id.okBtn);
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBottomButtonClicked();
            }
        });
        String text = getBottomButtonText();
        bottomBtn.setText(text);

        // Called last, so a subclass adding its fragment here finds the button already labeled and
        // wired.
        pushFragment();
    }

    /**
     * Visibility is checked before animating, so showing an already visible button or hiding a
     * hidden one does nothing; the null check covers calls made before onCreate has found the
     * button.
     */
    protected void showBottomButton() {
        if (bottomBtn != null && bottomBtn.getVisibility() != View.VISIBLE) {
            //animation
            bottomBtn.setVisibility(View.VISIBLE);
            bottomBtn.startAnimation(slideUpAnim);
        }
    }

    protected void hideBottomButton() {
        if (bottomBtn != null && bottomBtn.getVisibility() == View.VISIBLE) {
            //animation
            bottomBtn.startAnimation(slideDownAnim);
            bottomBtn.setVisibility(View.GONE);
        }
    }

    public abstract String getBottomButtonText();

    public abstract void onBottomButtonClicked();

    public abstract void pushFragment();
}
