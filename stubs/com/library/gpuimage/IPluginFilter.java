// Stand-in for the photo editor's own plug-in interface. The editor hands it in when it loads
// this pack; it is not served by any registry, so this copy holds only what the pack calls.
package com.library.gpuimage;

public interface IPluginFilter {
    int getPreviewIconId();

    String getFilterName();
}
