// Stand-in for the E4A extension library 列表特效 (an item animation for a list control): its interface.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u7279u6548 extends Component {
	void 初始化(VisibleComponent 列表);
	void 开启特效(int 类型);
}
