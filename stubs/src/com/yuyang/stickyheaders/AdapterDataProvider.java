// Stand-in for stickyheaders: an adapter that hands its items to the sticky-header layout.
package com.yuyang.stickyheaders;

import java.util.List;

public interface AdapterDataProvider {
    List<?> getAdapterData();
}
