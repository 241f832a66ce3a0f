/*
 * Checks that GalleryPresenter takes a view again after onDeAttach, with isNull tracking each
 * step. The test reads the presenter's view field directly, so it shares the presenter's package.
 */
package app.movil.calculadorasoberana.ui.fragments.gallery.mvp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GalleryPresenterTest {

    @Test
    public void onAttachTakesTheViewAlsoAfterOnDeAttach() {
        GalleryPresenter presenter = new GalleryPresenter(new GalleryContract.View() { });
        GalleryContract.View other = new GalleryContract.View() { };
        presenter.onAttach(other);
        assertSame(other, presenter.view);
        assertFalse(presenter.isNull());

        presenter.onDeAttach();
        assertTrue(presenter.isNull());
        presenter.onAttach(other);
        assertSame(other, presenter.view);
    }
}
