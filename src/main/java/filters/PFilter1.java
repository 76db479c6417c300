/*
 * Colour lookup filter: onInit decodes drawable filter_1 from the stored Resources as its lookup
 * table, while getPreviewIconId and getFilterName give the icon and the label "P1".
 */
package filters;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

public class PFilter1 extends GPUImageLookupFilter implements IPluginFilter {
    private Resources mResources;
    private String mPkgName = "editor.beauty.photo.res.filter.portrait";

    public PFilter1(Resources resources) {
        mResources = resources;
    }

    @Override
    public void onInit() {
        super.onInit();
        // The drawable is found by name in mPkgName rather than by an R constant, and
        // getIdentifier returns 0 when no such drawable exists there.
        setBitmap(BitmapFactory.decodeResource(mResources, mResources.getIdentifier("filter_1", "drawable", mPkgName)));
    }

    @Override
    public int getPreviewIconId() {
        return R.drawable.filter_icon_p_1;
    }

    @Override
    public String getFilterName() {
        return "P1";
    }
}
