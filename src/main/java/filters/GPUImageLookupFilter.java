package filters;

/**
 * The look-up filter of the GPUImage library, under the name that every PFilter extends.
 */
public class GPUImageLookupFilter extends jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter {
}
