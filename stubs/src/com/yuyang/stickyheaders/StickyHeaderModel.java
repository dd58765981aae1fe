// Stand-in for stickyheaders: marks an adapter item that is shown as a sticky header.
package com.yuyang.stickyheaders;

public interface StickyHeaderModel {
}
