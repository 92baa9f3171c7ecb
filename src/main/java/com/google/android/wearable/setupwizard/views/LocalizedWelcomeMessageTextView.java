/*
 * Shows the welcome title cycling through several languages: at construction it resolves a locale
 * list and fetches the welcome string in each, then plays a first animation followed by a chain of
 * per-locale animations. A shared listener sets the text whenever an animation starts. When an
 * animation ends, the listener either advances to the next locale and starts the next animation
 * or, once stopped, settles on the current or first message. startWelcomeMessageAnimation begins
 * the cycle from the first locale and stopWelcomeMessageAnimation ends it.
 */
package com.google.android.wearable.setupwizard.views;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemProperties;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.clockwork.settings.SupportedLocales;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.samsung.android.wearable.setupwizard.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LocalizedWelcomeMessageTextView extends TextView {
    /**
     * Built in a field initializer, which runs after the superclass constructor, so getContext()
     * is already available here.
     */
    private WelcomeMessageState mWelcomeMessageState = new WelcomeMessageState();


    /**
     * Set by stopWelcomeMessageAnimation; when false, ending the cycle rewinds the text to the
     * first message.
     */
    private boolean mKeepCurrentLanguageWhenStopped;

    private LocaleTitleAnimationListener mAnimationListener;
    private Animation mPrimaryLocaleTitleAnimation;
    private Animation mLocaleTitleAnimation;
    /**
     * While true, each finished animation advances the locale and starts the next one.
     */
    private boolean mKeepTitleLocaleAnimation;
    private class WelcomeMessageState {
        private final ArrayList<String> mDisplayedMessages;
        private int mLocaleCursor = 0;

        WelcomeMessageState() {
            Context context = getContext();

            List<Locale> locales;
            FeatureManager.INSTANCE.get(context).initialize(context);
            FeatureManager featureManager = FeatureManager.INSTANCE.get(context);
            // Either local-edition condition restricts the cycle to the single default locale, so
            // switchToNextLocale stays at index 0.
            final boolean isAnyLEDevice = featureManager.isLocalEditionDevice() && !featureManager.isUnifiedBuild();
            final boolean isLEUDevice = featureManager.isLocalEditionDevice() && SystemProperties.getBoolean("persist.sys.leswitch_complete", false);

            if (isAnyLEDevice || isLEUDevice) {
                locales = new ArrayList<>(Arrays.asList(SupportedLocales.getDefaultLocale(true)));
            } else {
                Locale currentLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
                locales = new ArrayList<>(SupportedLocales.getUserLocales(context));
                // Removing and then reinserting keeps the current locale exactly once and first:
                // user locales [fr, en, de] with current en become [en, fr, de].
                locales.remove(currentLocale);
                locales.add(0, currentLocale); // Make sure current locale is in first position
            }
            mDisplayedMessages = new ArrayList<>();
            for (Locale locale : locales) {
                // A configuration copy with the target locale gives a context whose resources
                // resolve the title string in that language.
                Configuration changedConfig = new Configuration(context.getResources().getConfiguration());
                changedConfig.setLocale(locale);
                Context localeContext = context.createConfigurationContext(changedConfig);
                mDisplayedMessages.add(localeContext.getResources().getString(R.string.welcome_title));
            }
        }

        void switchToNextLocale() {
            // Wraps around the message list: with 3 messages, cursor 2 advances to 0.
            mLocaleCursor = (mLocaleCursor + 1) % mDisplayedMessages.size();
        }

        String getCurrentLocaleDisplayedText() {
            return mDisplayedMessages.get(mLocaleCursor);
        }

        void resetToPrimaryLocale() {
            mLocaleCursor = 0;
        }
    }

    public LocalizedWelcomeMessageTextView(Context context) {
        super(context);
        mPrimaryLocaleTitleAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.oobe_welcome_title_primary_locale_animation);
        mLocaleTitleAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.oobe_welcome_title_locale_animation);

        mAnimationListener = new LocaleTitleAnimationListener();
        mPrimaryLocaleTitleAnimation.setAnimationListener(mAnimationListener);
        mLocaleTitleAnimation.setAnimationListener(mAnimationListener);
        mKeepTitleLocaleAnimation = true;
    }

    public LocalizedWelcomeMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPrimaryLocaleTitleAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.oobe_welcome_title_primary_locale_animation);
        mLocaleTitleAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.oobe_welcome_title_locale_animation);

        mAnimationListener = new LocaleTitleAnimationListener();
        mPrimaryLocaleTitleAnimation.setAnimationListener(mAnimationListener);
        mLocaleTitleAnimation.setAnimationListener(mAnimationListener);
        mKeepTitleLocaleAnimation = true;
    }

    public LocalizedWelcomeMessageTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPrimaryLocaleTitleAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.oobe_welcome_title_primary_locale_animation);
        mLocaleTitleAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.oobe_welcome_title_locale_animation);

        mAnimationListener = new LocaleTitleAnimationListener();
        mPrimaryLocaleTitleAnimation.setAnimationListener(mAnimationListener);
        mLocaleTitleAnimation.setAnimationListener(mAnimationListener);
        mKeepTitleLocaleAnimation = true;
    }

    public void startWelcomeMessageAnimation() {
        mKeepTitleLocaleAnimation = true;
        mWelcomeMessageState.resetToPrimaryLocale();
        // The primary animation plays once; the listener then starts mLocaleTitleAnimation for
        // each later locale.
        startAnimation(mPrimaryLocaleTitleAnimation);
    }

    public void stopWelcomeMessageAnimation(boolean keepCurrentLanguageWhenStopped) {
        mKeepTitleLocaleAnimation = false;
        mKeepCurrentLanguageWhenStopped = keepCurrentLanguageWhenStopped;
        // The flags are set before clearing, so that any later onAnimationEnd sees the stop
        // request rather than chaining another animation.
        clearAnimation();
    }

    private class LocaleTitleAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
            // Every animation, primary or locale, shows the message at the current cursor as it
            // begins.
            setText(mWelcomeMessageState.getCurrentLocaleDisplayedText());
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (!mKeepTitleLocaleAnimation) {
                if (!mKeepCurrentLanguageWhenStopped) {
                    mWelcomeMessageState.resetToPrimaryLocale();
                    setText(mWelcomeMessageState.getCurrentLocaleDisplayedText());
                }
                // Leaves the view fully opaque once the cycle stops.
                setAlpha(1.f);
            } else {
                // The advance happens before the next start so that onAnimationStart shows the
                // following language.
                mWelcomeMessageState.switchToNextLocale();
                startAnimation(mLocaleTitleAnimation);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }

}
