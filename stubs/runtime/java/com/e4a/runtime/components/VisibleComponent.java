// Stand-in for the E4A runtime: a component with a view laid out by pixels in its window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);
	void 顶边(int top);
	int 顶边();
	void 宽度(int width);
	void 高度(int height);
	int 高度();
	void 可视(boolean visible);
	boolean 可视();
	void 背景颜色(int color);
	void 获取焦点();
}
