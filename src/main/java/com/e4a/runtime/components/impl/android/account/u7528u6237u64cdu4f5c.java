package com.e4a.runtime.components.impl.android.account;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Every function returns at once and runs its request on a new thread. Its outcome arrives later
 * through the matching event on the UI thread. An empty server reply is reported as "当前网络不给力". www
 * is joined to "userapi.php" with nothing in between, so it has to end with a slash. Each call
 * starts an independent request, so overlapping calls may raise their events in any order.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u7528u6237u64cdu4f5c extends Component {

	/**
	 * 开始注册一个新的用户：用户名、密码、安全密保|邮箱或手机、软件KEY、官网域名
	 * 
	 * @param user
	 *            用户名
	 * @param pwd
	 *            密码
	 * @param spwd
	 *            安全密保|邮箱或手机
	 * @param key
	 *            软件KEY
	 * @param www
	 *            官网域名
	 */
	@SimpleFunction()
	void 注册(String user, String pwd, String spwd, String key, String www);

	/**
	 * 注册结果的回调，得到的是官网返回数据中 nr 字段的内容，网络失败时为“当前网络不给力”
	 */
	@SimpleEvent
	void 注册结果(String jg);

	/**
	 * 开始登入一个已有的用户：用户名、密码、软件KEY、官网域名
	 * 
	 * @param user
	 *            用户名
	 * @param pwd
	 *            密码
	 * @param key
	 *            软件KEY
	 * @param www
	 *            官网域名
	 */
	@SimpleFunction()
	void 登入(String user, String pwd, String key, String www);

	/**
	 * 登入成功时，第一个参数是用户标识，第二个参数是VIP到期时间，第三个参数是“登入成功”。
	 * 网络不给力时，前两个参数是-1，第三个参数是“当前网络不给力”。
	 * 登入失败时，前两个参数是返回数据中 msg 字段的内容，第三个参数是失败原因。
	 * 
	 * @param token
	 * @param vip
	 * @param state
	 */
	@SimpleEvent
	void 登入结果(String token, String vip, String state);

	/**
	 * 开始查询，关键词是：用户标识 ，官网域名
	 * 
	 * @param token
	 *            用户标识
	 * @param www
	 *            官网域名
	 */
	@SimpleFunction()
	void 查询状态(String token, String www);

	/**
	 * 第一个参数是（-1查询失败，0不是VIP，1是会员），第二个参数是，如果查询失败，就是失败原因，不然就是返回数据中 vip_time 字段的内容。
	 * 
	 * @param state
	 *            0不是VIP，1是VIP，-1是网络、超时等问题
	 * @param jg
	 *            成功就是到期时间，失败时就是失败原因。
	 */
	@SimpleEvent
	void 查询结果(int state, String jg);

	/**
	 * 开始卡密充值，需要提供参数：用户标识、卡密、软件KEY、官网域名
	 * 
	 * @param token
	 *            用户标识
	 * @param kami
	 *            卡密
	 * @param key
	 *            软件KEY
	 * @param www
	 *            官网域名
	 */
	@SimpleFunction()
	void 卡密充值(String token, String kami, String key, String www);

	/**
	 * 得到的是官网返回数据中 nr 字段的内容，网络失败时为“当前网络不给力”
	 * 
	 * @param jg
	 */
	@SimpleEvent
	void 充值结果(String jg);

	/**
	 * 密码找回功能，传递参数：用户名、新密码、安全密保|邮箱或手机、软件KEY、官网域名
	 * 
	 * @param user
	 *            用户名
	 * @param pwd
	 *            新密码
	 * @param spwd
	 *            安全密保|邮箱或手机
	 * @param key
	 *            软件KEY
	 * @param www
	 *            官网域名
	 */
	@SimpleFunction()
	void 找回密码(String user, String pwd, String spwd, String key, String www);

	/**
	 * 得到的是官网返回数据中 nr 字段的内容，网络失败时为“当前网络不给力”
	 * 
	 * @param jg
	 */
	@SimpleEvent
	void 找回结果(String jg);

}
