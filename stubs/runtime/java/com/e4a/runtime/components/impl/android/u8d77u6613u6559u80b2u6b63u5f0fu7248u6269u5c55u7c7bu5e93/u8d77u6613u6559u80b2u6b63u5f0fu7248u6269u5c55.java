// Stand-in for the E4A extension library 起易教育正式版扩展 (its network check): its interface.
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extends Component {
	boolean 检测是否联网();
}
