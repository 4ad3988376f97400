// Stand-in for the E4A extension library ok企鹅底部导航 (a bottom navigation bar): its interface.
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku4f01u9e45u5e95u90e8u5bfcu822a extends VisibleComponent {
	void 添加项目(String 标题, boolean 显示红点, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小);
	void 被单击(int 索引, String 标题);
}
