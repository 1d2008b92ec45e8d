/*
 * Robolectric tests of the crosshair editor on main tab 2, run with native graphics so that drawn
 * pixels can be read. The editor has five Tab3SeekView sliders, four colour swatches, a
 * MeaningView preview and a one-key button that builds a command string. Sliders are driven
 * through slideTo, and the preview is checked by rendering it into a bitmap. VIP state set through
 * CommonLib is reset after each test, so the second test runs as a non-member.
 */
package com.galsavia.theaimaid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import com.ahzy.common.CommonLib
import com.galsavia.theaimaid.activity.MainActivity
import com.galsavia.theaimaid.databinding.FragmentTab3Binding
import com.galsavia.theaimaid.fragment.Tab3Fragment
import com.galsavia.theaimaid.fragment.VipFragment
import com.galsavia.theaimaid.view.Tab3SeekView
import com.galsavia.theaimaid.widget.MeaningView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The crosshair editor's controls, its drawing and its one-key command. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CrosshairEditorTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so the non-member test can ask this activity which page it opened next.
     */
    private lateinit var main: MainActivity

    @After
    fun notVip() = CommonLib.setVipForTest(false)

    private fun openEditor(): FragmentTab3Binding {
        main = openMainTab(2)
        return (main.shownTab() as Tab3Fragment).binding
    }

    /** Drags the slider to the progress and lets go. */
    private fun Tab3SeekView.slideTo(progress: Int) {
        // After the progress is set, the stop-tracking callback is fired by hand through the
        // shadow's listener, as a finished drag would fire it.
        binding.seekBar.progress = progress
        shadowOf(binding.seekBar).onSeekBarChangeListener.onStopTrackingTouch(binding.seekBar)
    }

    private fun MeaningView.centrePixel(): Int {
        // Renders the whole view into a fresh ARGB bitmap and samples the centre pixel, where the
        // swatch checks expect the crosshair colour while no gap has been set.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap.getPixel(width / 2, height / 2)
    }

    @Test
    fun controlsChangeTheDrawingAndOneKeyCopiesTheCommand() {
        val binding = openEditor()
        assertEquals(listOf("大小", "粗细", "间距", "边框", "透明度"),
            listOf(binding.seekView1, binding.seekView2, binding.seekView3, binding.seekView4, binding.seekView5)
                .map { it.binding.tvTitle.text.toString() })

        // Each swatch draws the crosshair in the colour the swatch shows.
        val swatches = binding.selectColorView.binding.run { listOf(v1, v2, v3, v4) }
        for (swatch in swatches) {
            swatch.performClick()
            assertEquals((swatch.background as ColorDrawable).color, binding.meaningView.centrePixel())
            // Selection is exclusive: after each click only the clicked swatch reports isSelected.
            assertEquals(listOf(swatch), swatches.filter { it.isSelected })
        }
        // A gap opens the centre: it shows the background again.
        binding.seekView3.slideTo(10)
        assertEquals((binding.meaningView.background as ColorDrawable).color, binding.meaningView.centrePixel())

        // These values appear again in the command: size 30, thickness 20 and outline thickness
        // 40.
        binding.seekView1.slideTo(30)
        binding.seekView2.slideTo(20)
        binding.seekView4.slideTo(40)
        binding.seekView5.slideTo(50)
        // The fifth slider at 50 gives a view alpha of 0.5. The command then writes alpha as
        // 127.5, which is half of 255.
        assertEquals(0.5f, binding.meaningView.alpha)

        CommonLib.setVipForTest(true)
        binding.tvOneKeyGet.performClick()
        idle()
        // The colour triple belongs to the last swatch clicked. Gap 10 comes from the earlier
        // slide, and the outline's thickness of 40 is written alongside drawoutline 1.
        assertEquals(
            "cl_crosshairalpha 127.5;cl_crosshaircolor_r 0;cl_crosshaircolor_g 36;cl_crosshaircolor_b 255;" +
                "cl_crosshairgap 10;cl_crosshairsize 30;cl_crosshairthickness 20;" +
                "cl_crosshair_drawoutline 1;cl_crosshair_outlinethickness 40;",
            app.clipText()
        )
        assertEquals("生成成功,已复制到剪切板", latestToast())
    }

    @Test
    fun oneKeyOpensTheVipPageForNonMembers() {
        // Without VIP the button opens VipFragment, and clipText() stays null because nothing was
        // copied.
        openEditor().tvOneKeyGet.performClick()
        idle()
        assertTrue(main.next().isPage(VipFragment::class.java))
        assertNull(app.clipText())
    }
}
