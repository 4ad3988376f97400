// Stand-in for the E4A extension library ok新Tab特效 (a scrolling tab strip with an indicator): its interface.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
	@SimpleFunction void 初始内容(String[] 项目);
	@SimpleFunction void 置现行选择项(int 索引);
	@SimpleFunction void 置指示器位置(int 索引);
	@SimpleFunction void 设置显示器(int 模式);
	@SimpleFunction void 置指示器颜色(int 颜色);
	@SimpleFunction void 置指示器圆角弧度(int 弧度);
	@SimpleFunction void 置字体大小(int 大小);
	@SimpleFunction void 置选中字体颜色(int 颜色);
	@SimpleFunction void 置未选中字体颜色(int 颜色);
	@SimpleEvent void 项目被点击(int 索引);
}
