package com.ObvaZa;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6807u7b7e 标签_二级分类背景;
	
	
	@SimpleDataElement
	public int 页码=1;
	@SimpleDataElement
	public String 电视剧目前跳转地址="http://www.360kan.com/dianshi/list?";
	@SimpleDataElement
	public String 电影目前跳转地址="http://www.360kan.com/dianying/list?";
	@SimpleDataElement
	public String 综艺目前跳转地址="http://www.360kan.com/zongyi/list?";
	@SimpleDataElement
	public String 动漫目前跳转地址="http://www.360kan.com/dongman/list?";
	


	
	
	
	/**
	 * This runs when the film thread finishes fetching a page. It appends that page's items to the
	 * film list without clearing it.
	 */
	public void 多线程_电影$取网页源码完毕(String 网络_源码)
	{
		// Only the text between the two marker strings is searched, and each item block sits
		// between the li item tags. Other list markup on the page is therefore ignored.
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网络_源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

		// The item count is taken before any item is added, so each new row's index is this count
		// plus the loop index. With 20 rows already shown, the third parsed entry lands at index
		// 22.
		String 项目总数=Integer.toString(图片列表框_电影.取项目数());
		// This is the last valid array index. An empty result gives -1, so the loop runs zero
		// times and the list is left unchanged.
		int 循环末次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 图片="";
		String 标题="";
		String 副标="";
		String 地址="";

		for(int 循环变量=0; 循环变量 <= 循环末次; 循环变量++){
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_电影.添加项目(图片, 标题);
			// The count string plus the integer variant gives a numeric sum here, so the subtitle
			// goes to the row that 添加项目 just appended.
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			
		}
		
	}

	/**
	 * Same parsing as the film handler, applied to the variety list.
	 */
	public void 多线程_综艺$取网页源码完毕(String 网络_源码)
	{
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网络_源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

		String 项目总数=Integer.toString(图片列表框_综艺.取项目数());
		int 循环末次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 图片="";
		String 标题="";
		String 副标="";
		String 地址="";

		for(int 循环变量=0; 循环变量 <= 循环末次; 循环变量++){
			// Each field is cut from the item's HTML by fixed start and end markers. If a marker
			// is missing, that field takes whatever the text function returns for no match.
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_综艺.添加项目(图片, 标题);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			
		}
	}

	/**
	 * Same parsing as the film handler, applied to the animation list.
	 */
	public void 多线程_动漫$取网页源码完毕(String 网络_源码)
	{
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网络_源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

		String 项目总数=Integer.toString(图片列表框_动漫.取项目数());
		int 循环末次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 图片="";
		String 标题="";
		String 副标="";
		String 地址="";

		for(int 循环变量=0; 循环变量 <= 循环末次; 循环变量++){
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_动漫.添加项目(图片, 标题);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			
		}
	}

		

	public void 窗口_影视$切换完毕()
	{
		// Focus is requested on each list and then on the bottom navigation. Because the
		// navigation is called last, it is the one that ends up holding focus.
		图片列表框_电视剧.获取焦点();
		图片列表框_电影.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
		底部导航1.获取焦点();
	}

	// 滚动接近列表末尾时加载下一页
	public void 图片列表框_电视剧$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{  
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			// This fires only when the first visible row is exactly nine from the end, so each
			// scroll position requests a page at most once. A fling that skips over that row loads
			// nothing.
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
				// 页码 is one counter shared by all four lists. Paging any list advances the page
				// number the others use next.
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(电视剧目前跳转地址);
				// The page number is appended to the current list address, so that address must
				// already end in a form that accepts another query parameter.
				多线程_电视剧.开始取网页源码(电视剧目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			// Without the category background, the trigger is twelve rows from the end instead of
			// nine.
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电视剧.开始取网页源码(电视剧目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	public void 图片列表框_电影$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电影.开始取网页源码(电影目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电影.开始取网页源码(电影目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	public void 图片列表框_综艺$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_综艺.开始取网页源码(综艺目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_综艺.开始取网页源码(综艺目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	public void 图片列表框_动漫$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_动漫.开始取网页源码(动漫目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger()) {
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_动漫.开始取网页源码(动漫目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	public u7a97u53e3_u5f71u89c6()
	{
		// Properties are initialized before $define, so the components defined there see their
		// initial values.
		Objects.initializeProperties(this);
		$define();
	}
}
