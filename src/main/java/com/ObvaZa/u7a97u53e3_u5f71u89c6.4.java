package com.ObvaZa;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_综艺;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;

    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;

    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;

    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;

    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;



    /**
     * This handles the TV-series filter page. It builds the type, year and region tabs and then
     * starts the movie page fetch. That chains the requests in the order TV series, movie,
     * variety, anime, so each page is requested only after the previous one has been parsed.
     */
    public void 多线程_筛选_电视剧$取网页源码2完毕(String _网页源码) {
        //定义变量↓
        String 分割_类型_显示= "";
        String 分割_年代_显示= "";
        String 分割_地区_显示= "";

        String 分割_类型_数据= "";
        String 分割_年代_数据= "";
        String 分割_地区_数据= "";

        int 循环_类型 =0;
        int 循环_年代 =0;
        int 循环_地区 =0;

        //提取类型数据
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"类型:</dt>", "更多</a>");
        String[] 数组_类型_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        // The data array is written to the public field here and then replaced after the loop.
        // Between those points it holds the raw matches without the "all" entry.
        数组_类型_数据_电视剧= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //把类型数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))>循环_类型 ){
            // The leading "-" on every element lets the later split recover the entries after the
            // prefix. Any scraped text that contains "-" itself would split into extra entries,
            // and the display and data arrays would then fall out of step.
            分割_类型_显示= 分割_类型_显示+"-";
            // Each display entry is joined to its data entry at the same index. The loop counts
            // only the display array, so if the page yields fewer data matches than display
            // matches, indexing the data array here throws ArrayIndexOutOfBoundsException.
            分割_类型_显示= 分割_类型_显示+数组_类型_显示[循环_类型];

            分割_类型_数据= 分割_类型_数据+"-";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_电视剧[循环_类型];

            循环_类型 = 循环_类型+(byte)(1);
        }

        //然后在此分割下
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "-");
        // For each tab, the display array and the data array must end up the same length. That
        // holds only when the scraped lists matched one to one.
        数组_类型_数据_电视剧= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "-");
        // The tab shows only the display array. The data array with the same index is kept in the
        // field, so a selected tab position can be mapped back to its query value.
        ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);
        //类型数据提取完毕

        //提取年代数据
        String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"年代:</dt>", "更多</a>");
        String[] 数组_年代_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"_self\">","</a>");
        数组_年代_数据_电视剧= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"year=","\" target=");

        //把年代数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))>循环_年代 ){
            分割_年代_显示= 分割_年代_显示+"-";
            分割_年代_显示= 分割_年代_显示+数组_年代_显示[循环_年代];

            分割_年代_数据= 分割_年代_数据+"-";
            分割_年代_数据= 分割_年代_数据+数组_年代_数据_电视剧[循环_年代];

            循环_年代 = 循环_年代+(byte)(1);
        }

        //然后在此分割下
        数组_年代_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_年代_显示, "-");
        数组_年代_数据_电视剧= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_年代_数据, "-");
        ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);
        //年代数据提取完毕

        //提取地区数据
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"地区:</dt>", "更多</a>");
        String[] 数组_地区_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_电视剧= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");

        //把地区数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))>循环_地区 ){
            分割_地区_显示= 分割_地区_显示+"-";
            分割_地区_显示= 分割_地区_显示+数组_地区_显示[循环_地区];

            分割_地区_数据= 分割_地区_数据+"-";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_电视剧[循环_地区];

            循环_地区 = 循环_地区+(byte)(1);
        }

        //然后在此分割下
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "-");
        数组_地区_数据_电视剧= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "-");
        ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);
        //地区数据提取完毕

        多线程_筛选_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
    }

    /**
     * This handles the movie filter page. It follows the same steps as the TV-series handler,
     * fills the movie fields, and then starts the variety page fetch.
     */
    public void 多线程_筛选_电影$取网页源码2完毕(String _网页源码) {
        //定义变量↓
        String 分割_类型_显示= "";
        String 分割_年代_显示= "";
        String 分割_地区_显示= "";

        String 分割_类型_数据= "";
        String 分割_年代_数据= "";
        String 分割_地区_数据= "";

        int 循环_类型 =0;
        int 循环_年代 =0;
        int 循环_地区 =0;

        //提取类型数据
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"类型:</dt>", "更多</a>");
        String[] 数组_类型_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_电影= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //把类型数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))>循环_类型 ){
            分割_类型_显示= 分割_类型_显示+"-";
            分割_类型_显示= 分割_类型_显示+数组_类型_显示[循环_类型];

            分割_类型_数据= 分割_类型_数据+"-";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_电影[循环_类型];

            循环_类型 = 循环_类型+(byte)(1);
        }

        //然后在此分割下
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "-");
        数组_类型_数据_电影= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "-");
        ok新Tab特效_电影_类型.初始内容(数组_类型_显示);
        //类型数据提取完毕

        //提取年代数据
        String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"年代:</dt>", "更多</a>");
        String[] 数组_年代_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"_self\">","</a>");
        数组_年代_数据_电影= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"year=","\" target=");

        //把年代数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))>循环_年代 ){
            分割_年代_显示= 分割_年代_显示+"-";
            分割_年代_显示= 分割_年代_显示+数组_年代_显示[循环_年代];

            分割_年代_数据= 分割_年代_数据+"-";
            分割_年代_数据= 分割_年代_数据+数组_年代_数据_电影[循环_年代];

            循环_年代 = 循环_年代+(byte)(1);
        }

        //然后在此分割下
        数组_年代_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_年代_显示, "-");
        数组_年代_数据_电影= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_年代_数据, "-");
        ok新Tab特效_电影_年代.初始内容(数组_年代_显示);
        //年代数据提取完毕

        //提取地区数据
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"地区:</dt>", "更多</a>");
        String[] 数组_地区_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_电影= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");

        //把地区数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))>循环_地区 ){
            分割_地区_显示= 分割_地区_显示+"-";
            分割_地区_显示= 分割_地区_显示+数组_地区_显示[循环_地区];

            分割_地区_数据= 分割_地区_数据+"-";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_电影[循环_地区];

            循环_地区 = 循环_地区+(byte)(1);
        }

        //然后在此分割下
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "-");
        数组_地区_数据_电影= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "-");
        ok新Tab特效_电影_地区.初始内容(数组_地区_显示);
        //地区数据提取完毕

        多线程_筛选_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
    }


    /**
     * This handles the variety filter page. It has a star tab where the other pages have a year
     * tab. When it finishes it starts the anime page fetch.
     */
    public void 多线程_筛选_综艺$取网页源码2完毕(String _网页源码) {
        //定义变量↓
        String 分割_类型_显示= "";
        String 分割_地区_显示= "";
        String 分割_明星_显示= "";

        String 分割_类型_数据= "";
        String 分割_地区_数据= "";
        String 分割_明星_数据= "";

        int 循环_类型 =0;
        int 循环_地区 =0;
        int 循环_明星 =0;

        //提取类型数据
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"类型:</dt>", "更多</a>");
        String[] 数组_类型_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_综艺= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //把类型数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))>循环_类型 ){
            分割_类型_显示= 分割_类型_显示+"-";
            分割_类型_显示= 分割_类型_显示+数组_类型_显示[循环_类型];

            分割_类型_数据= 分割_类型_数据+"-";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_综艺[循环_类型];

            循环_类型 = 循环_类型+(byte)(1);
        }

        //然后在此分割下
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "-");
        数组_类型_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "-");
        ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
        //类型数据提取完毕

        //提取地区数据
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"地区:</dt>", "更多</a>");
        String[] 数组_地区_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_综艺= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");

        //把地区数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))>循环_地区 ){
            分割_地区_显示= 分割_地区_显示+"-";
            分割_地区_显示= 分割_地区_显示+数组_地区_显示[循环_地区];

            分割_地区_数据= 分割_地区_数据+"-";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_综艺[循环_地区];

            循环_地区 = 循环_地区+(byte)(1);
        }

        //然后在此分割下
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "-");
        数组_地区_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "-");
        ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
        //地区数据提取完毕

        //提取明星数据
        String 临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"明星:</dt>", "更多</a>");
        String[] 数组_明星_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_明星,"_self\">","</a>");
        // The star entries are matched on "area=", the same marker that the region block uses. So
        // the stored star data comes from whatever "area=" values sit between "明星:</dt>" and
        // "更多</a>".
        数组_明星_数据_综艺= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_明星,"area=","\" target=");

        //把明星数据分割并加入变量，以 - 分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示))>循环_明星 ){
            分割_明星_显示= 分割_明星_显示+"-";
            分割_明星_显示= 分割_明星_显示+数组_明星_显示[循环_明星];

            分割_明星_数据= 分割_明星_数据+"-";
            分割_明星_数据= 分割_明星_数据+数组_明星_数据_综艺[循环_明星];

            循环_明星 = 循环_明星+(byte)(1);
        }

        //然后在此分割下
        数组_明星_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_明星_显示, "-");
        数组_明星_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_明星_数据, "-");
        ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
        //明星数据提取完毕

        多线程_筛选_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
    }

}
