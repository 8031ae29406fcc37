/*
 * Robolectric tests check that each static helper imported from the outline class reaches the
 * matching Android API: text-handle drawables on an EditText, a BlendModeColorFilter, a DRM crypto
 * pattern, media-metrics builders, a window cutout mode and a class loader's parent. Each test
 * builds its own objects and shares no state.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.*;
import android.media.MediaCodec;
import android.media.metrics.*;
import android.view.WindowManager.LayoutParams;
import com.facebook.react.views.textinput.ReactEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void cursorAndRightHandle() {
        ReactEditText e = new ReactEditText(RuntimeEnvironment.getApplication());
        // The left handle is read before any change so the last assert can show that setting the
        // right handle leaves it untouched.
        Drawable d = new ColorDrawable(), left = e.getTextSelectHandleLeft();
        // m$1 and the one-argument m act as a setter and getter pair; assertSame requires the
        // identical drawable object back.
        m$1(e, d);
        assertSame(d, m(e));
        BlendModeColorFilter f = m(Color.RED, BlendMode.SRC_IN);
        assertEquals(Color.RED, f.getColor());
        assertEquals(BlendMode.SRC_IN, f.getMode());
        // This m overload, taking a view and a drawable, sets the right select handle.
        m(e, d);
        assertSame(d, e.getTextSelectHandleRight());
        assertSame(left, e.getTextSelectHandleLeft());
    }

    @Test
    public void drmPattern() {
        // Arguments go in as encrypt blocks then skip blocks, so 1 and 9 come back in that order.
        MediaCodec.CryptoInfo.Pattern p = m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void metricsBuilders() {
        // These lines pass if the builders build without throwing; no built field is checked.
        m().build();
        m_2().setException(new Exception()).build();
        m_3().build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }

    @Test
    public void cutoutMode() {
        LayoutParams p = new LayoutParams();
        m(p, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, p.layoutInDisplayCutoutMode);
    }

    @Test
    public void delegateLastLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the loader's parent is checked, not whether lib.jar can be loaded.
        assertSame(parent, m("lib.jar", parent).getParent());
    }
}
