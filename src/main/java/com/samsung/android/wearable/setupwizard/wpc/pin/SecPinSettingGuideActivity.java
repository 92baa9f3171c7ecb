/*
 * Guide screen with a bottom button and a controller that adds no logic. The fragment hides the
 * button while its content scrolls and shows it again when scrolling stops. Pressing the button
 * advances the wizard with result code 360.
 */
package com.samsung.android.wearable.setupwizard.wpc.pin;

import android.app.Fragment;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecSlideBottomButtonBaseActivity;

public class SecPinSettingGuideActivity extends SecSlideBottomButtonBaseActivity<SecPinSettingGuideController> {
    @Override
    protected SecPinSettingGuideController generateController() {
        return new SecPinSettingGuideController();
    }

    @Override
    protected void doDestroy() {

    }

    @Override
    public Fragment getFragment() {
        // Each call to getFragment attaches the scroll listener to the instance getInstance
        // returns.
        SecPinSettingGuideFragment fragment = SecPinSettingGuideFragment.getInstance();
        fragment.setOnScrollStateChangedListener(new SecPinSettingGuideFragment.OnScrollStateChangedListener() {
            @Override
            public void onScrollStateChanged(boolean isScrolling) {
                if (isScrolling) {
                    hideBottomButton();
                } else {
                    showBottomButton();
                }
            }
        });
        return fragment;
    }

    @Override
    public void onBottomButtonClicked() {
        Log.d("SecPinSettingGuideActivity", "nextAction");
        ActionDetails.Builder builder = new ActionDetails.Builder();
        // Result code 360 is passed to nextAction, which picks the next wizard step from it.
        builder.setResultCode(360);
        nextAction(builder.build());
    }

    @Override
    public String getBottomButtonText() {
        return getString(R.string.sec_next);
    }
}
