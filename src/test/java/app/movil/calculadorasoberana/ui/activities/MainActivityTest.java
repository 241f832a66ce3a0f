/*
 * Checks MainActivity under Robolectric: the start screen, opening the calculator from Home's
 * image (also after recreation), both conversion directions, and the Help list of old notes. The
 * helper openCalculator shows the keyboard, taps the image, runs the looper, and expects the
 * keyboard hidden and both fields at 0. Conversion results are asserted right after setText with
 * no idle, so the conversion must happen synchronously inside setText.
 */
package app.movil.calculadorasoberana.ui.activities;

import static app.movil.calculadorasoberana.Screens.idle;
import static app.movil.calculadorasoberana.Screens.item;
import static app.movil.calculadorasoberana.Screens.menu;
import static app.movil.calculadorasoberana.Screens.start;
import static app.movil.calculadorasoberana.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test object for each test, so each test starts its own activity on Home.
     */
    private MainActivity activity = start();

    @Test
    public void startsOnHomeWithItsImageAndBanner() {
        assertTrue(activity.findViewById(R.id.imageView2).isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void homeStillOpensTheCalculatorAfterTheActivityIsRecreated() {
        // recreate() works on the controller, so a separate one is built here. Recreation passes a
        // saved Bundle to onCreate, so Home comes back from the fragment manager rather than from
        // a new HomeFragment.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.recreate().get();
        openCalculator();
    }

    /** Opens the calculator from Home's image, with the soft keyboard shown before. */
    private void openCalculator() {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the later isSoftInputVisible check proves it was hidden.
        // A hide posted to the view, as ocultarTeclado does, runs only when idle() drains the
        // looper.
        keyboard.showSoftInput(activity.findViewById(R.id.imageView2), 0);
        activity.findViewById(R.id.imageView2).performClick();
        idle();
        assertFalse("the calculator hides the keyboard", shadowOf(keyboard).isSoftInputVisible());
        assertEquals("0", text(activity, R.id.et_bsf));
        assertEquals("0", text(activity, R.id.et_bss));
    }

    @Test
    public void calculatorConvertsBolivaresFuertesToSoberanos() {
        openCalculator();
        EditText bsf = activity.findViewById(R.id.et_bsf);
        // 250000 Bs.F gives 2.50 Bs.S, a ratio of 100000. At that ratio 999 Bs.F is 0.00999 Bs.S,
        // below one cent, and reads "0".
        bsf.setText("250000");
        assertEquals("2.50", text(activity, R.id.et_bss));
        bsf.setText("999");
        assertEquals("0", text(activity, R.id.et_bss));
        // Text that is no number leaves Bs.S as it was.
        bsf.setText("12a");
        assertEquals("0", text(activity, R.id.et_bss));
    }

    @Test
    public void calculatorConvertsSoberanosToBolivaresFuertesAfterATouch() {
        openCalculator();
        EditText bss = activity.findViewById(R.id.et_bss);
        bss.setText("2.50");
        assertEquals("Bs.F drives the conversion until Bs.S is touched", "0", text(activity, R.id.et_bsf));
        // A single ACTION_DOWN at (0,0), with no ACTION_UP, is enough to make Bs.S the driving
        // field.
        bss.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        bss.setText("2.50");
        assertEquals("250000", text(activity, R.id.et_bsf));
        // An empty Bs.S sets Bs.F back to "0". The non-number case in the other direction instead
        // keeps the old value.
        bss.setText("");
        assertEquals("0", text(activity, R.id.et_bsf));
    }

    @Test
    public void helpShowsTheOldNotesWithTheirValueInSoberanos() {
        menu(activity, R.id.menu_help);
        RecyclerView list = activity.findViewById(R.id.rv_old);
        // The seven old notes in list order, each converted at the same ratio: the 500 note gives
        // 0.005 and the 100000 note gives 1.00.
        String[] values = {"0.005", "0.01", "0.02", "0.05", "0.10", "0.20", "1.00"};
        int[] pictures = {R.drawable.quinientos, R.drawable.mil, R.drawable.dosmil, R.drawable.cincomil,
                R.drawable.diezmil, R.drawable.veintemil, R.drawable.cienmil};
        assertEquals(values.length, list.getAdapter().getItemCount());
        for (int i = 0; i < values.length; i++) {
            // item() scrolls first because RecyclerView binds only rows that are laid out, and a
            // row off screen has no view holder.
            View note = item(list, i);
            assertEquals(values[i] + " Bs.S", ((TextView) note.findViewById(R.id.tv_id)).getText().toString());
            ImageView picture = note.findViewById(R.id.iv_icon);
            // getCreatedFromResId gives the resource the ImageView's drawable was made from.
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }
}
