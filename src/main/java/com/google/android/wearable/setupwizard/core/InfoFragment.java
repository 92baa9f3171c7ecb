/*
 * Shows tutorial cards read from two resource ids kept in the fragment arguments: a layout holding
 * an InfoView and an array of item definitions. onCreateView turns each referenced typed array
 * into an InfoItem and hands the list to an InfoAdapter. It also makes rotary input scroll the
 * list. Between onResume and onPause the fragment listens to the host's PairingHandler and passes
 * device names to the adapter. Card button clicks and ambient mode changes are passed on to the
 * host activity's Callback and to the attached view holders.
 */
package com.google.android.wearable.setupwizard.core;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.wearable.input.RotaryEncoder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.wearable.setupwizard.views.InfoView;

import java.util.ArrayList;
import java.util.List;

/**
 * A customizable {@link WearableFragment} that displays tutorial Info cards within an {@link
 * com.google.android.wearable.setupwizard.views.InfoView}. This fragment listens to pairing events
 * to show the device name and handles rotary scroll events.
 *
 * <p>These fragments must be constructed to include 2 resources: the layout resources that contains
 * the InfoView, and the tutorial configuration.
 */
public class InfoFragment extends WearableFragment implements InfoAdapter.OnClickListener {

    /**
     * A callback interface that must be implemented by activities that use {@link InfoFragment}.
     */
    public interface Callback {
        /**
         * A button was clicked within this fragment. The type defines which button was actually
         * clicked.
         */
        void onButtonPressed(int type);

        /** Returns the {@link PairingHandler} used for this pairing flow. */
        PairingHandler getPairingHandler();
    }

    private InfoAdapter mAdapter;
    private InfoView mInfoView;

    /**
     * The argument keys must match the ones onCreateView reads. Arguments are kept when the
     * fragment is recreated.
     */
    public static InfoFragment getInstance(int layoutRes, int configRes) {
        Bundle args = new Bundle();
        args.putInt("layout_res_id", layoutRes);
        args.putInt("items_res_id", configRes);

        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering here and unregistering in onPause limits name updates to the time the
        // fragment is resumed.
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if (pairingHandler != null) {
            pairingHandler.addCallback(mPairingCallback);

            // A null name leaves whatever name the adapter already has.
            String deviceName = pairingHandler.getLocalDeviceName();
            if (deviceName != null) {
                mAdapter.setDeviceName(deviceName);
            }
        }

        if (mInfoView != null) {
            // Focus lets focus-dispatched generic motion events, such as rotary input, reach the
            // listener set in onCreateView.
            mInfoView.requestFocus();
        }
    }

    @Override
    public void onPause() {
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if (pairingHandler != null) {
            pairingHandler.removeCallback(mPairingCallback);
        }

        super.onPause();
    }

    /**
     * Null when the host activity does not implement Callback.
     */
    private Callback getCallback() {
        if (getActivity() instanceof Callback) {
            return (Callback) getActivity();
        }

        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInfoView = (InfoView) inflater.inflate(getArguments().getInt("layout_res_id"), container, false);
        // The items resource lists references to one typed array per card. Each card array starts
        // with the definitions bitmask that InfoItem reads.
        final TypedArray infoItems = getResources().obtainTypedArray(getArguments().getInt("items_res_id"));

        List<InfoItem> items = new ArrayList<>();
        for (int i = 0; i < infoItems.length(); i++) {
            final int id = infoItems.getResourceId(i, 0);
            TypedArray array = getResources().obtainTypedArray(id);
            items.add(new InfoItem(array));
            // Safe to recycle right away, because the InfoItem constructor has already read every
            // value it needs.
            array.recycle();
        }
        infoItems.recycle();

        mAdapter = new InfoAdapter(this);
        mAdapter.setItems(items);
        mInfoView.setAdapter(mAdapter);
        mInfoView.setHasFixedSize(true);
        mInfoView.setLayoutManager(new LinearLayoutManager(getContext()));

        mInfoView.setOnGenericMotionListener(new View.OnGenericMotionListener() {
            @Override
            public boolean onGenericMotion(View v, MotionEvent ev) {
                if (RotaryEncoder.isFromRotaryEncoder(ev) && ev.getAction() == MotionEvent.ACTION_SCROLL) {
                    // Scroll by the rotary axis value scaled by the system scroll factor.
                    float scrollAmount = -RotaryEncoder.getRotaryAxisValue(ev)
                            * RotaryEncoder.getScaledScrollFactor(getContext());
                    // For example, an axis value of 1.0 with a scale factor of 64 gives
                    // scrollBy(0, -64). Returning true marks the rotary event as consumed.
                    mInfoView.scrollBy(0, Math.round(scrollAmount));
                    return true;
                }

                return false;
            }
        });

        return mInfoView;
    }

    @Override public void onEnterAmbient() {
        super.onEnterAmbient();
        updateAmbient(true);
    }

    @Override
    public void onExitAmbient() {
        updateAmbient(false);
        super.onExitAmbient();
    }

    private void updateAmbient(boolean isAmbient) {
        mInfoView.setAmbientEnabled(isAmbient);
        // Only holders currently attached as children are updated.
        for (int i = mInfoView.getChildCount() - 1; i >= 0; i--) {
            View child = mInfoView.getChildAt(i);
            RecyclerView.ViewHolder holder = mInfoView.getChildViewHolder(child);

            if (holder instanceof InfoAdapter.ViewHolder) {
                ((InfoAdapter.ViewHolder) holder).setAmbient(isAmbient);
            }
        }
        // Item decorations are redrawn so they match the new ambient state.
        mInfoView.invalidateItemDecorations();
    }

    /**
     * Only onNameChanged acts; every other pairing event is ignored here.
     */
    private PairingHandler.Callback mPairingCallback = new PairingHandler.Callback() {
        @Override
        public void onPairingRequested(String address, String name, boolean ambient) {
        }

        @Override
        public void onPairingComplete(boolean success) {
        }

        @Override
        public void onPairingFailure(int reason, boolean isFixable) {
        }

        @Override
        public void onNameChanged(String name) {
            mAdapter.setDeviceName(name);
        }

        @Override
        public void onFastPairingStarted() {
        }

        @Override
        public void onFastPairingFailed() {
        }
    };

    @Override
    public void onItemClick(InfoItem infoItem) {
        // Clicks are ignored when there is no host callback or the item has no button action.
        if (getCallback() != null && infoItem.getButtonType() != InfoItem.ACTION_NONE) {
            getCallback().onButtonPressed(infoItem.getButtonType());
        }
    }
}
