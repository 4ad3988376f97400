package com.ObvaZa;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 影视窗口
*/
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    /**
     * Page number. Every filter click puts it back to 1.
     */
    @SimpleDataElement
    public int 页码 = 1;
    @SimpleDataElement
    public String cat_电视剧 = "all";
    @SimpleDataElement
    public String year_电视剧 = "all";
    @SimpleDataElement
    public String area_电视剧 = "all";
    @SimpleDataElement
    public String act_电视剧 = "all";
    @SimpleDataElement
    public String cat_电影 = "all";
    @SimpleDataElement
    public String year_电影 = "all";
    @SimpleDataElement
    public String area_电影 = "all";
    @SimpleDataElement
    public String act_电影 = "all";
    @SimpleDataElement
    public String cat_综艺 = "all";
    @SimpleDataElement
    public String year_综艺 = "all";
    @SimpleDataElement
    public String area_综艺 = "all";
    @SimpleDataElement
    public String act_综艺 = "all";
    @SimpleDataElement
    public String cat_动漫 = "all";
    @SimpleDataElement
    public String year_动漫 = "all";
    @SimpleDataElement
    public String area_动漫 = "all";
    @SimpleDataElement
    public String act_动漫 = "all";
    /**
     * Holds "电视剧", "电影", "综艺" or "动漫". Each click handler sets it to its own category.
     */
    @SimpleDataElement
    public String 目前选中项 = "电视剧";
    /**
     * This default list address has no query yet. The click handlers replace it with the full
     * filtered address.
     */
    @SimpleDataElement
    public String 电视剧目前跳转地址 = "http://www.360kan.com/dianshi/list?";
    @SimpleDataElement
    public String 电影目前跳转地址 = "http://www.360kan.com/dianying/list?";
    @SimpleDataElement
    public String 综艺目前跳转地址 = "http://www.360kan.com/zongyi/list?";
    @SimpleDataElement
    public String 动漫目前跳转地址 = "http://www.360kan.com/dongman/list?";


    /**
     * Fills the anime type, year and area tabs from the filter page. Each group keeps two arrays
     * that line up by index: the display labels and the query values. Index 0 is always "全部" with
     * the value "all".
     */
    public void 多线程_筛选_动漫$取网页源码2完毕(final String 源码) {
        String 分割_类型_显示 = "";
        String 分割_年代_显示 = "";
        String 分割_地区_显示 = "";
        String 分割_类型_数据 = "";
        String 分割_年代_数据 = "";
        String 分割_地区_数据 = "";

        int 循环_类型 = 0;
        int 循环_年代 = 0;
        int 循环_地区 = 0;

        // 解析类型
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
        String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");

        // 构建类型字符串
        for (; 循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Entries are joined with "-" and split again below. A label or value containing "-"
            // would split into extra entries and move every later label out of line with its
            // value.
            分割_类型_显示 = 分割_类型_显示 + "-" + 数组_类型_显示[循环_类型];
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_动漫[循环_类型];
        }
        // Putting "全部" and "all" in front makes the tab index match the data index. For example,
        // labels [爱情, 搞笑] with values [a, b] become [全部, 爱情, 搞笑] and [all, a, b], so tab 2 sends
        // cat=b.
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
        // This replaces the field read above with the "all"-prefixed copy. The click handlers
        // index this field directly.
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);

        // 解析年代
        String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
        String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");

        // Same joining as for types: the year values follow the year labels by index.
        for (; 循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)); 循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            分割_年代_显示 = 分割_年代_显示 + "-" + 数组_年代_显示[循环_年代];
            分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_动漫[循环_年代];
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
        ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);

        // 解析地区
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");

        // Same joining as for types: the area values follow the area labels by index.
        for (; 循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            分割_地区_显示 = 分割_地区_显示 + "-" + 数组_地区_显示[循环_地区];
            分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_动漫[循环_地区];
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
    }

    /**
     * Each tab click resets paging to 1. It changes only one filter and keeps the other three,
     * then rebuilds the whole query. The parameters are always in the order cat, area, act, year.
     * With nothing chosen, the query is cat=all&area=all&act=all&year=all.
     */
    public void ok新Tab特效_电视剧_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
        目前选中项 = "电视剧";
        // 构建电视剧目录URL
        String urlBase = "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_电视剧;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_电视剧;
        String urlYearKey = urlAct + "&year=";
        电视剧目前跳转地址 = urlYearKey + year_电视剧;
        // 开始获取网页源码
        多线程_电视剧.开始取网页源码2(电视剧目前跳转地址, "UTF-8");
    }

    /**
     * Same rebuild as for type. Only the year changes; cat, area and act keep their last values.
     */
    public void ok新Tab特效_电视剧_年代$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前年代
        year_电视剧 = 数组_年代_数据_电视剧[项目索引];
        目前选中项 = "电视剧";
        // 构建电视剧目录URL
        String urlBase = "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_电视剧;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_电视剧;
        String urlYearKey = urlAct + "&year=";
        电视剧目前跳转地址 = urlYearKey + year_电视剧;
        // 开始获取网页源码
        多线程_电视剧.开始取网页源码2(电视剧目前跳转地址, "UTF-8");
    }

    /**
     * Same rebuild as for type. Only the area changes.
     */
    public void ok新Tab特效_电视剧_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_电视剧 = 数组_地区_数据_电视剧[项目索引];
        目前选中项 = "电视剧";
        // 构建电视剧目录URL
        String urlBase = "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_电视剧;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_电视剧;
        String urlYearKey = urlAct + "&year=";
        电视剧目前跳转地址 = urlYearKey + year_电视剧;
        // 开始获取网页源码
        多线程_电视剧.开始取网页源码2(电视剧目前跳转地址, "UTF-8");
    }

    /**
     * Same rebuild as the TV handlers, using the movie fields and list path.
     */
    public void ok新Tab特效_电影_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_电影 = 数组_类型_数据_电影[项目索引];
        目前选中项 = "电影";
        // 构建电影目录URL
        String urlBase = "http://www.360kan.com/dianying/list?cat=" + cat_电影;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_电影;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_电影;
        String urlYearKey = urlAct + "&year=";
        电影目前跳转地址 = urlYearKey + year_电影;
        // 开始获取网页源码
        多线程_电影.开始取网页源码2(电影目前跳转地址, "UTF-8");
    }

    public void ok新Tab特效_电影_年代$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前年代
        year_电影 = 数组_年代_数据_电影[项目索引];
        目前选中项 = "电影";
        // 构建电影目录URL
        String urlBase = "http://www.360kan.com/dianying/list?cat=" + cat_电影;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_电影;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_电影;
        String urlYearKey = urlAct + "&year=";
        电影目前跳转地址 = urlYearKey + year_电影;
        // 开始获取网页源码
        多线程_电影.开始取网页源码2(电影目前跳转地址, "UTF-8");
    }

    public void ok新Tab特效_电影_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_电影 = 数组_地区_数据_电影[项目索引];
        目前选中项 = "电影";
        // 构建电影目录URL
        String urlBase = "http://www.360kan.com/dianying/list?cat=" + cat_电影;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_电影;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_电影;
        String urlYearKey = urlAct + "&year=";
        电影目前跳转地址 = urlYearKey + year_电影;
        // 开始获取网页源码
        多线程_电影.开始取网页源码2(电影目前跳转地址, "UTF-8");
    }

    /**
     * Same rebuild for variety shows. The variety group has a star filter (act) in addition to
     * type and area.
     */
    public void ok新Tab特效_综艺_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        目前选中项 = "综艺";
        // 构建综艺目录URL
        String urlBase = "http://www.360kan.com/zongyi/list?cat=" + cat_综艺;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_综艺;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_综艺;
        String urlYearKey = urlAct + "&year=";
        综艺目前跳转地址 = urlYearKey + year_综艺;
        // 开始获取网页源码
        多线程_综艺.开始取网页源码2(综艺目前跳转地址, "UTF-8");
    }

    /**
     * The star choice fills the act parameter. Every other category leaves act at its initial
     * value of "all".
     */
    public void ok新Tab特效_综艺_明星$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前明星
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        目前选中项 = "综艺";
        // 构建综艺目录URL
        String urlBase = "http://www.360kan.com/zongyi/list?cat=" + cat_综艺;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_综艺;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_综艺;
        String urlYearKey = urlAct + "&year=";
        综艺目前跳转地址 = urlYearKey + year_综艺;
        // 开始获取网页源码
        多线程_综艺.开始取网页源码2(综艺目前跳转地址, "UTF-8");
    }

    public void ok新Tab特效_综艺_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        目前选中项 = "综艺";
        // 构建综艺目录URL
        String urlBase = "http://www.360kan.com/zongyi/list?cat=" + cat_综艺;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_综艺;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_综艺;
        String urlYearKey = urlAct + "&year=";
        综艺目前跳转地址 = urlYearKey + year_综艺;
        // 开始获取网页源码
        多线程_综艺.开始取网页源码2(综艺目前跳转地址, "UTF-8");
    }

    /**
     * Same rebuild for anime. Its arrays come from the parsing method above, so index 0 always
     * selects "all".
     */
    public void ok新Tab特效_动漫_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        目前选中项 = "动漫";
        // 构建动漫目录URL
        String urlBase = "http://www.360kan.com/dongman/list?cat=" + cat_动漫;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_动漫;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_动漫;
        String urlYearKey = urlAct + "&year=";
        动漫目前跳转地址 = urlYearKey + year_动漫;
        // 开始获取网页源码
        多线程_动漫.开始取网页源码2(动漫目前跳转地址, "UTF-8");
    }

    public void ok新Tab特效_动漫_年代$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前年代
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        目前选中项 = "动漫";
        // 构建动漫目录URL
        String urlBase = "http://www.360kan.com/dongman/list?cat=" + cat_动漫;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_动漫;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_动漫;
        String urlYearKey = urlAct + "&year=";
        动漫目前跳转地址 = urlYearKey + year_动漫;
        // 开始获取网页源码
        多线程_动漫.开始取网页源码2(动漫目前跳转地址, "UTF-8");
    }

    public void ok新Tab特效_动漫_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        目前选中项 = "动漫";
        // 构建动漫目录URL
        String urlBase = "http://www.360kan.com/dongman/list?cat=" + cat_动漫;
        String urlAreaKey = urlBase + "&area=";
        String urlArea = urlAreaKey + area_动漫;
        String urlActKey = urlArea + "&act=";
        String urlAct = urlActKey + act_动漫;
        String urlYearKey = urlAct + "&year=";
        动漫目前跳转地址 = urlYearKey + year_动漫;
        // 开始获取网页源码
        多线程_动漫.开始取网页源码2(动漫目前跳转地址, "UTF-8");
    }

    /**
     * Only indices 0, 2 and 3 switch windows. Any other index does nothing. Each branch runs the
     * same transition effect before switching.
     */
    public void 底部导航1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            窗口_影视.开启特效(3, 600, false);
            CommonModule.切换首页();
        } else if (项目索引 == 2) {
            窗口_影视.开启特效(3, 600, false);
            CommonModule.切换发现();
        } else if (项目索引 == 3) {
            窗口_影视.开启特效(3, 600, false);
            CommonModule.切换我的();
        }
    }

    public void 图片框_搜索$被单击() {
        // The name of this window is stored before switching to search.
        CommonModule.离开窗口1 = "窗口_影视";
        窗口_影视.开启特效(3, 600, false);
        CommonModule.切换搜索();
    }

    /**
     * Appends one page of TV entries to the list. It does not clear the list, so the next page's
     * items follow the ones already shown.
     */
    public void 多线程_电视剧$取网页源码完毕(final String 源码) {
        // 声明数据数组变量，用于存储从源码中提取的目录项信息
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
                u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"),
                "<li class=\"item\">", "</li>");

        // 获取目前已有的项目数量
        String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());

        // 遍历提取到的目录数据并添加到列表
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 最大下标; 循环变量++) {
            // Each field is cut from the same item block. An empty result from a missing marker
            // still adds an item.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            // 添加项目到列表框
            图片列表框_电视剧.添加项目(图片, 标题);
            // 设置项目副标题
            图片列表框_电视剧.置项目副标题(
                    StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                    副标);
            // The item's link is stored as its tag, at the same index as its subtitle.
            图片列表框_电视剧.置项目标记(
                    StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                    地址);
        }
    }

}
