// Stand-in for App Inventor's component runtime, written from its callers: a slider whose thumb
// runs from MinValue to MaxValue over a seek bar of 100 steps. It fires PositionChanged with the
// thumb's position when the user moves it; setting ThumbPosition fires nothing.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 100;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar().setMax(STEPS);
        seekBar().setOnSeekBarChangeListener(this);
        ThumbPosition(thumbPosition);
    }

    private SeekBar seekBar() {
        return (SeekBar) view;
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    public void ThumbPosition(float value) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, value));
        seekBar().setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
    }

    public void ColorLeft(int argb) {
        seekBar().setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar().setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    // The user's touching and letting go fire no events of their own on this screen.
    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
