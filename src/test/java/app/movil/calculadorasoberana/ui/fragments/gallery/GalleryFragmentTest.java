/*
 * Checks the gallery and its details screens under Robolectric: the list of eight notes, details
 * opened by a tap, back navigation, stacked details screens, and restoring details from saved
 * state in a new process. Each test gets a fresh MainActivity from the field. openDetails goes
 * through the action bar and a tap, and idle() after each step lets fragment transactions and
 * posted work finish before any assertion. The gallery's presenter field is read directly, so the
 * test sits in GalleryFragment's package.
 */
package app.movil.calculadorasoberana.ui.fragments.gallery;

import static app.movil.calculadorasoberana.Screens.idle;
import static app.movil.calculadorasoberana.Screens.item;
import static app.movil.calculadorasoberana.Screens.menu;
import static app.movil.calculadorasoberana.Screens.start;
import static app.movil.calculadorasoberana.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.ui.activities.MainActivity;
import app.movil.calculadorasoberana.ui.fragments.galleryDetails.GalleryDetailsFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {

    private final MainActivity activity = start();

    /**
     * Returns the resource id the ImageView's drawable was created from, for comparison with
     * R.drawable values.
     */
    private int picture(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Opens the gallery from the action bar and taps the note at the position. */
    private static void openDetails(MainActivity activity, int position) {
        menu(activity, R.id.menu_gallery);
        item((RecyclerView) activity.findViewById(R.id.rv_gallery), position).performClick();
        idle();
    }

    @Test
    public void aTappedNoteOpensItsDetailsAndBackReturnsToTheGallery() {
        menu(activity, R.id.menu_gallery);
        // Taken while the gallery is on screen. The reference is kept after the replace so its
        // presenter can still be checked.
        GalleryFragment gallery = (GalleryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contenedor);
        RecyclerView list = activity.findViewById(R.id.rv_gallery);
        // Expected titles in adapter order, from the smallest note to the largest.
        int[] values = {2, 5, 10, 20, 50, 100, 200, 500};
        assertEquals(values.length, list.getAdapter().getItemCount());
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i] + " Bs.S", ((TextView) item(list, i).findViewById(R.id.tv_title)).getText().toString());
        }
        assertFalse(gallery.presenter.isNull());

        // Position 2 is the 10 Bs.S note, so the details screen must show its texts and both of
        // its pictures.
        item(list, 2).performClick();
        idle();
        assertEquals("10 Bs.S", text(activity, R.id.tv_billete));
        assertEquals("Guaicaipuro", text(activity, R.id.tv_busto));
        assertEquals("Águila arpía", text(activity, R.id.tv_fauna));
        assertEquals("Parque Nacional Canaima", text(activity, R.id.tv_paisaje));
        assertEquals(R.drawable.bss10, picture(R.id.iv_anverso));
        assertEquals(R.drawable.bss10_reverso, picture(R.id.iv_reverso));
        assertTrue("leaving the gallery lets its presenter's view go", gallery.presenter.isNull());

        // Back pops the replace that cambiarFragments added to the back stack, which brings the
        // gallery back.
        activity.onBackPressed();
        idle();
        assertTrue(activity.findViewById(R.id.rv_gallery).isShown());
    }

    @Test
    public void eachDetailsScreenKeepsItsNoteWhenTheBackStackReturnsToIt() {
        // After both calls the stack is Home, gallery, 10 details, gallery, 50 details. Two backs
        // land on the 10 details, which must still show its own note and not the one opened last.
        openDetails(activity, 2);
        openDetails(activity, 4);
        assertEquals("50 Bs.S", text(activity, R.id.tv_billete));
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        assertEquals("10 Bs.S", text(activity, R.id.tv_billete));
    }

    @Test
    public void detailsComeBackFromSavedStateAfterTheProcessIsGone() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        openDetails(controller.get(), 2);
        Bundle state = new Bundle();
        // Only the saved Bundle survives, as when the system ends the process. destroy runs the
        // full teardown.
        controller.saveInstanceState(state).pause().stop().destroy();
        // A new process starts with the fragment's static fields unset.
        for (Field field : GalleryDetailsFragment.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, field.getType() == int.class ? (Object) 0 : null);
            }
        }
        // setup(state) passes the Bundle to onCreate, so MainActivity skips adding Home and the
        // fragment manager rebuilds the back stack up to the details screen.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        assertEquals("10 Bs.S", text(restored, R.id.tv_billete));
    }
}
