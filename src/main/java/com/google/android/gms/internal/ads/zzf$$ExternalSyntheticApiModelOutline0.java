/*
 * All but one of these static methods make a single direct call to an Android framework or
 * ReactEditText API, passing their arguments through unchanged: building color filters, crypto
 * patterns and media-metrics event builders, setting cutout mode and cursor or handle drawables,
 * and creating a class loader. They share no state and need no call order.
 */
package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import com.facebook.react.views.textinput.ReactEditText;

import dalvik.system.DelegateLastClassLoader;

/* Outlined calls to platform APIs that exist only on newer API levels. */
public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void m_4() {
    }

    public static Drawable m(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    /**
     * The encrypted-block count comes first and the clear-block count second, as the platform
     * constructor expects.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptedBlocks, int clearBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptedBlocks, clearBlocks);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Only sets the field, so nothing changes until these params are applied to a window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    /**
     * Sets only the right selection handle.
     */
    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleRight(drawable);
    }

    public static void m$1(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * Classes are looked up in dexPath before the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }
}
