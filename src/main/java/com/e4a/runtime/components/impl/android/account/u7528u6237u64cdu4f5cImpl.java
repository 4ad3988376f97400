/*
 * Sends account requests for the server actions reg, login, shuaxin, kamivip and usergm to a
 * caller-given site and turns each reply into a component event. Each public action starts a fresh
 * thread. That thread's Runnable calls a blocking 正在… method, which builds the userapi.php query,
 * fetches the page and reduces the reply to one string. The string travels in a Message to that
 * action's own Handler, which re-posts to the UI thread, where the string becomes event arguments
 * and is dispatched. Requests share no mutable state beyond these Handlers, so overlapping calls
 * may report in any order.
 */
package com.e4a.runtime.components.impl.android.account;

import android.os.Handler;
import android.os.Message;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class u7528u6237u64cdu4f5cImpl extends ComponentImpl implements u7528u6237u64cdu4f5c {
	
	public u7528u6237u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Percent-encodes one query value as UTF-8, so user text cannot break the query string; for
	 * example "a b&c" becomes "a+b%26c". String.valueOf turns null into the text "null" first.
	 * UTF-8 is always supported, so the catch branch exists only for the checked exception and
	 * would return the raw text.
	 */
	private static String 参数编码(String value) {
		String s = String.valueOf(value);
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}

	@Override
	public void 注册(String user, String pwd, String spwd, String key, String www) {
		int 任务id=0;
		new Thread(new u5f00u59cbu6ce8u518c(任务id,user, pwd, spwd, key, www)).start();
	}
	/**
	 * This Handler is created while the component is constructed, so it binds to that thread's
	 * Looper, and the no-argument Handler constructor throws on a thread without one.
	 * runOnUiThread then makes the event fire on the UI thread, whichever Looper that is.
	 */
	Handler fanhui0 = new Handler() {
		public void handleMessage(android.os.Message msg) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					注册结果((String)msg.obj);
				}
			});
		}
	};
	public  class u5f00u59cbu6ce8u518c implements Runnable{
		int 任务id=0;
		public String user = "";
		public String pwd = "";
		public String spwd = "";
		public String key = "";
		public String www = "";
		public u5f00u59cbu6ce8u518c(int 任务id,String user, String pwd, String spwd, String key, String www){
			this.user = user;
			this.pwd = pwd;
			this.spwd = spwd;
			this.key = key;
			this.www = www;
			this.任务id=任务id;
		}
		public void run() {
			Message msg = new Message();
			msg.what = 任务id;
	        msg.obj = 正在注册(user, pwd, spwd, key, www);
	        fanhui0.sendMessageDelayed(msg, 0);
		}
	}
	/**
	 * The k value is computed from "reg", the raw unencoded fields, the fixed mbid value 0, the
	 * timestamp and key, in that order. The key goes only into that computation, never into the
	 * URL. www is joined directly before userapi.php, so it must already end with the path
	 * separator. A non-empty reply is cut down to its nr field, and an empty one becomes the fixed
	 * network-failure text.
	 */
	public String 正在注册(String user, String pwd, String spwd, String key, String www) {
		String 现行时间戳;
		String 网址源码;
		String 结果;
		现行时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        网址源码=u7f51u7edcu64cdu4f5c.取网页源码2(www+"userapi.php?id=reg&user="+参数编码(user)+"&pass="+参数编码(pwd)+"&mbid="+"0"+"&mbda="+参数编码(spwd)+"&code="+现行时间戳+"&k="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("reg"+user+pwd+"0"+spwd+现行时间戳+key,"utf8"))), "utf8",5000);
		if(网址源码.length()>0)
		{
			结果=u7f51u7edcu64cdu4f5c.JSON解析(网址源码,"","nr",1);
		}
		else
		{
			结果="当前网络不给力";
		}
		return 结果;
	}
	@Override
	public void 注册结果(String jg) {
		EventDispatcher.dispatchEvent(this, "注册结果", jg);
	}

	@Override
	public void 登入(String user, String pwd, String key, String www) {
		int 任务id=1;
		new Thread(new u5f00u59cbu767bu5165(任务id,user, pwd, key, www)).start();
	}
	/**
	 * Login replies are parsed here rather than in 正在登入 because one reply feeds three event
	 * arguments, taken from its msg, token, vip_time and nr fields.
	 */
	Handler fanhui1 = new Handler() {
		public void handleMessage(android.os.Message msg) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					String 结果文本;
					结果文本=(String)msg.obj;
					String 登入状态 = "";
					登入状态=u7f51u7edcu64cdu4f5c.JSON解析(结果文本,"","msg",1);
					// == compares references. It matches here because 正在登入 returns this same
					// literal, and string literals with equal text are one interned instance.
					if (结果文本==("当前网络不给力"))
					{
						登入结果("-1","-1",结果文本);
					}
					else if (登入状态.equals("true"))
					{
						String 用户标识 = "",到期时间 = "";
						用户标识=u7f51u7edcu64cdu4f5c.JSON解析(结果文本,"","token",1);
						到期时间=u7f51u7edcu64cdu4f5c.JSON解析(结果文本,"","vip_time",1);
						登入结果(用户标识,到期时间,"登入成功");
					}
					else
					{
						// On failure, msg holds something other than "true" and fills both the
						// token and vip slots. For example, msg "false" gives ("false", "false",
						// nr).
						登入结果(登入状态, 登入状态,u7f51u7edcu64cdu4f5c.JSON解析(结果文本,"","nr",1));
					}
				}

			});
		}
	};
	public  class u5f00u59cbu767bu5165 implements Runnable{
		int 任务id=1;
		public String user = "";
		public String pwd = "";
		public String key = "";
		public String www = "";
		public u5f00u59cbu767bu5165(int 任务id,String user, String pwd, String key, String www){
			this.user = user;
			this.pwd = pwd;
			this.key = key;
			this.www = www;
			this.任务id=任务id;
		}
		public void run() {
			Message msg = new Message();
			msg.what = 任务id;
	        msg.obj = 正在登入(user, pwd, key, www);
			fanhui1.sendMessageDelayed(msg, 0);
			
		}
	}
	/**
	 * Unlike the other request methods, this returns the whole page text rather than one field, so
	 * the login handler can read several fields from it. An empty page still becomes the failure
	 * literal.
	 */
	public String 正在登入(String user, String pwd, String key, String www) {
		String 现行时间戳;
		String 网址源码;
		现行时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
         网址源码=u7f51u7edcu64cdu4f5c.取网页源码2(www+"userapi.php?id=login&user="+参数编码(user)+"&pass="+参数编码(pwd)+"&code="+现行时间戳+"&k="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("login"+user+pwd+现行时间戳+key,"utf8"))), "utf8",5000);
		if(网址源码.length()<=0)
		{
			网址源码="当前网络不给力";
		}
		return 网址源码;
	}
	@Override
	public void 登入结果(String token, String vip, String state) {
		EventDispatcher.dispatchEvent(this, "登入结果", token, vip, state);
	}

	@Override
	public void 查询状态(String token, String www) {
		int 任务id=2;
		new Thread(new u5f00u59cbu67e5u8be2(任务id,token, www)).start();
	}
	
	/**
	 * The state is chosen by text. The failure literal gives -1. A result in which 寻找文本 finds
	 * 你还不是VIP会员 gives 0. Any other text, including an actual vip_time, gives 1. The same text is
	 * passed on as jg in every case.
	 */
	Handler fanhui2 = new Handler() {
		public void handleMessage(android.os.Message msg) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					String 结果文本;
					结果文本=(String)msg.obj;
					int 状态;
					if (结果文本==("当前网络不给力"))
					{
						状态=-1;//网络不给力
						查询结果(状态,结果文本);
					}
					else if(u6587u672cu64cdu4f5c.寻找文本(结果文本,"你还不是VIP会员",0)!=-1)
					{
						状态=0;//不是VIP
						查询结果(状态,结果文本);
					}
					else
					{
						状态=1;//是VIP
						查询结果(状态,结果文本);
					}
				}
			});
		}
	};
	public  class u5f00u59cbu67e5u8be2 implements Runnable{
		int 任务id=2;
		public String token = "";
		public String www = "";
		public u5f00u59cbu67e5u8be2(int 任务id,String token, String www){
			this.token = token;
			this.www = www;
			this.任务id=任务id;
		}
		public void run() {
			Message msg = new Message();
			msg.what = 任务id;
	        msg.obj = 正在查询(token, www);
			fanhui2.sendMessageDelayed(msg, 0);
		}
	}

	/**
	 * Sends only the token, with no timestamp or k value. It returns the vip_time field of a
	 * non-empty reply, or the failure literal for an empty one.
	 */
	public String 正在查询(String token, String www) {
		String 网址源码,到期时间;
		网址源码=u7f51u7edcu64cdu4f5c.取网页源码2(www+"userapi.php?id=shuaxin&token="+参数编码(token), "utf8",5000);
		if(网址源码.length()>0)
		{
			到期时间=u7f51u7edcu64cdu4f5c.JSON解析(网址源码,"","vip_time",1);
		}
		else
		{
			到期时间="当前网络不给力";
		}
		return 到期时间;
	}

	@Override
	public void 查询结果(int state, String jg) {
		EventDispatcher.dispatchEvent(this, "查询结果", state, jg);
	}

	@Override
	public void 卡密充值(String token, String kami, String key,String www) {
		int 任务id=3;
		new Thread(new u5f00u59cbu5145u503c(任务id,token, kami, key, www)).start();
	}
	Handler fanhui3 = new Handler() {
		public void handleMessage(android.os.Message msg) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					充值结果((String)msg.obj);
				}
			});
		}
	};
	public  class u5f00u59cbu5145u503c implements Runnable{
		int 任务id=3;
		public String token = "";
		public String kami = "";
		public String key = "";
		public String www = "";
		public u5f00u59cbu5145u503c(int 任务id,String token, String kami, String key,String www){
			this.token = token;
			this.kami = kami;
			this.key = key;
			this.www = www;
			this.任务id=任务id;
		}
		public void run() {
			Message msg = new Message();
			msg.what = 任务id;
	        msg.obj = 正在充值(token, kami, key,www);
			fanhui3.sendMessageDelayed(msg, 0);
		}
	}
	/**
	 * Follows the same pattern as 正在注册 with action kamivip. Token and kami go into both the query
	 * and the k input, and the reply is cut down to its nr field.
	 */
	public String 正在充值(String token, String kami, String key,String www) {
		String 现行时间戳;
		String 网址源码;
		String 结果;
		现行时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        网址源码=u7f51u7edcu64cdu4f5c.取网页源码2(www+"userapi.php?id=kamivip&token="+参数编码(token)+"&kami="+参数编码(kami)+"&code="+现行时间戳+"&k="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("kamivip"+token+kami+现行时间戳+key,"utf8"))), "utf8",5000);
		if(网址源码.length()>0)
		{
			结果=u7f51u7edcu64cdu4f5c.JSON解析(网址源码,"","nr",1);
		}
		else
		{
			结果="当前网络不给力";
		}
		return 结果;
	}

	@Override
	public void 充值结果(String jg) {
		EventDispatcher.dispatchEvent(this, "充值结果", jg);

	}

	@Override
	public void 找回密码(String user, String pwd, String spwd, String key, String www) {
		int 任务id=4;
		new Thread(new u5f00u59cbu627eu56de(任务id,user, pwd, spwd, key, www)).start();
	}
	Handler fanhui4 = new Handler() {
		public void handleMessage(android.os.Message msg) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					找回结果((String)msg.obj);
				}
			});
		}
	};
	public  class u5f00u59cbu627eu56de implements Runnable{
		int 任务id=4;
		public String user = "";
		public String pwd = "";
		public String spwd = "";
		public String key = "";
		public String www = "";
		public u5f00u59cbu627eu56de(int 任务id,String user, String pwd, String spwd, String key,String www){
			this.user = user;
			this.pwd = pwd;
			this.spwd = spwd;
			this.key = key;
			this.www = www;
			this.任务id=任务id;
		}
		public void run() {
			Message msg = new Message();
			msg.what = 任务id;
	        msg.obj = 正在找回(user, pwd, spwd, key, www);
			fanhui4.sendMessageDelayed(msg, 0);
		}
	}
	/**
	 * Follows the same pattern as 正在注册 with action usergm. The new password travels as newpass,
	 * and the k input keeps the order usergm, user, pwd, 0, spwd, timestamp, key.
	 */
	public String 正在找回(String user, String pwd, String spwd, String key,String www) {
		String 现行时间戳;
		String 网址源码;
		String 结果;
		现行时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        网址源码=u7f51u7edcu64cdu4f5c.取网页源码2(www+"userapi.php?id=usergm&user="+参数编码(user)+"&newpass="+参数编码(pwd)+"&mbid="+"0"+"&mbda="+参数编码(spwd)+"&code="+现行时间戳+"&k="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("usergm"+user+pwd+"0"+spwd+现行时间戳+key,"utf8"))), "utf8",5000);
		if(网址源码.length()>0)
		{
			结果=u7f51u7edcu64cdu4f5c.JSON解析(网址源码,"","nr",1);
		}
		else
		{
			结果="当前网络不给力";
		}
		return 结果;

	}

	@Override
	public void 找回结果(String jg) {
		EventDispatcher.dispatchEvent(this, "找回结果", jg);
	}

}
