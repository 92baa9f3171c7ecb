/*
 * Base for setup wizard steps that show a fragment supplied by the subclass above a bottom button.
 * doCreate inflates the wrapper layout, loads both slide animations, asks the subclass for the
 * fragment and the button text, wires clicks to onBottomButtonClicked, and places the fragment
 * synchronously. Subclasses then call showBottomButton and hideBottomButton to slide the button in
 * or out.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Base class for activities where a {@link Fragment} is hosted above a
 * bottom button that slides in and out.
 */
public abstract class SecSlideBottomButtonBaseActivity<ControllerType extends
        BaseActivityController> extends BaseActivity<ControllerType> {

    private Animation slideDownAnim;
    private Animation slideUpAnim;
    private Button bottomBtn;
    /**
     * Kept for the activity's lifetime; getFragment is called once per doCreate.
     */
    private Fragment fragment;

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sec_bottom_button_wrapper_layout);

        slideDownAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.sec_bottom_button_slide_down);
        slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.sec_bottom_button_slide_up);

        // Fetched before the transaction so that the replace uses the same instance kept in the
        // field.
        fragment = getFragment();

        bottomBtn = (Button) findViewById(R.id.okBtn);
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBottomButtonClicked();
            }
        });
        String text = getBottomButtonText();
        bottomBtn.setText(text);

        // commitNow runs the replace before doCreate returns, so the fragment's views exist as
        // soon as creation ends.
        getFragmentManager() // Interact with FragmentManager
                .beginTransaction() // Start transaction
                .replace(R.id.fragment, fragment)
                .commitNow(); // Add/Replace fragment
    }

    /**
     * Both methods check visibility first, so repeated calls do not restart the animation; the
     * null check covers calls made before doCreate has found the button.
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

    public abstract Fragment getFragment();
}
