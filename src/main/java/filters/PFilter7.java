/*
 * Colour lookup filter: onInit decodes drawable filter_7 by name as its lookup table, and the
 * other methods give icon filter_icon_p_7 and label "P7".
 */
package filters;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

public class PFilter7 extends GPUImageLookupFilter implements IPluginFilter {
    private Resources mResources;

    public PFilter7(Resources resources) {
        mResources = resources;
    }

    @Override
    public void onInit() {
        super.onInit();
        // The package name is written inline and the drawable is resolved by name at run time.
        // getIdentifier returns 0 if filter_7 is not found in that package.
        setBitmap(BitmapFactory.decodeResource(mResources, mResources.getIdentifier("filter_7", "drawable", "editor.beauty.photo.res.filter.portrait")));
    }

    @Override
    public int getPreviewIconId() {
        return R.drawable.filter_icon_p_7;
    }

    @Override
    public String getFilterName() {
        return "P7";
    }
}
