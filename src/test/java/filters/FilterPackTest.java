/*
 * Checks the pack by loading it the way the editor does: by class name, with a Resources object.
 * The create helper builds one filter by reflection and initializes it. loadPack applies create to
 * every entry of filter_class_name in array order. The tests then check the count and types, each
 * filter's name and icon, and each filter's table against its own drawable. The last test shows
 * that filters built with system Resources find no table.
 */
package filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Goes through the pack as the photo editor does: by class name, with the pack's Resources. */
@RunWith(RobolectricTestRunner.class)
public class FilterPackTest {
    /**
     * Robolectric's application Resources carry the pack's own R entries. JUnit makes a new
     * instance for each test, so each test gets this field afresh.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reflection needs a public constructor that takes Resources. ifNeedInit runs before
     * returning, so callers can read getBitmap straight away.
     */
    private static GPUImageLookupFilter create(String className, Resources resources) throws Exception {
        GPUImageLookupFilter filter = (GPUImageLookupFilter) Class.forName(className)
                .getConstructor(Resources.class).newInstance(resources);
        filter.ifNeedInit();
        return filter;
    }

    /**
     * Keeps the array order, so list index n-1 holds the nth listed class. The later tests rely on
     * this.
     */
    private List<GPUImageLookupFilter> loadPack() throws Exception {
        List<GPUImageLookupFilter> filters = new ArrayList<>();
        for (String className : resources.getStringArray(R.array.filter_class_name)) {
            filters.add(create(className, resources));
        }
        return filters;
    }

    @Test
    public void packListsItsFilters() throws Exception {
        List<GPUImageLookupFilter> filters = loadPack();
        assertEquals(9, filters.size());
        for (GPUImageLookupFilter filter : filters) {
            assertTrue(filter instanceof IPluginFilter);
        }
        TypedArray previews = resources.obtainTypedArray(R.array.preview_img);
        // The preview array is checked separately from the filters. It must hold exactly 18
        // entries, and every one must be a drawable.
        assertEquals(18, previews.length());
        for (int i = 0; i < previews.length(); i++) {
            assertEquals("drawable", resources.getResourceTypeName(previews.getResourceId(i, 0)));
        }
        previews.recycle();
    }

    @Test
    public void eachFilterShowsItsNameAndIcon() throws Exception {
        List<GPUImageLookupFilter> filters = loadPack();
        // n counts from 1. Index 0 must be named P1 with icon filter_icon_p_1, and index 8 must be
        // P9 with filter_icon_p_9.
        for (int n = 1; n <= filters.size(); n++) {
            IPluginFilter plugin = (IPluginFilter) filters.get(n - 1);
            assertEquals("P" + n, plugin.getFilterName());
            assertEquals("filter_icon_p_" + n, resources.getResourceEntryName(plugin.getPreviewIconId()));
        }
    }

    @Test
    public void eachFilterLoadsItsOwnTable() throws Exception {
        List<GPUImageLookupFilter> filters = loadPack();
        // The package name comes from a known drawable, so getIdentifier can find filter_n in the
        // same package.
        String pack = resources.getResourcePackageName(R.drawable.filter_1);
        for (int n = 1; n <= filters.size(); n++) {
            // Only the top-left pixel is compared. It is read from decoding filter_n directly and
            // from the filter's own table.
            int expected = BitmapFactory.decodeResource(resources,
                    resources.getIdentifier("filter_" + n, "drawable", pack)).getPixel(0, 0);
            assertNotNull("P" + n, filters.get(n - 1).getBitmap());
            assertEquals("P" + n, expected, filters.get(n - 1).getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void filtersFoundByNameGetNoTableFromOtherResources() throws Exception {
        // System Resources lack the pack's drawables. Construction still succeeds, but getBitmap
        // must return null.
        assertNull(create("filters.PFilter1", Resources.getSystem()).getBitmap());
        assertNull(create("filters.PFilter7", Resources.getSystem()).getBitmap());
    }
}
