/*
 * Loads the filter pack under Robolectric and prints what the editor would show. It prints the app
 * name and minimum version, each preview drawable's entry name, and one line per class in
 * filter_class_name. Each filter is built by reflection with the application's Resources and
 * initialized before its name, icon and lookup table are read, so the output shows whether every
 * listed class resolves and finds its table.
 */
package filters;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the photo editor's part with this pack, under Robolectric, where the pack's
 * Resources are the application's. Run it with {@code mvn -q test -Dtest=FilterPackHost}.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPackHost {
    @Test
    public void loadPack() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println(resources.getString(R.string.app_name) + ", version "
                + resources.getInteger(R.integer.min_support_version));
        // The TypedArray is recycled at the end, once every preview id has been read.
        TypedArray previews = resources.obtainTypedArray(R.array.preview_img);
        for (int i = 0; i < previews.length(); i++) {
            System.out.println("preview " + resources.getResourceEntryName(previews.getResourceId(i, 0)));
        }
        previews.recycle();
        for (String className : resources.getStringArray(R.array.filter_class_name)) {
            // Each named class needs a public constructor taking Resources, must extend
            // GPUImageLookupFilter and must implement IPluginFilter. Otherwise reflection or a
            // cast throws and the run fails.
            GPUImageLookupFilter filter = (GPUImageLookupFilter) Class.forName(className)
                    .getConstructor(Resources.class).newInstance(resources);
            // Called before getBitmap, in the same order FilterPackTest.create uses.
            filter.ifNeedInit();
            IPluginFilter plugin = (IPluginFilter) filter;
            Bitmap table = filter.getBitmap();
            // A filter with no table prints "none". Otherwise a 4x4 table whose top-left pixel is
            // opaque black prints "4x4 #ff000000".
            System.out.println(plugin.getFilterName() + " "
                    + resources.getResourceEntryName(plugin.getPreviewIconId()) + " table "
                    + (table == null ? "none" : table.getWidth() + "x" + table.getHeight()
                            + " #" + Integer.toHexString(table.getPixel(0, 0))));
        }
    }
}
