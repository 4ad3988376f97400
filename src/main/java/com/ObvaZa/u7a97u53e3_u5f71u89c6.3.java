package com.ObvaZa;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// Filter toggle handlers: they move and resize the list boxes and background labels
// and show the tab effects that match the current channel.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public u6807u7b7e 标签_一级分类背景;
	@SimpleDataElement
	public u6807u7b7e 标签_二级分类背景;
	@SimpleDataElement
	public u6807u7b7e 标签_影视背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public String 频道 = "电视剧";

	public void 标签_筛选$被单击() {
		// The second label's visibility is the only toggle state. Each click flips it, and the
		// geometry is adjusted relative to the current positions. The reverse branch undoes this
		// exactly only if both category labels keep the same top and height between clicks; if
		// their geometry changes, the views drift.
		if (!标签_二级分类背景.可视()) {
			// The shift is (second label's bottom) minus (first label's bottom). For example, a
			// first label at top 100 with height 50 ends at 150, and a second at top 150 with
			// height 40 ends at 190, so content moves down 40. All five views get the same shift,
			// so they keep their relative positions.
			标签_影视背景.顶边(标签_影视背景.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			// The height shrinks by the second label's height, not by the shift. The bottom edge
			// stays put only when the second label sits flush under the first, as in the 150/190
			// example.
			标签_影视背景.高度(标签_影视背景.高度() - 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() - 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() - 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() - 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() - 标签_二级分类背景.高度());
			标签_二级分类背景.可视(true);
			// 频道 is matched against exact strings. Any other value, including an empty string,
			// matches no case, so the tab effects keep whatever visibility they had before while
			// the second label still becomes visible. A null value would throw before any case is
			// reached, after the layout has already been shifted.
			switch (频道) {
			case "电视剧": {
				// Every case sets all twelve effects, so switching channels between opens never
				// leaves another channel's tabs showing.
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				break;
			}
			case "电影": {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				break;
			}
			case "综艺": {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				break;
			}
			case "动漫": {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
				break;
			}
			}
		} else {
			// This is the exact inverse of the shift applied when opening, using the same label
			// geometry: with the 150/190 example, content moves up 40 and grows by 40.
			标签_影视背景.顶边(标签_影视背景.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度()
					- 标签_二级分类背景.顶边() - 标签_二级分类背景.高度());
			标签_影视背景.高度(标签_影视背景.高度() + 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() + 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() + 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() + 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() + 标签_二级分类背景.高度());
			// On close, every tab effect is hidden regardless of 频道, so a later open always starts
			// from a known state.
			标签_二级分类背景.可视(false);
			ok新Tab特效_电视剧_类型.可视(false);
			ok新Tab特效_电视剧_年代.可视(false);
			ok新Tab特效_电视剧_地区.可视(false);
			ok新Tab特效_电影_类型.可视(false);
			ok新Tab特效_电影_年代.可视(false);
			ok新Tab特效_电影_地区.可视(false);
			ok新Tab特效_综艺_类型.可视(false);
			ok新Tab特效_综艺_明星.可视(false);
			ok新Tab特效_综艺_地区.可视(false);
			ok新Tab特效_动漫_类型.可视(false);
			ok新Tab特效_动漫_年代.可视(false);
			ok新Tab特效_动漫_地区.可视(false);
		}

	}

	/**
	 * This does the same as 标签_筛选$被单击, so the label and the icon toggle one shared state. Any
	 * change to the layout math or the visibility lists must be made in both methods, or the two
	 * controls will open and close to different positions.
	 */
	public void 图片框_筛选图标$被单击() {
		if (!标签_二级分类背景.可视()) {
			标签_影视背景.顶边(标签_影视背景.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			标签_影视背景.高度(标签_影视背景.高度() - 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() - 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() - 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() - 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() - 标签_二级分类背景.高度());
			标签_二级分类背景.可视(true);
			switch (频道) {
			case "电视剧": {
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				break;
			}
			case "电影": {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				break;
			}
			case "综艺": {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				break;
			}
			case "动漫": {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
				break;
			}
			}
		} else {
			标签_影视背景.顶边(标签_影视背景.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度()
					- 标签_二级分类背景.顶边() - 标签_二级分类背景.高度());
			标签_影视背景.高度(标签_影视背景.高度() + 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() + 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() + 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() + 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() + 标签_二级分类背景.高度());
			标签_二级分类背景.可视(false);
			ok新Tab特效_电视剧_类型.可视(false);
			ok新Tab特效_电视剧_年代.可视(false);
			ok新Tab特效_电视剧_地区.可视(false);
			ok新Tab特效_电影_类型.可视(false);
			ok新Tab特效_电影_年代.可视(false);
			ok新Tab特效_电影_地区.可视(false);
			ok新Tab特效_综艺_类型.可视(false);
			ok新Tab特效_综艺_明星.可视(false);
			ok新Tab特效_综艺_地区.可视(false);
			ok新Tab特效_动漫_类型.可视(false);
			ok新Tab特效_动漫_年代.可视(false);
			ok新Tab特效_动漫_地区.可视(false);
		}

	}

}
