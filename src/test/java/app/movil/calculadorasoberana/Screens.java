package app.movil.calculadorasoberana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.movil.calculadorasoberana.ui.activities.MainActivity;

import org.robolectric.Robolectric;

/**
 * Drives the app through its launcher activity, as a user would, for the tests.
 */
public final class Screens {

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a menu item on the action bar and lets the fragment change happen. */
    public static void menu(MainActivity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the list to the item and returns its view. */
    public static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
