/*
 * Colour lookup filter that, once initialised, uses drawable filter_3 as its lookup table and
 * reports icon filter_icon_p_3 and label "P3".
 */
package filters;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

public class PFilter3 extends GPUImageLookupFilter implements IPluginFilter {
    private Resources mResources;

    public PFilter3(Resources resources) {
        mResources = resources;
    }

    @Override
    public void onInit() {
        super.onInit();
        // The lookup bitmap is attached only after super.onInit has set up the shader. The R id is
        // valid only in this package's Resources.
        setBitmap(BitmapFactory.decodeResource(mResources, R.drawable.filter_3));
    }

    @Override
    public int getPreviewIconId() {
        return R.drawable.filter_icon_p_3;
    }

    @Override
    public String getFilterName() {
        return "P3";
    }
}
